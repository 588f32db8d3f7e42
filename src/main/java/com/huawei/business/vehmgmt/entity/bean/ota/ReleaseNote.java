/*
 * Pairs a language with the release-note text for that language, as a serializable value with
 * unchecked getters and setters.
 */
package com.huawei.business.vehmgmt.entity.bean.ota;

import java.io.Serializable;

/**
 * ReleaseNote 版本更新说明数量封装类
 */
public class ReleaseNote implements Serializable {
    /**
     * Fixed serialization id that keeps stored or sent copies readable across compatible edits.
     */
    private static final long serialVersionUID = -2265298469833711673L;

    /**
     * 语言
     */
    private String lang;

    /**
     * 版本升级说明
     */
    private String releaseNote;

    public String getLang() {
        return lang;
    }

    public void setLang(String lang) {
        this.lang = lang;
    }

    public String getReleaseNote() {
        return releaseNote;
    }

    public void setReleaseNote(String releaseNote) {
        this.releaseNote = releaseNote;
    }
}
