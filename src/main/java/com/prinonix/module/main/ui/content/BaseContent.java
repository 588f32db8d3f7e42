/*
 * Gives content views a shared base. The activity is held through a weak reference. loadViewData
 * sends a bind to updateItemView when there are no payloads, and to updateObjectView when there
 * are. Each bind creates an AdapterNotifyUpdateView that holds the adapter, position and item.
 * Subclasses use it to post partial updates, removals or item clicks back to the adapter on the
 * main thread. commentClick routes a content type and an id to a detail screen.
 */
package com.prinonix.module.main.ui.content;

import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.prinonix.module.main.ui.adapter.ContentTabAdapter;
import com.prinonix.module.main.ui.adapter.IContentView;
import com.prinonix.module.main.ui.bean.IContentTabData;

import java.lang.ref.WeakReference;
import java.util.List;

import org.byteam.superadapter.SuperViewHolder;

public abstract class BaseContent implements IContentView{

    /**
     * A weak reference, so this view does not keep the activity alive; getAct can return null
     * afterwards.
     */
    private final WeakReference<FragmentActivity> activityWeakReference;
    public BaseContent(FragmentActivity act){
        activityWeakReference = new WeakReference<>(act);
    }

    public FragmentActivity getAct(){
        return activityWeakReference.get();
    }

    @Override
    public void loadViewData(RecyclerView.Adapter adapter, SuperViewHolder holder, int pos, IContentTabData item, List<Object> payloads) {
        AdapterNotifyUpdateView updateView = new AdapterNotifyUpdateView(adapter, pos);
        // Stores the item so that notifyDelete can look up its current index rather than rely on
        // the position from bind time.
        updateView.item = item;
        if (payloads == null || payloads.isEmpty()) {
            updateItemView(updateView, holder, pos, item);
        } else {
            updateObjectView(updateView, holder, pos, item, payloads);
        }
    }

    /**
     * Both hooks are empty here; subclasses override the ones they need.
     */
    public void updateItemView(AdapterNotifyUpdateView updateView, SuperViewHolder holder, int pos, IContentTabData item) {

    }

    public void updateObjectView(AdapterNotifyUpdateView updateView, SuperViewHolder holder, int position, IContentTabData item, List<Object> payloads) {

    }

    /**
     * 点赞 评论 回复等事件 通知回调修改
     */
    public static class AdapterNotifyUpdateView {
        /**
         * -1 means no position. notifyUpdate and notifyDelete do nothing unless pos is 0 or more.
         */
        private int pos = -1;
        private IContentTabData item;
        private Handler handler;

        private RecyclerView.Adapter adapter;

        public AdapterNotifyUpdateView(RecyclerView.Adapter adapter, int pos) {
            handler = new Handler(Looper.getMainLooper());
            this.adapter = adapter;
            this.pos = pos;
        }

        public void notifyUpdate(Object payload) {
            if (adapter != null && pos >= 0) {
                // Notifies one item at the bind-time position with the payload. The payload comes
                // back to loadViewData as a non-empty list and so reaches updateObjectView.
                handler.post(() -> adapter.notifyItemRangeChanged(pos, 1, payload));
            }
        }

        public void notifyDelete() {
            if (adapter != null && pos >= 0) {
                // The item is removed from the data before notifyItemRemoved, so the count already
                // matches when RecyclerView reads it. The current index of the bound item is looked
                // up when the post runs.
                handler.post(() -> {
                    if (adapter != null) {
                        // The bind-time position is used when the item is null or the adapter is
                        // not a ContentTabAdapter.
                        int index = pos;
                        if (adapter instanceof ContentTabAdapter) {
                            List<?> data = ((ContentTabAdapter) adapter).getData();
                            if (item != null) {
                                // Example: an item bound at 5 that moved to 4 after an earlier
                                // removal is found at 4. If the item is no longer in the data, the
                                // post does nothing.
                                index = data.indexOf(item);
                                if (index < 0) {
                                    return;
                                }
                            }
                            data.remove(index);
                        }
                        // For other adapter types, nothing is removed from their data before this
                        // call.
                        adapter.notifyItemRemoved(index);
                    }
                });
            }
        }

        public void callAdapterItemClick(IContentTabData data) {
            // Only a ContentTabAdapter receives the click, along with the bind-time position.
            if (adapter != null && adapter instanceof ContentTabAdapter) {
                ((ContentTabAdapter) adapter).callItemCLick(pos, data);
            }
        }

        @Override
        public String toString() {
            return "AdapterNotifyUpdateView{" +
                    "pos=" + pos +
                    '}';
        }


    }

    /**
     * @param oandVideoType 内容类型，1、2、4 分别跳转对应详情页
     * @param id          内容id
     */
    public static void commentClick(int oandVideoType, String id) {
        // Values other than 1, 2 and 4 match no case and open nothing.
        switch (oandVideoType) {
            case 1:
                // Type 1 opens the PGC detail screen with comments shown.
                ARouter.getInstance().build("/social/PgcDetailActivity").withString("id", id).withBoolean("showComments", true).navigation();
                break;
            case 2:
                //跳转详情
                ARouter.getInstance().build("/social/RemarkDetailActivity")
                        .withString("id", id)
                        .withBoolean("expand", false)
                        .navigation();
                break;
                case 4:
                    // Type 4 passes the id under the key articleId rather than id.
                    ARouter.getInstance().build("/social/UgcDynamicDetailActivity")
                            .withString("articleId", id)
                            .withBoolean("showComments",true)
                            .navigation();
                    break;
        }
    }

}
