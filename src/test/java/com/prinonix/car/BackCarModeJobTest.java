/*
 * Starts the mode editor directly with the intent its route would build and clicks the view
 * showing the given name, failing if no view shows it. It then presses the add button once and
 * waits for the current-temperature text to read 26.
 */
package com.prinonix.car;

import static com.prinonix.car.CarJobFixture.waitUntil;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import com.prinonix.car.ui.CreateBackCarModeActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A new back-car mode, named in the naming dialog, opens its editor under that name (the
 * extra its route carries, injected), and the owner raises the cabin temperature there.
 */
@RunWith(RobolectricTestRunner.class)
public class BackCarModeJobTest {
    @BeforeClass
    public static void servers() {
        CarJobFixture.startServers();
    }

    @Test
    public void newModeEditor() throws Exception {
        // what the "/car/CreateBackCarModeActivity" route starts, with the name as its extra
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CreateBackCarModeActivity.class)
                .putExtra("BackCarModeName", "周末模式");
        CreateBackCarModeActivity editor = Robolectric.buildActivity(CreateBackCarModeActivity.class, intent).setup().get();
        // clickText throws when no view shows the name, so this step also checks that the extra
        // reached the editor.
        CarJobFixture.clickText(editor, "周末模式");

        editor.findViewById(R.id.btn_add).performClick();

        TextView temp = editor.findViewById(R.id.tv_curr_temp);
        // The text can change on a later looper pass, so it is polled before the final assert.
        waitUntil(() -> "26".equals(temp.getText().toString()));
        assertEquals("26", temp.getText().toString());
    }
}
