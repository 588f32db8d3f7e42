/*
 * Wraps a ResUserAchievement as a list item whose view type the caller chooses, and exposes the
 * achievement and its year.
 */
package com.prinonix.module.main.ui.bean;

import com.prinonix.module.social.bean.ResUserAchievement;

public class HistoryContent implements IContentTabData {
    public final int type;
    private final ResUserAchievement achievement;

    public HistoryContent(int type, ResUserAchievement achievement) {
        this.type = type;
        this.achievement = achievement;
    }

    @Override
    public int getDataViewType() {
        return type;
    }

    public ResUserAchievement getAchievement(){
        return achievement;
    }
    public int getYears(){
        // Returns 0 when no achievement was given, so callers need no null check.
        return achievement == null ? 0 :achievement.getYear();
    }
}
