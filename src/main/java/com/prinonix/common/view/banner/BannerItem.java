/*
 * A plain data holder that SimpleImageBanner reads for each page's image and title.
 */
package com.prinonix.common.view.banner;

/**
 * One banner page: the image to show and an optional title.
 */
public class BannerItem {
    public String imgUrl;
    public String title;
}
