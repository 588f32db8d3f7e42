package com.prinonix.video.play;

import android.content.Context;
import android.view.ViewGroup;

import com.kk.taurus.playerbase.assist.RelationAssist;
import com.kk.taurus.playerbase.entity.DataSource;

/**
 * The one player the video pages share: it moves between a page's small container and its
 * full-screen container and keeps playing while it moves.
 */
public class ListPlayer {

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

    private ListPlayer() {
    }

    public static ListPlayer get() {
        if (instance == null) {
            instance = new ListPlayer();
        }
        return instance;
    }

    public void attachActivity(Context context) {
        if (relationAssist == null) {
            relationAssist = new RelationAssist(context.getApplicationContext());
        }
    }

    public void setReceiverConfigState(Context context, int state) {
        receiverConfigState = state;
    }

    public void setOnHandleListener(OnHandleListener onHandleListener) {
        this.onHandleListener = onHandleListener;
    }

    public void updateGroupValue(String key, boolean value) {
        relationAssist.putGroupValue(key, value);
    }

    public void attachContainer(ViewGroup container) {
        relationAssist.attachContainer(container);
    }

    public void attachContainer(ViewGroup container, boolean updateRender) {
        relationAssist.attachContainer(container);
    }

    public void play(DataSource dataSource) {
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
        relationAssist.destroy();
    }
}
