/*
 * Names an uploaded image to check by its file id, along with an int code for the image type;
 * neither value is validated.
 */
package com.huawei.business.vehmgmt.entity.request;

/**
 * @Description 检查图片请求实体
 */
public class CheckImageRequest {
    /**
     * 图片类型
     */
    private int imageCode;

    /**
     * 图片文件ID
     */
    private String fileId;

    public int getImageCode() {
        return imageCode;
    }

    public void setImageCode(int imageCode) {
        this.imageCode = imageCode;
    }

    public String getFileId() {
        return fileId;
    }

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }
}
