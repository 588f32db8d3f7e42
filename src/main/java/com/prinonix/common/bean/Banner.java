/*
 * Holds one banner item's image and its optional link. The image is fixed, and the link stays null
 * when the one-argument constructor is used.
 */
package com.prinonix.common.bean;

/**
 * One page of a banner: its image and the link it opens.
 */
public class Banner {
    private final String image;
    private String url;

    public Banner(String image) {
        this.image = image;
    }

    public Banner(String image, String url) {
        this.image = image;
        this.url = url;
    }

    public String getImage() {
        return image;
    }

    public String getUrl() {
        return url;
    }
}
