/*
 * Serializable record of one user achievement: its type, content type, description and timestamp,
 * plus three slots for attached content (a recommend card, a content card and a UGC resource).
 * getYear, getMonth and getDay break the millisecond timestamp into calendar parts using the
 * device's default time zone.
 */
package com.prinonix.module.social.bean;

import java.io.Serializable;
import java.util.Calendar;

public class ResUserAchievement implements Serializable {
    private int achievemtType; //成就类型
    private ResRecommendCard commentVO; //点赞评论VO
    private int contentType; //成就内容类型
    /**
     * Milliseconds since the epoch, as passed to Calendar.setTimeInMillis; the value 0 is treated
     * as unset.
     */
    private long date; //成就产生日期
    private String desc; //成就描述
    private ResPGCCard respContentVO;
    private UgcContentResource respSearchEvaluateContentVO;

    public ResPGCCard getRespContentVO() {
        return respContentVO;
    }

    public void setRespContentVO(ResPGCCard respContentVO) {
        this.respContentVO = respContentVO;
    }

    public int getAchievemtType() {
        return achievemtType;
    }

    public void setAchievemtType(int achievemtType) {
        this.achievemtType = achievemtType;
    }

    public ResRecommendCard getCommentVO() {
        return commentVO;
    }

    public void setCommentVO(ResRecommendCard commentVO) {
        this.commentVO = commentVO;
    }

    public int getContentType() {
        return contentType;
    }

    public void setContentType(int contentType) {
        this.contentType = contentType;
    }

    public long getDate() {
        return date;
    }

    public void setDate(long date) {
        this.date = date;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }


    public int getYear() {
        // A zero date yields 0 rather than the year of the epoch.
        if (date == 0) {
            return 0;
        }
        // Each getter builds a new Calendar in the current default time zone, so a timestamp near
        // midnight can fall on different days in different zones.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(date);
        return calendar.get(Calendar.YEAR);
    }


    public int getDay() {
        if (date == 0) {
            return 0;
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(date);
        return calendar.get(Calendar.DAY_OF_MONTH);
    }


    public int getMonth() {
        if (date == 0) {
            return 0;
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(date);
        // Calendar.MONTH is zero-based, so 1 is added. For example, a March date gives 2 from
        // Calendar and 3 here.
        return 1+calendar.get(Calendar.MONTH) ;
    }

    public UgcContentResource getRespSearchEvaluateContentVO() {
        return respSearchEvaluateContentVO;
    }

    public void setRespSearchEvaluateContentVO(UgcContentResource respSearchEvaluateContentVO) {
        this.respSearchEvaluateContentVO = respSearchEvaluateContentVO;
    }
}
