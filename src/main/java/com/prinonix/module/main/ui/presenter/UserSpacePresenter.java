/*
 * Adds two things to the user page presenter: loading another user's info by id, and the unread
 * message badge. Both results arrive on the main thread and stop with the lifecycle owner. The
 * last unread count is kept for getUnreadMessageNum.
 */
package com.prinonix.module.main.ui.presenter;

import android.view.View;

import com.asizon.badgelibrary.BGABadgeTextView;
import com.prinonix.module.main.ui.model.SocietyMainModel;
import com.rxjava.rxlife.RxLife;

/**
 * 个人空间（我的 / 他人）：用户信息与未读消息数
 */
public class UserSpacePresenter extends UserMainPresenter {

    /**
     * Starts at 0 and changes only on a successful initUnreadMessage.
     */
    private int unreadMessageNum;

    /**
     * 按 id 加载用户信息（他人主页），失败时传 null
     */
    public void loadUserInfoById(String userId) {
        getModel().getUserInfoById(userId).as(RxLife.asOnMain(getLifecycleOwner()))
                .subscribe(this::showUserInfo, e -> showUserInfo(null));
    }

    public int getUnreadMessageNum() {
        return unreadMessageNum;
    }

    /**
     * 加载未读消息数并显示在角标上，没有未读时隐藏
     */
    public void initUnreadMessage(BGABadgeTextView badgeView) {
        SocietyMainModel.getUnReadMessageNumber(getLifecycleOwner()).as(RxLife.asOnMain(getLifecycleOwner()))
                .subscribe(entity -> {
                    unreadMessageNum = entity.getTotalAmount();
                    // For example, 0 hides the badge, 5 shows "5" and 150 shows "99+". A failed
                    // load leaves both badge and count unchanged.
                    badgeView.setVisibility(unreadMessageNum > 0 ? View.VISIBLE : View.GONE);
                    badgeView.showTextBadge(unreadMessageNum > 99 ? "99+" : String.valueOf(unreadMessageNum));
                }, Throwable::printStackTrace);
    }
}
