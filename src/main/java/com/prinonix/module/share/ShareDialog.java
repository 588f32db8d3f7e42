/*
 * Builds a bottom-anchored action-sheet dialog with two grids of share actions. The bottom grid
 * (report, favourite, delete by default) is set up in the constructor, and the top grid stays
 * hidden until showTopShare fills and reveals it. Tapping an item in either grid sends its
 * position and name to the optional OnSelectListener and then closes the dialog. The cancel text
 * only closes the dialog. Call show to display it once it is configured.
 */
package com.prinonix.module.share;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prinonix.common.utils.ARouterUtils;
import com.prinonix.common.utils.PxUtils;
import com.prinonix.common.widget.GridSpacingItemDecoration;
import com.prinonix.module.share.adapter.ShareAdapter;
import com.prinonix.module.share.bean.ShareEntity;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.ArrayList;

/**
 * <p>描述：用于分享操作</p>
 */
public class ShareDialog {

    private View view;
    private RecyclerView rvTop, rvBottom;
    private TextView cancel;

    private ShareAdapter topAdapter, bottomAdapter;

    private ArrayList<ShareEntity> topActionList = new ArrayList<>();
    private ArrayList<ShareEntity> bottomActionList = new ArrayList<>();

    private Activity context;
    private Dialog dialog;
    private OnSelectListener selectListener;
    private View line;

    /**
     * The order matters: findView must run before any method that touches the child views, and
     * initClick uses both cancel and bottomAdapter, so it must come last.
     */
    public ShareDialog(Activity context) {
        this.context = context;
        initView();
        findView();
        initBottomActionData();
        initBottomRecycle();
        initClick();
    }

    private void initView() {
        view = View.inflate(context, R.layout.layout_share, null);
        dialog = new Dialog(context, R.style.ActionSheetDialogStyle);
        // A minimum width equal to the screen width makes the sheet span the whole screen.
        view.setMinimumWidth(PxUtils.getScreenWidth(context));
        dialog.setContentView(view);
        Window window = dialog.getWindow();
        if (window != null) {
            WindowManager.LayoutParams wl = window.getAttributes();
            // Bottom gravity with zero x and y offsets pins the sheet to the bottom edge. If the
            // window is null, the default placement is kept.
            wl.gravity = Gravity.BOTTOM;
            wl.x = 0;
            wl.y = 0;
            window.setAttributes(wl);
        }
    }

    private void findView() {
        rvTop = view.findViewById(R.id.rv_top);
        line = view.findViewById(R.id.line);
        rvBottom = view.findViewById(R.id.rv_bottom);
        cancel = view.findViewById(R.id.tv_cancel);
    }

    private void initBottomActionData() {
        bottomActionList.clear();
        bottomActionList.add(new ShareEntity(R.drawable.share_report, "举报"));
        bottomActionList.add(new ShareEntity(R.drawable.share_stroe, "收藏"));
        bottomActionList.add(new ShareEntity(R.drawable.share_del, "删除"));
    }

    private void initBottomRecycle() {
        // Four columns per row, so the three default entries fill one row and leave the last cell
        // empty.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 4);
        rvBottom.setNestedScrollingEnabled(false);
        rvBottom.addItemDecoration(new GridSpacingItemDecoration(4, 20, false));
        rvBottom.setLayoutManager(gridLayoutManager);
        bottomAdapter = new ShareAdapter(context, bottomActionList, (data, position) -> {
            // The name is read from bottomActionList by position. "更多" is not in the default list,
            // so that branch only runs after setBottomActionData supplies an entry with that name.
            if ("举报".equals(bottomActionList.get(position).getName())) {
                ARouterUtils.getActivity("/social/ReportActivity");
            } else if ("更多".equals(bottomActionList.get(position).getName())) {
                Share2.Builder builder = new Share2.Builder(context);
                builder.setContentType(ShareContentType.TEXT)
                        .setTextContent("This is a test message.")
                        .setTitle("Share Text")
                        .build()
                        .shareBySystem();
            }
        });
        rvBottom.setAdapter(bottomAdapter);
    }

    private void initClick() {
        cancel.setOnClickListener(v -> {
            // Dismissal is guarded so a click on an already closed dialog does nothing. The click
            // is then reported to the analytics helper.
            if (isShowing()) dialog.dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        // This listener is attached after the adapter exists. Passing the selection on is skipped
        // when no listener is set, but the dialog is dismissed either way.
        bottomAdapter.setOnListItemClickListener((data, position) -> {
            if (null != selectListener) {
                selectListener.select(position, data.getName());
            }
            if (isShowing()) dialog.dismiss();
        });
    }

    /**
     * 显示顶部分享
     */
    public void showTopShare() {
        // The separator line is shown together with the top grid.
        rvTop.setVisibility(View.VISIBLE);
        line.setVisibility(View.VISIBLE);
        // The top data and adapter are built here, not in the constructor, so the top grid exists
        // only after showTopShare has been called.
        initTopActionData();
        initTopRecycle();
        topAdapter.setOnListItemClickListener((data, position) -> {
            if (null != selectListener) {
                selectListener.select(position, data.getName());
            }
            if (isShowing()) dialog.dismiss();
        });
    }

    private void initTopActionData() {
        topActionList.clear();
        topActionList.add(new ShareEntity(R.drawable.share_wx, "微信好友"));
        topActionList.add(new ShareEntity(R.drawable.share_wx_friend, "朋友圈"));
        topActionList.add(new ShareEntity(R.drawable.share_copy, "复制链接"));
    }

    private void initTopRecycle() {
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 4);
        rvTop.setNestedScrollingEnabled(false);
        rvTop.addItemDecoration(new GridSpacingItemDecoration(4, 20, false));
        rvTop.setLayoutManager(gridLayoutManager);
        // The constructor callback is empty; the listener that handles taps is set right after
        // this in showTopShare.
        topAdapter = new ShareAdapter(context, topActionList, (data, position) -> {

        });
        rvTop.setAdapter(topAdapter);
    }

    /**
     * 设置 bottom 列表
     *
     * @param actionList 动作列表
     */
    public void setBottomActionData(ArrayList<ShareEntity> actionList) {
        // The list is refilled with clear and addAll and the adapter is then notified, so the grid
        // redraws with the new entries. A null argument makes addAll throw a NullPointerException.
        bottomActionList.clear();
        bottomActionList.addAll(actionList);
        bottomAdapter.notifyDataSetChanged();
    }

    /**
     * 显示弹窗
     */
    public void show() {
        // The check stops show from being run again on a dialog that is already visible.
        if (!isShowing()) {
            dialog.show();
        }
    }

    private boolean isShowing() {
        return null != dialog && dialog.isShowing();
    }

    public void setOnSelectListener(OnSelectListener listener) {
        this.selectListener = listener;
    }

    /**
     * The position is an index into whichever grid was tapped, so the same position can mean
     * different actions in the top and bottom grids; the name tells them apart.
     */
    public interface OnSelectListener {
        /**
         * 选择操作
         *
         * @param position 位置
         * @param name     动作名称
         */
        void select(int position, String name);

    }


}
