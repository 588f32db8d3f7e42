// Stand-in for the PlayerBase video player library (a player engine, not rebuilt): one player that
// can move between containers. It decodes nothing: it keeps the data source, the state and the
// group values, and shows a black surface in the container it is attached to.
package com.kk.taurus.playerbase.assist;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.kk.taurus.playerbase.entity.DataSource;
import com.kk.taurus.playerbase.player.IPlayer;

import java.util.HashMap;
import java.util.Map;

public class RelationAssist {

    private final FrameLayout surface;
    private final Map<String, Object> groupValues = new HashMap<>();
    private DataSource dataSource;
    private int state = IPlayer.STATE_IDLE;

    public RelationAssist(Context context) {
        surface = new FrameLayout(context);
        surface.setBackgroundColor(Color.BLACK);
    }

    /**
     * Moves the player's surface into container (out of the one it was in).
     */
    public void attachContainer(ViewGroup container) {
        if (surface.getParent() instanceof ViewGroup) {
            ((ViewGroup) surface.getParent()).removeView(surface);
        }
        container.addView(surface, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void setDataSource(DataSource dataSource) {
        this.dataSource = dataSource;
        state = IPlayer.STATE_INITIALIZED;
    }

    public DataSource getDataSource() {
        return dataSource;
    }

    /**
     * This stub goes straight to started, with no prepare step; in PlayerBase the decoder prepares
     * the source asynchronously and only then reports that it has started.
     */
    public void play() {
        if (dataSource != null) {
            state = IPlayer.STATE_STARTED;
        }
    }

    public void pause() {
        if (state == IPlayer.STATE_STARTED) {
            state = IPlayer.STATE_PAUSED;
        }
    }

    public void resume() {
        if (state == IPlayer.STATE_PAUSED) {
            state = IPlayer.STATE_STARTED;
        }
    }

    public void stop() {
        if (isInPlaybackState()) {
            state = IPlayer.STATE_STOPPED;
        }
    }

    public void destroy() {
        if (surface.getParent() instanceof ViewGroup) {
            ((ViewGroup) surface.getParent()).removeView(surface);
        }
        dataSource = null;
        state = IPlayer.STATE_END;
    }

    public int getState() {
        return state;
    }

    /**
     * True from prepared to paused: the states in which pause and resume act.
     */
    public boolean isInPlaybackState() {
        return state == IPlayer.STATE_PREPARED || state == IPlayer.STATE_STARTED || state == IPlayer.STATE_PAUSED;
    }

    /**
     * A value shared with the player's controls (for example whether the top bar shows).
     */
    public void putGroupValue(String key, Object value) {
        groupValues.put(key, value);
    }

    public Object getGroupValue(String key) {
        return groupValues.get(key);
    }
}
