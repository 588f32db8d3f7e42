/*
 * A lazily created singleton that wraps a playerbase RelationAssist and a small overlay of
 * controls. attachActivity must run before the other methods, because they use relationAssist and
 * controls directly. It builds both from the application context so they outlive any one activity.
 * attachContainer moves the player and the overlay together into a page's view group. Clicks on
 * the overlay go to the OnHandleListener last set.
 */
package com.prinonix.video.play;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.prinonix.common.base.R;
import com.prinonix.common.utils.PxUtils;

import com.kk.taurus.playerbase.assist.RelationAssist;
import com.kk.taurus.playerbase.entity.DataSource;
import com.kk.taurus.playerbase.player.IPlayer;

/**
 * The one player the video pages share: it moves between a page's small container and its
 * full-screen container and keeps playing while it moves.
 */
public class ListPlayer {

    /**
     * Created on the first get() and kept for the life of the process.
     */
    private static ListPlayer instance;

    private RelationAssist relationAssist;
    /**
     * Told when the player's controls ask to go back or to toggle full screen.
     */
    private OnHandleListener onHandleListener;
    /**
     * Which controls the player shows: 2 in a page's small container, 4 full screen.
     */
    private int receiverConfigState;
    /**
     * The controls over the picture: back at the top (while the top bar is enabled) and the
     * full-screen toggle at the bottom.
     */
    private FrameLayout controls;
    private ImageView back;

    private ListPlayer() {
    }

    public static ListPlayer get() {
        if (instance == null) {
            instance = new ListPlayer();
        }
        return instance;
    }

    public void attachActivity(Context context) {
        // A player that has reached STATE_END is rebuilt along with fresh controls. A live player
        // is kept, so playback carries over between activities.
        if (relationAssist == null || relationAssist.getState() == IPlayer.STATE_END) {
            relationAssist = new RelationAssist(context.getApplicationContext());
            createControls(context.getApplicationContext());
        }
    }

    private void createControls(Context context) {
        controls = new FrameLayout(context);
        back = new ImageView(context);
        back.setImageResource(R.drawable.ic_back_white);
        // The listener is read at click time, so setOnHandleListener must run before the first
        // tap.
        back.setOnClickListener(v -> onHandleListener.onBack());
        // A 40dp square button in the top-start corner.
        controls.addView(back, new FrameLayout.LayoutParams(PxUtils.dp2px(40), PxUtils.dp2px(40), Gravity.TOP | Gravity.START));
        TextView toggle = new TextView(context);
        toggle.setText("全屏");
        toggle.setTextColor(Color.WHITE);
        toggle.setPadding(PxUtils.dp2px(12), PxUtils.dp2px(8), PxUtils.dp2px(12), PxUtils.dp2px(8));
        toggle.setOnClickListener(v -> onHandleListener.onToggleScreen());
        // The toggle wraps its label, sits in the bottom-end corner and has 12dp by 8dp padding.
        controls.addView(toggle, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END));
    }

    public void setReceiverConfigState(Context context, int state) {
        receiverConfigState = state;
    }

    public void setOnHandleListener(OnHandleListener onHandleListener) {
        this.onHandleListener = onHandleListener;
    }

    public void updateGroupValue(String key, boolean value) {
        // Passes the flag into the player's group values. For "controller_top_enable", true shows
        // the back button and false removes it from the layout.
        relationAssist.putGroupValue(key, value);
        if ("controller_top_enable".equals(key)) {
            back.setVisibility(value ? View.VISIBLE : View.GONE);
        }
    }

    public void attachContainer(ViewGroup container) {
        // The player's view goes in first and the overlay is added after it, so the overlay draws
        // on top.
        relationAssist.attachContainer(container);
        attachControls(container);
    }

    public void attachContainer(ViewGroup container, boolean updateRender) {
        // Same as the one-argument form; the player's view goes in before the overlay.
        relationAssist.attachContainer(container);
        attachControls(container);
    }

    private void attachControls(ViewGroup container) {
        // A view can have only one parent, and addView throws if it already has one, so the
        // overlay is removed from the previous page's container first.
        if (controls.getParent() instanceof ViewGroup) {
            ((ViewGroup) controls.getParent()).removeView(controls);
        }
        container.addView(controls, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void play(DataSource dataSource) {
        // The source is set before play, so play starts the new source.
        relationAssist.setDataSource(dataSource);
        relationAssist.play();
    }

    public boolean isInPlaybackState() {
        return relationAssist.isInPlaybackState();
    }

    public int getState() {
        return relationAssist.getState();
    }

    public void resume() {
        relationAssist.resume();
    }

    public void pause() {
        relationAssist.pause();
    }

    public void destroy() {
        // Also takes the overlay out of its container. The next attachActivity rebuilds the player
        // only if it now reports STATE_END.
        relationAssist.destroy();
        if (controls.getParent() instanceof ViewGroup) {
            ((ViewGroup) controls.getParent()).removeView(controls);
        }
    }
}
