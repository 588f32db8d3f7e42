/*
 * Named int codes 0 to 4 for a download's state; nothing here stores or validates them.
 */
package com.huawei.business.basebiz.bean;

public class DownloadStatus {

    public static final int UNDOWNLOAD = 0;

    public static final int DOWNLOADED = 1;

    public static final int DOWNLOADING = 2;

    public static final int DOWNLOAD_FAILED = 3;

    public static final int DOWNLOAD_UNFINISHED = 4;

}
