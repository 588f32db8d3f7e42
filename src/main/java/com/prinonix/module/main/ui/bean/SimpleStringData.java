/*
 * Immutable text paired with an untyped tag. SocietyFragment's event list casts the tag to
 * HeadResource when an item is clicked.
 */
package com.prinonix.module.main.ui.bean;

/**
 * 一段文字及其对应的原始数据
 */
public class SimpleStringData implements ICharSequenceBean {
    private final String text;
    private final Object tag;

    public SimpleStringData(String text, Object tag) {
        this.text = text;
        this.tag = tag;
    }

    @Override
    public CharSequence getText() {
        return text;
    }

    public Object getTag() {
        return tag;
    }
}
