/*
 * Drives a post's detail page through its video lifecycle against the backend stub. A post with a
 * video URL is added, the page is built for that id, and the test waits until the detail view
 * model has loaded it. Playback then starts through VideoViewModel, as the play icon would start
 * it. Player state is read from ListPlayer's shared player, so each lifecycle call on the
 * ActivityController is followed by a state check. The rotation part needs the page to handle
 * configuration changes itself. The same activity must survive, while the player's surface and
 * controls move between the small and full containers.
 */
package com.prinonix.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.google.gson.JsonObject;
import com.kk.taurus.playerbase.player.IPlayer;
import com.prinonix.module.social.ui.UgcDynamicDetailActivity;
import com.prinonix.module.social.viewModel.DynamicTopicDetailVM;
import com.prinonix.stub.backend.BackendServer;
import com.prinonix.video.play.ListPlayer;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

/**
 * The video of a post plays in the detail page's small container, pauses when the page
 * goes to the background and resumes when it comes back; the player's full-screen control turns
 * the page to landscape (the page handles the turn itself) and its back control returns it.
 */
@RunWith(RobolectricTestRunner.class)
public class DetailVideoJobTest {
    private static BackendServer server;

    @BeforeClass
    public static void startBackend() {
        server = BackendServer.start();
    }

    @Test
    public void videoPlaysPausesAndResumesWithThePage() throws Exception {
        JsonObject post = new JsonObject();
        post.addProperty("evaluateContentId", "v1");
        post.addProperty("content", "试驾视频");
        post.addProperty("videoUrl", server.baseUrl() + "files/v1.mp4");
        // The page looks the post up by evaluateContentId, so the articleId extra below carries
        // the same "v1".
        server.collection(com.prinonix.stub.backend.SocialRoutes.CONTENTS).add(post);

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UgcDynamicDetailActivity.class)
                .putExtra("articleId", "v1");
        ActivityController<UgcDynamicDetailActivity> page = Robolectric.buildActivity(UgcDynamicDetailActivity.class, intent).setup();
        UgcDynamicDetailActivity activity = page.get();
        // Built on the activity, the provider returns the page's own view model, so its details
        // LiveData is set once the page's load has finished.
        DynamicTopicDetailVM detail = new ViewModelProvider(activity).get(DynamicTopicDetailVM.class);
        waitFor(() -> detail.getDetails().getValue() != null);

        // what the play icon's click does
        new ViewModelProvider(activity).get(VideoViewModel.class).changePlayStatus(PlayStatus.PLAYING);
        // Runs the work that the status change posted to the main looper before the player state
        // is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(IPlayer.STATE_STARTED, ListPlayer.get().getState());
        // the picture and the player's controls
        assertEquals(2, activity.getSmallVideoContainer().getChildCount());

        // ActivityController.pause and resume run the page's onPause and onResume. The assertions
        // check that the page passes both on to the shared player.
        page.pause();
        assertEquals(IPlayer.STATE_PAUSED, ListPlayer.get().getState());
        page.resume();
        assertEquals(IPlayer.STATE_STARTED, ListPlayer.get().getState());

        // Child 1 of the small container is the controls group. Its child 0 is the back control,
        // hidden in portrait, and its child 1 is the full-screen button.
        ViewGroup controls = (ViewGroup) activity.getSmallVideoContainer().getChildAt(1);
        assertEquals(View.GONE, controls.getChildAt(0).getVisibility());
        assertEquals("全屏", ((TextView) controls.getChildAt(1)).getText().toString());
        controls.getChildAt(1).performClick();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
        // Under Robolectric, requesting landscape does not change the configuration, so the test
        // switches the qualifiers and delivers the change itself. configurationChange keeps the
        // instance only when the activity declares that it handles the change, and assertSame
        // checks that.
        RuntimeEnvironment.setQualifiers("+land");
        page.configurationChange();
        assertSame(activity, page.get());
        // The surface and the controls move together, which leaves the small container empty.
        assertEquals(0, activity.getSmallVideoContainer().getChildCount());
        assertEquals(2, activity.getFullVideoContainer().getChildCount());
        assertEquals(View.VISIBLE, controls.getChildAt(0).getVisibility());

        controls.getChildAt(0).performClick();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
        RuntimeEnvironment.setQualifiers("+port");
        page.configurationChange();
        assertEquals(2, activity.getSmallVideoContainer().getChildCount());
        // The back control returns the page to portrait instead of finishing it, and playback
        // keeps running.
        assertFalse(activity.isFinishing());
        assertEquals(IPlayer.STATE_STARTED, ListPlayer.get().getState());
    }

    /**
     * The condition is checked before each pause. After up to 100 rounds of a 50 ms sleep plus 50
     * ms of looper time, about five seconds, the test fails.
     */
    private static void waitFor(Supplier<Boolean> condition) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            if (condition.get()) {
                return;
            }
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(50, TimeUnit.MILLISECONDS);
        }
        fail("timed out");
    }
}
