/*
 * Opens a message screen from an explicit intent for its class plus any copied extras. It then
 * waits by pumping the main looper; rows() and waitFor() let the message tests hold until the
 * backend's answer reaches the views.
 */
package com.prinonix.module.message;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.function.BooleanSupplier;

/**
 * What the message job tests share. Screens are opened with the intent the route table builds for
 * their path (the screen class and the extras its callers put).
 */
final class MessageJobs {
    private MessageJobs() {
    }

    static <T extends Activity> T open(Class<T> screen, Intent extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        // When extras is null, the screen is started with no extras at all.
        if (extras != null) {
            intent.putExtras(extras);
        }
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Waits for the list to hold count rows and lays them out. */
    static void rows(RecyclerView list, int count) throws InterruptedException {
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == count);
        // Zero specs are UNSPECIFIED, and the fixed 1080 by 1920 layout that follows gives the
        // list children for getChildAt.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
    }

    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Allows up to 200 rounds of 50 ms, about ten seconds, before the final assert fails the
        // test.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        assertTrue(condition.getAsBoolean());
    }
}
