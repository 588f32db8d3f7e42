/*
 * Checks the car mode radio list by its text colours: color_666666 marks the chosen item and
 * color_999999 the other one. After the click, the test waits until the colour of the second item
 * turns to the chosen one and then checks that the first has lost it.
 */
package com.prinonix.car;

import static com.prinonix.car.CarJobFixture.waitUntil;
import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.prinonix.car.ui.CarModeActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The car mode screen offers the smart and sentry modes with smart chosen; the owner picks
 * sentry and it becomes the chosen one (shown in the chosen colour).
 */
@RunWith(RobolectricTestRunner.class)
public class CarModeJobTest {
    @BeforeClass
    public static void servers() {
        CarJobFixture.startServers();
    }

    @Test
    public void chooseSentryMode() throws Exception {
        CarModeActivity activity = Robolectric.buildActivity(CarModeActivity.class).setup().get();
        RecyclerView modes = activity.findViewById(R.id.rmv_car_mode).findViewById(R.id.rv_radio);
        // The list fills asynchronously; both mode rows must exist before either is read.
        waitUntil(() -> modes.getChildCount() == 2);
        int chosen = ContextCompat.getColor(activity, R.color.color_666666);
        TextView smart = modes.getChildAt(0).findViewById(R.id.tv_item_title);
        assertEquals("智能模式", smart.getText().toString());
        assertEquals(chosen, smart.getCurrentTextColor());

        modes.getChildAt(1).performClick();

        // Selection is read only from the text colour, so the wait ends when the sentry row takes
        // the chosen colour.
        waitUntil(() -> ((TextView) modes.getChildAt(1).findViewById(R.id.tv_item_title)).getCurrentTextColor() == chosen);
        TextView sentry = modes.getChildAt(1).findViewById(R.id.tv_item_title);
        assertEquals("哨兵模式", sentry.getText().toString());
        assertEquals(ContextCompat.getColor(activity, R.color.color_999999),
                ((TextView) modes.getChildAt(0).findViewById(R.id.tv_item_title)).getCurrentTextColor());
    }
}
