/*
 * Lets a bean hand out its display text as a CharSequence.
 */
package com.prinonix.module.main.ui.bean;

/**
 * 提供可展示的文字内容
 */
public interface ICharSequenceBean {
    CharSequence getText();
}
