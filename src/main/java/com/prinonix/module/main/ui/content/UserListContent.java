/*
 * Binds a horizontal user list row, view type 3, with a progress bar that tracks how far the list
 * has scrolled. A full bind, with no payloads, sets tags, listeners and data. Scroll callbacks
 * then call notifyItemRangeChanged on the row's own position with an integer percent as the
 * payload. That call re-enters loadViewData through the payload branch and updates only the
 * progress bar, which is visible only while the list reports that it should scroll.
 */
package com.prinonix.module.main.ui.content;

import android.util.Log;
import android.view.View;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

import com.prinonix.module.main.R;
import com.prinonix.module.main.ui.adapter.IContentView;
import com.prinonix.module.main.ui.bean.IContentTabData;
import com.prinonix.module.main.ui.bean.UserListData;
import com.prinonix.module.main.ui.widget.UserHoraView;

import java.util.List;

import org.byteam.superadapter.SuperViewHolder;

public class UserListContent implements IContentView  {

    private  final static String TAG = "Content-User";

    @Override
    public Integer getViewType() {
        return 3;
    }

    @Override
    public int getViewLayoutId() {
        return R.layout.main_adapter_user_list;
    }

    @Override
    public void loadViewData(RecyclerView.Adapter adapter, SuperViewHolder holder, int position, IContentTabData data, List<Object> payloads) {
        // Payload path: the first payload is read as an int percent; any other type throws into
        // the catch and the bar keeps its old state.
        if(payloads != null && payloads.size() > 0){
            ProgressBar progressBar = holder.findViewById(R.id.pb_user_progress);
            UserHoraView horaView = holder.findViewById(R.id.rv_user_list);
            try {
                int progressNumber = (int) payloads.get(0);
                progressBar.setProgress(progressNumber);
                progressBar.setVisibility(horaView.isShouldScroll() ? View.VISIBLE:View.INVISIBLE);
            }catch (Exception ep){
                ep.printStackTrace();
            }
        }else {
            UserHoraView horaView = holder.findViewById(R.id.rv_user_list);
            horaView.setTag(data);
            // The adapter position is stored under the list view's id, so both progress callbacks
            // can find which row to refresh.
            horaView.setTag(R.id.rv_user_list,position);
            horaView.setOnUserFocusEventListener(new UserHoraView.OnUserFocusEventListener() {
                @Override
                public void onUserFocusEvent(UserHoraView.UserShowData data) {
                    if (data != null) {
                        onUserFocusClick(data.getUserId());
                    }
                }
            });
            horaView.setOnUserShowProgressChangeListener(new UserHoraView.OnUserShowProgressChangeListener() {
                @Override
                public void onUserShowProgress(UserHoraView view, float progress) {
                    Log.w(TAG, "onUserShowProgress progress == " + progress);
                    // Example: progress 0.375 becomes 37, which is sent as the payload for this
                    // single row.
                    int progressNumber = (int) (progress * 100);
                    Integer positions = (Integer) view.getTag(R.id.rv_user_list);
                    if(positions != null) {
                        adapter.notifyItemRangeChanged(positions, 1, progressNumber);
                    }
                }

                @Override
                public void onScrollEnable(UserHoraView view, boolean enableScroll) {
                    Log.w(TAG, "onScrollEnable enableScroll == " + enableScroll);
                    Integer positions = (Integer) view.getTag(R.id.rv_user_list);
                    if (positions != null) {
                        // Unlike the progress callback, this one recomputes the percent from the
                        // view's current scroll state; the payload branch then also re-reads
                        // isShouldScroll for visibility.
                        adapter.notifyItemRangeChanged(positions, 1, (int)(100*view.getScrollPercent()));
                    }
                }
            });
            // The cast assumes the data for this row type is UserListData.
            horaView.updateData(((UserListData) data).getList());
            ProgressBar progressBar = holder.findViewById(R.id.pb_user_progress);
            // Example: a scroll percent of 0.5 sets the bar to 50.
            progressBar.setProgress((int) ((100*horaView.getScrollPercent())));
            progressBar.setVisibility(horaView.isShouldScroll() ? View.VISIBLE:View.INVISIBLE);
        }
    }

    /**
     * Called with the focused user's id and does nothing here, so a subclass has to override it to
     * react.
     */
    public void onUserFocusClick(long userId){}
}
