/*
 * Drives the action row under a community content item: comment, like, dislike and a "more" menu.
 * bindItemData copies an ActionBean into the row views and into a PraiseAndDislikeVM, and
 * remembers that bean as the current item; every click handler and callback afterwards reads and
 * updates that one bean. Like and dislike go through the view model, whose operation-type event is
 * observed from the constructor; each event is copied back into the bean and pushed to the
 * AdapterNotifyUpdateView. The more button resolves the current user id and opens a ShareDialog,
 * and select routes the chosen label to the delete, report or collection flow, each tracked
 * through BuriedPoint.
 */
package com.prinonix.module.main.ui.adapter;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.prinonix.common.bean.User;
import com.prinonix.common.buriedpoint.BuriedPoint;
import com.prinonix.common.manage.AppGlobalDataManager;
import com.prinonix.common.widget.dialog.ConfirmDialog;
import com.prinonix.common.widget.snackbar.SnackBarHelper;
import com.prinonix.data.entity.ContentType;
import com.prinonix.data.entity.OperationType;
import com.prinonix.data.entity.PraiseType;
import com.prinonix.module.main.R;
import com.prinonix.module.main.databinding.MainContentActionLayoutBinding;
import com.prinonix.module.main.ui.content.BaseContent;
import com.prinonix.module.main.ui.widget.ContentActionLineView;
import com.prinonix.module.share.ShareDialog;
import com.prinonix.module.share.bean.ShareEntity;
import com.prinonix.module.social.bus.ContentTypeDescHelper;
import com.prinonix.module.social.bus.SocietyMainSourceHelper;
import com.prinonix.module.social.viewModel.PraiseAndDislikeVM;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class ContentActionViewAdapter implements ContentActionLineView.ItemActionAdapter<ContentActionViewAdapter.ActionBean> {

    /**
     * Item from the most recent bindItemData call. Clicks, dialog callbacks and the view-model
     * observer all act on this one bean, so a later bind changes which item they touch.
     */
    private ActionBean actionBean;
    private final String tabName;
    private final PraiseType contentType;
    /**
     * Held weakly so the adapter does not keep the activity reachable. The comment, more and
     * delete paths check that get() is non-null before acting.
     */
    private WeakReference<FragmentActivity> activityWeakReference;
    /**
     * One view model per adapter; bindItemData reloads its id and counters for each bound item.
     */
    private PraiseAndDislikeVM praiseAndDislikeVM = new PraiseAndDislikeVM();
    private BaseContent.AdapterNotifyUpdateView adapterNotifyUpdateView;

    public ContentActionViewAdapter(FragmentActivity activity, String tabName, PraiseType contentType, BaseContent.AdapterNotifyUpdateView adapterNotifyUpdateView) {
        this.adapterNotifyUpdateView = adapterNotifyUpdateView;
        this.contentType = contentType;
        this.tabName = tabName;
        this.activityWeakReference = new WeakReference<>(activity);
        // Observed with the activity as lifecycle owner, so delivery follows that activity's
        // lifecycle.
        this.praiseAndDislikeVM.getOperationTypeEvent().observe(activity, new androidx.lifecycle.Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer integer) {
                // The view model applies the reported operation to its fields first; the four
                // reads below must come after it so the bean receives the updated values.
                praiseAndDislikeVM.updateLikeAndDislikeStatus(integer);
                if (adapterNotifyUpdateView != null) {
                    ActionBean actionBean = ContentActionViewAdapter.this.actionBean;
                    actionBean.setLikeNum(praiseAndDislikeVM.getLikeNumField().get());
                    actionBean.setHasLiked(praiseAndDislikeVM.getLikeField().get());
                    actionBean.setDislikeNum(praiseAndDislikeVM.getDislikeNumField().get());
                    actionBean.setHasDisliked(praiseAndDislikeVM.getDislikeField().get());
                    // The bean is updated in place and handed back so the owner can redraw the
                    // row.
                    adapterNotifyUpdateView.notifyUpdate(actionBean);
                }
            }
        });
    }

    @Override
    public void bindItemData(MainContentActionLayoutBinding binding, ContentActionViewAdapter.ActionBean itemData) {
        this.actionBean = itemData;
        // The "" prefix turns each count into a String before it is passed to setText.
        binding.tvItemComments.setText("" + itemData.getCommentNum());
        binding.tvItemYes.setText("" + itemData.getLikeNum());
        binding.tvItemYes.setChecked(itemData.isHasLiked());
        binding.tvItemNo.setChecked(itemData.isHasDisliked());
        binding.tvItemNo.setText("" + itemData.getDislikeNum());
        // Seeds the view model with this item's id and state, so the next like or dislike click
        // starts from the bound values.
        praiseAndDislikeVM.setId(itemData.businessId);
        praiseAndDislikeVM.getLikeNumField().set(itemData.getLikeNum());
        praiseAndDislikeVM.getLikeField().set(itemData.isHasLiked());
        praiseAndDislikeVM.getDislikeNumField().set(itemData.getDislikeNum());
        praiseAndDislikeVM.getDislikeField().set(itemData.isHasDisliked());
        Log.w("TAG", "bindItemData --- ");
    }

    @Override
    public void onItemClick(ContentActionLineView itemView, View v) {
        int viewId = v.getId();
        if (R.id.tv_item_yes == viewId) {
            // Sends a praise operation for the id set in bindItemData. The tracked event name
            // comes from the bean's liked flag: an item already liked logs the cancel event.
            praiseAndDislikeVM.likeOrDisLike(praiseAndDislikeVM.getId(), contentType, OperationType.PRAISE);
            BuriedPoint.trackKeyMap(
                    actionBean.isHasLiked() ? "agreeCancelClick" : "agreeClick",
                    "pageName", "APP社区首页"
                    , "contentType", contentType.getDesc()
                    , "contentID", praiseAndDislikeVM.getId(), "tabName", tabName);
        } else if (R.id.tv_item_no == viewId) {
            // Mirrors the like branch, using a dislike operation and the bean's disliked flag.
            praiseAndDislikeVM.likeOrDisLike(praiseAndDislikeVM.getId(), contentType, OperationType.DISLIKE);
            BuriedPoint.trackKeyMap(
                    actionBean.isHasDisliked() ? "disagreeCancelClick" : "disagreeClick",
                    "pageName", "APP社区首页",
                    "contentType", contentType.getDesc(),
                    "contentID", praiseAndDislikeVM.getId(),
                    "tabName", tabName);
        } else if (R.id.tv_item_comments == viewId) {
            if (activityWeakReference.get() != null) {
                int commentType = 1;
                // Maps the bean's data type to a comment type: 2 gives 2, 3 gives 4, 7 gives 3,
                // and any other value, such as 1 or 5, gives 1. The same comment type also selects
                // the tracked content description.
                if (actionBean.getDataType() == 2) {
                    commentType = 2;
                } else if (3 == actionBean.getDataType()) {
                    commentType = 4;
                } else if (7 == actionBean.getDataType()) {
                    commentType = 3;
                } else {
                    commentType = 1;
                }
                // Hands the derived comment type and the business id to BaseContent's comment
                // handling.
                BaseContent.commentClick(commentType,actionBean.getBusinessId());
                BuriedPoint.trackKeyMap("commentBtnClick"
                        , "pageName", "APP社区首页"
                        , "contentType", ContentTypeDescHelper.getContentTypeDesc(commentType)
                        , "contentID", actionBean.getBusinessId()
                        , "tabName", tabName);
            }
        } else if (R.id.tv_item_more == viewId) {
            BuriedPoint.trackKeyMap("moreBtnClick"
                    , "pageName", "APP社区首页"
                    , "contentType", contentType.getDesc()
                    , "contentID", actionBean.getBusinessId()
                    , "tabName", tabName);

            // Does nothing when the activity is gone or finishing, so no dialog is opened for it.
            if (activityWeakReference.get() != null && !activityWeakReference.get().isFinishing()) {

                // Maps the current user to their id. On success the dialog opens with that id; on
                // error it opens with null, so it still shows the non-author options.
                AppGlobalDataManager.getInstance().getUser()
                        .map(new Function<User, String>() {
                            @NonNull
                            @Override
                            public String apply(@NonNull User user) throws Exception {
                                return user.getUserInfo().getUserId();
                            }
                        }).subscribe(new Observer<String>() {
                            @Override
                            public void onSubscribe(@io.reactivex.annotations.NonNull Disposable d) {

                            }

                            @Override
                            public void onNext(@io.reactivex.annotations.NonNull String userId) {
                                showDialogByUser(userId);
                            }

                            @Override
                            public void onError(@io.reactivex.annotations.NonNull Throwable e) {
                                showDialogByUser(null);
                            }

                            @Override
                            public void onComplete() {

                            }
                        });

            }
        }
    }

    /**
     * Builds the options for this user and routes the selection to select. Relies on the activity
     * reference, which the caller in onItemClick has already checked.
     */
    public void showDialogByUser(String userId) {
        ShareDialog shareDialog = new ShareDialog(activityWeakReference.get());
        shareDialog.setBottomActionData(createShareData(userId));
        shareDialog.setOnSelectListener(this::select);
        shareDialog.show();
    }

    /**
     * The first entry is delete when userId equals the item's author id, and report otherwise,
     * including when userId is null. The second entry is collect or cancel-collect, depending on
     * the bean's collection flag, which is read as false when no bean is bound.
     */
    private ArrayList<ShareEntity> createShareData(String userId) {
        ArrayList<ShareEntity> list = new ArrayList<>();
        if (userId != null && TextUtils.equals(userId, actionBean.getAuthorId())) {
            list.add(new ShareEntity(com.prinonix.module.share.R.drawable.share_del, "删除"));
        } else {
            list.add(new ShareEntity(com.prinonix.module.share.R.drawable.share_report, "举报"));
        }
        boolean collectionFlag = actionBean != null ? actionBean.isCollectionFlag() : false;
        if (collectionFlag) {
            list.add(new ShareEntity(com.prinonix.module.share.R.drawable.icon_share_has_stroe, "取消收藏"));
        } else {
            list.add(new ShareEntity(com.prinonix.module.share.R.drawable.share_stroe, "收藏"));
        }
        return list;
    }

    /**
     * Dispatches on the label of the chosen ShareDialog entry, so these strings must match the
     * labels built in createShareData; pos is not used.
     */
    public void select(int pos, String data) {
        if (TextUtils.equals(data, "删除")) {
            if (activityWeakReference.get() != null && !activityWeakReference.get().isFinishing()) {
                ConfirmDialog confirmDialog = new ConfirmDialog(activityWeakReference.get(), "确认删除?", new ConfirmDialog.OnEventListener() {
                    @Override
                    public void onOKClick() {
                        // Runs only after the user confirms. It resolves the user id, then deletes
                        // by the bean's deleteCardId rather than by its businessId.
                        AppGlobalDataManager.getInstance().getUser()
                                .flatMap(new Function<User, ObservableSource<Boolean>>() {
                                    @Override
                                    public ObservableSource<Boolean> apply(@NonNull User user) throws Exception {
                                        return SocietyMainSourceHelper.deleteUgc(activityWeakReference.get(), user.getUserInfo().getUserId(), actionBean.getDeleteCardId());
                                    }
                                }).subscribe(new Observer<Boolean>() {
                            @Override
                            public void onSubscribe(@io.reactivex.annotations.NonNull Disposable d) {

                            }

                            @Override
                            public void onNext(@io.reactivex.annotations.NonNull Boolean b) {
                                // Tells the owner to remove the item, then tracks the attempt with
                                // isDeleteSus set to 1.
                                adapterNotifyUpdateView.notifyDelete();
                                BuriedPoint.trackKeyMap("deleteBtnClick"
                                        , "pageName", "APP社区首页"
                                        , "contentType", contentType.getDesc()
                                        , "contentID", actionBean.getBusinessId()
                                        , "tabName", tabName
                                        , "isDeleteSus", 1
                                );
                            }

                            @Override
                            public void onError(@io.reactivex.annotations.NonNull Throwable e) {
                                // On failure, shows a snackbar and tracks the attempt with
                                // isDeleteSus set to 0 and the error message.
                                SnackBarHelper.show("删除失败");
                                BuriedPoint.trackKeyMap("deleteBtnClick"
                                        , "pageName", "APP社区首页"
                                        , "contentType", contentType.getDesc()
                                        , "contentID", actionBean.getBusinessId()
                                        , "tabName", tabName
                                        , "isDeleteSus", 0
                                        , "errorMsg", e.getMessage()
                                );
                                e.printStackTrace();
                            }

                            @Override
                            public void onComplete() {

                            }
                        });

                    }

                    @Override
                    public void onCancelClick() {
                    }

                    @Override
                    public void onDismiss() {
                    }
                });
                confirmDialog.setCancelButtonText("取消");
                confirmDialog.setOkButtonText("确定");
                confirmDialog.show();
            }
        } else if ("举报".equals(data)) {

            // Maps the praise type to a report type. UGC article, dynamic detail and PGC article
            // map to their match; any other praise type falls back to PGC article.
            ContentType type = ContentType.PGC_ARTICLE;
            if (contentType == PraiseType.UGC_ARTICLE) {
                type = ContentType.UGC_ARTICLE;
            } else if (contentType == PraiseType.DYNAMIC_DETAIL) {
                type = ContentType.DYNAMIC_DETAIL;
            } else if (contentType == PraiseType.PGC_ARTICLE) {
                type = ContentType.PGC_ARTICLE;
            }
            // Opens the report screen with the author's name, avatar URL, content text, report
            // type, business id and author id as extras.
            ARouter.getInstance()
                    .build("/social/ReportActivity")
                    .withString("userName", actionBean.getUserName())
                    .withString("imageUrl", actionBean.getUserHeaderUrl())
                    .withString("content", actionBean.getContent())
                    .withInt("reportType", type.getValue())
                    .withString("id", actionBean.businessId)
                    .withString("userId", actionBean.authorId)
                    .navigation();
            BuriedPoint.trackKeyMap("reportBtnClick"
                    , "pageName", "APP社区首页"
                    , "contentType", contentType.getDesc()
                    , "contentID", actionBean.getBusinessId()
                    , "tabName", tabName);
        } else if (TextUtils.equals(data, "收藏") || TextUtils.equals(data, "取消收藏")) {
            // Checks login first; only a logged-in user reaches the collection request.
            AppGlobalDataManager.getInstance().checkIsLogin()
                    .flatMap(new Function<Boolean, ObservableSource<Boolean>>() {
                        @Override
                        public ObservableSource<Boolean> apply(@NonNull Boolean isLogin) throws Exception {
                            // A logged-out user is sent to the login screen and false is emitted,
                            // so onNext changes nothing.
                            if (!isLogin) {
                                ARouter.getInstance().build("/user/LoginActivity").navigation();
                                return Observable.just(false);
                            } else {
                                // Sends action code 2 when the item is already collected and 1
                                // when it is not.
                                return SocietyMainSourceHelper.collection(activityWeakReference.get(), actionBean.businessId,
                                        actionBean.getDataType(), actionBean.isCollectionFlag() ? 2 : 1);
                            }
                        }
                    }).subscribe(new Observer<Boolean>() {
                        @Override
                        public void onSubscribe(@io.reactivex.annotations.NonNull Disposable d) {

                        }

                        @Override
                        public void onNext(@io.reactivex.annotations.NonNull Boolean b) {

                            // A false result shows nothing and leaves the flag unchanged.
                            if (b) {
                                // The message is chosen before the flag flips. For example,
                                // collectionFlag true shows the cancel-success text, then the flag
                                // becomes false and the owner is asked to redraw.
                                SnackBarHelper.show(actionBean.isCollectionFlag() ? "取消收藏成功" : "收藏成功");
                                actionBean.setCollectionFlag(!actionBean.isCollectionFlag());
                                if (adapterNotifyUpdateView != null) {
                                    adapterNotifyUpdateView.notifyUpdate(actionBean);
                                }
                            }

                        }

                        @Override
                        public void onError(@io.reactivex.annotations.NonNull Throwable e) {
                            // The failure text is chosen from the flag, which this path leaves
                            // unchanged.
                            SnackBarHelper.show(actionBean.isCollectionFlag() ? "取消收藏失败" : "收藏失败");
                            e.printStackTrace();
                        }

                        @Override
                        public void onComplete() {

                        }
                    });

        }
    }

    /**
     * Per-item state for the action row. Id, author and data type are fixed at construction;
     * counts, flags and display fields are mutable and are written back by the adapter after
     * likes, dislikes and collection changes.
     */
    public static class ActionBean {
        private final String businessId;
        private final String authorId;

        private final int dataType;

        private int likeNum;
        private int dislikeNum;
        private int commentNum;

        private boolean hasLiked;
        private boolean hasDisliked;

        private String userName;
        private String userHeaderUrl;
        private String content;
        /**
         * Id used by the delete request, kept separately from businessId.
         */
        private String deleteCardId;
        private boolean collectionFlag;

        /**
         * Leaves the like, dislike and comment counts at 0 and the text fields null until the
         * setters fill them.
         */
        public ActionBean(String businessId, String authorId, int dataType) {
            this.businessId = businessId;
            this.authorId = authorId;
            this.dataType = dataType;
        }

        public ActionBean(String businessId, String authorId, int dataType, int likeNum, int dislikeNum, int commentNum) {
            this.businessId = businessId;
            this.authorId = authorId;
            this.dataType = dataType;
            this.likeNum = likeNum;
            this.dislikeNum = dislikeNum;
            this.commentNum = commentNum;
        }

        public String getBusinessId() {
            return businessId;
        }

        public int getLikeNum() {
            return likeNum;
        }

        public void setLikeNum(int likeNum) {
            this.likeNum = likeNum;
        }

        public int getDislikeNum() {
            return dislikeNum;
        }

        public void setDislikeNum(int dislikeNum) {
            this.dislikeNum = dislikeNum;
        }

        public int getCommentNum() {
            return commentNum;
        }

        public void setCommentNum(int commentNum) {
            this.commentNum = commentNum;
        }

        public boolean isHasLiked() {
            return hasLiked;
        }

        public void setHasLiked(boolean hasLiked) {
            this.hasLiked = hasLiked;
        }

        public boolean isHasDisliked() {
            return hasDisliked;
        }

        public void setHasDisliked(boolean hasDisliked) {
            this.hasDisliked = hasDisliked;
        }

        public String getAuthorId() {
            return authorId;
        }

        public int getDataType() {
            return dataType;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public String getUserHeaderUrl() {
            return userHeaderUrl;
        }

        public void setUserHeaderUrl(String userHeaderUrl) {
            this.userHeaderUrl = userHeaderUrl;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getDeleteCardId() {
            return deleteCardId;
        }

        public void setDeleteCardId(String deleteCardId) {
            this.deleteCardId = deleteCardId;
        }

        public boolean isCollectionFlag() {
            return collectionFlag;
        }

        public void setCollectionFlag(boolean collectionFlag) {
            this.collectionFlag = collectionFlag;
        }
    }
}
