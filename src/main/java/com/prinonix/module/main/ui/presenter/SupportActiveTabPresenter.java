/*
 * Adapts RecommendMainPresenter's item building for the support active tab: subject cards become
 * item type 18 when they have at most one result entry and 17 otherwise, and recommend-source
 * entries become type 19 titled from their source.
 */
package com.prinonix.module.main.ui.presenter;

import com.prinonix.module.main.ui.bean.ItemContent;
import com.prinonix.module.social.bean.RecommendResource;
import com.prinonix.module.social.bean.ResTopicCard;

public class SupportActiveTabPresenter extends RecommendMainPresenter {

    public SupportActiveTabPresenter() {
        super(null, 1);
    }

    /**
     * Type 18 is chosen only when the result list exists with size 0 or 1; a null list or null
     * result gives 17. For example, one result gives 18 and three give 17.
     */
    @Override
    public ItemContent createSubjectItemContent(RecommendResource item) {
        ResTopicCard data = item.getRespSubjectDetailVO();

        if (data.getSimpleVOList() != null
                && data.getSimpleVOList().getResult() != null
                && data.getSimpleVOList().getResult().size() <= 1) {

            return new ItemContent<>(18,
                    data,
                    item.getJumpType(),
                    item.getRespSubjectDetailVO().getSubjectId());

        } else {

            return new ItemContent<>(17,
                    data,
                    item.getJumpType(),
                    item.getRespSubjectDetailVO().getSubjectId());

        }
    }


    /**
     * The source object is the item's data, and its jump type and route go into the remaining
     * constructor arguments; getRecommendSource() must be non-null.
     */
    @Override
    public ItemContent createResourceContent(RecommendResource item) {
        ItemContent itemContent = new ItemContent<>(19,
                item.getRecommendSource(), item.getRecommendSource().getJumpType(), item.getRecommendSource().getJumpRoute());
        itemContent.setTitle(item.getRecommendSource().getTitle());
        return itemContent;
    }
}
