package com.prinonix.module.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.prinonix.common.base.FragContentActivity;
import com.prinonix.stub.backend.BackendServer;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

/**
 * J39: the share sheet shows the WeChat targets on top and the card actions below; a tap hands the
 * chosen action to the page and closes the sheet.
 */
@RunWith(RobolectricTestRunner.class)
public class ShareJobTest {

    @BeforeClass
    public static void startBackend() {
        BackendServer.start();
    }

    @Test
    public void shareSheetHandsOverTheChosenTarget() {
        FragContentActivity activity = Robolectric.buildActivity(FragContentActivity.class).setup().get();
        List<String> chosen = new ArrayList<>();
        ShareDialog dialog = new ShareDialog(activity);
        dialog.showTopShare();
        dialog.setOnSelectListener((position, name) -> chosen.add(name));
        dialog.show();
        ShadowLooper.idleMainLooper();

        Dialog shown = ShadowDialog.getLatestDialog();
        assertTrue(shown.isShowing());
        RecyclerView top = shown.findViewById(R.id.rv_top);
        RecyclerView bottom = shown.findViewById(R.id.rv_bottom);
        assertEquals(3, top.getAdapter().getItemCount());
        assertEquals("举报", ((TextView) bottom.getChildAt(0).findViewById(R.id.tv_name)).getText().toString());

        top.getChildAt(1).performClick();
        assertEquals("[朋友圈]", chosen.toString());
        assertFalse(shown.isShowing());
    }
}
