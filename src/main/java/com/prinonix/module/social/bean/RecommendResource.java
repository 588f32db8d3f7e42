/*
 * One item of the recommend feed. It holds an int jumpType alongside five card slots: support
 * resource, comment, recommend evaluation, PGC content and topic. The class only stores these
 * values; it does not check which slot is filled or link any slot to jumpType, so readers must
 * pick the slot themselves.
 */
package com.prinonix.module.social.bean;

import java.io.Serializable;

/**
 * 推荐页数据源 实体类
 */
public class RecommendResource implements Serializable {
    /**
     * Plain int, so it reads 0 when the source data leaves it out.
     */
    private int jumpType;
    /**
     * Each of the five card slots is null until its setter is called, so a reader must null-check
     * the slot it picks.
     */
    private ResSupportResourceCard recommendSource;
    private ResCommentCard respCommunityExplicitCommentVO;
    private ResRecommendCard respRecomEvaluteVO;
    private ResPGCCard respRecommendContentVO;
    private ResTopicCard respSubjectDetailVO;

    public int getJumpType() {
        return jumpType;
    }

    public void setJumpType(int jumpType) {
        this.jumpType = jumpType;
    }

    public ResSupportResourceCard getRecommendSource() {
        return recommendSource;
    }

    public void setRecommendSource(ResSupportResourceCard recommendSource) {
        this.recommendSource = recommendSource;
    }

    public ResCommentCard getRespCommunityExplicitCommentVO() {
        return respCommunityExplicitCommentVO;
    }

    public void setRespCommunityExplicitCommentVO(ResCommentCard respCommunityExplicitCommentVO) {
        this.respCommunityExplicitCommentVO = respCommunityExplicitCommentVO;
    }

    public ResRecommendCard getRespRecomEvaluteVO() {
        return respRecomEvaluteVO;
    }

    public void setRespRecomEvaluteVO(ResRecommendCard respRecomEvaluteVO) {
        this.respRecomEvaluteVO = respRecomEvaluteVO;
    }

    public ResPGCCard getRespRecommendContentVO() {
        return respRecommendContentVO;
    }

    public void setRespRecommendContentVO(ResPGCCard respRecommendContentVO) {
        this.respRecommendContentVO = respRecommendContentVO;
    }

    public ResTopicCard getRespSubjectDetailVO() {
        return respSubjectDetailVO;
    }

    public void setRespSubjectDetailVO(ResTopicCard respSubjectDetailVO) {
        this.respSubjectDetailVO = respSubjectDetailVO;
    }
}
