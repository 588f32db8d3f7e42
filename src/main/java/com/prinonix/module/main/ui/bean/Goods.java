/*
 * Mutable goods entry with a name, an image path and an untyped tag. SocietyFragment's goods list
 * casts the tag to HeadResource on click, so goods shown there need one.
 */
package com.prinonix.module.main.ui.bean;

/**
 * 商品项：名称、图片，tag 保存原始数据
 */
public class Goods {
    private String name;
    private String imagePath;
    private Object tag;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImagePath() {
        return imagePath;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public Object getTag() {
        return tag;
    }

    public void setTag(Object tag) {
        this.tag = tag;
    }
}
