/*
 * Holds a read-only subject card: id, name, description and picture, plus a nested
 * SimpleVOListBean whose result list holds the entries shown on the card. Every nested class is
 * Serializable, so the whole card serializes as one piece.
 */
package com.prinonix.module.social.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 专题卡片
 */
public class ResTopicCard implements Serializable {
    private String subjectId;
    private String subjectName;
    private String description;
    private String picture;
    private SimpleVOListBean simpleVOList;

    public String getSubjectId() {
        return subjectId;
    }

    public String getSubjectName() {
        return subjectName;
    }

    public String getDescription() {
        return description;
    }

    public String getPicture() {
        return picture;
    }

    public SimpleVOListBean getSimpleVOList() {
        return simpleVOList;
    }

    /**
     * Adds one level of nesting: callers reach the entries through getSimpleVOList().getResult(),
     * and either step is null when it was never set.
     */
    public static class SimpleVOListBean implements Serializable {
        private List<ResultBean> result;

        public List<ResultBean> getResult() {
            return result;
        }

        /**
         * One entry on the card. bizType is an int, so it reads 0 when unset, while the string
         * fields read null.
         */
        public static class ResultBean implements Serializable {
            private String title;
            private String image;
            private String authorName;
            private int bizType;
            private String bizId;

            public String getTitle() {
                return title;
            }

            public String getImage() {
                return image;
            }

            public String getAuthorName() {
                return authorName;
            }

            public int getBizType() {
                return bizType;
            }

            public String getBizId() {
                return bizId;
            }
        }
    }
}
