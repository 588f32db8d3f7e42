/*
 * Declares one method mapping an image string and an Activity to a File.
 */
package com.prinonix.common.view.gallery;

import android.app.Activity;

import java.io.File;

public interface ImageDownloader {
    File downLoad(String image, Activity activity);
}
