/*
 * Opens the image gallery with the extras a detail page's banner click sends: full screen, a list
 * of three image URLs served by the backend, and a start position of 1. The count label shows the
 * page as position plus one out of the list size. The test checks it at start and again after
 * paging, which updates it at once.
 */
package com.prinonix.common.view;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import androidx.viewpager.widget.ViewPager;

import com.prinonix.common.base.R;
import com.prinonix.common.view.gallery.ImageGalleryActivity;
import com.prinonix.stub.backend.BackendServer;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * A detail page's picture opens the gallery full screen at that picture; paging updates
 * the count.
 */
@RunWith(RobolectricTestRunner.class)
public class ImageGalleryJobTest {
    @BeforeClass
    public static void startBackend() {
        // Started before the activity is built, so the image URLs point at a running server.
        BackendServer.start();
    }

    @Test
    public void galleryOpensAtThePictureAndPages() {
        // The server's base URL is the prefix of the three image URLs.
        String base = BackendServer.start().baseUrl();
        // as the detail pages' banner click builds it
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ImageGalleryActivity.class);
        intent.putExtra("full_screen", true);
        intent.putStringArrayListExtra("image_list", new ArrayList<>(Arrays.asList(base + "files/a.png", base + "files/b.png", base + "files/c.png")));
        // Position 1 is the second picture, so the count reads "2/3".
        intent.putExtra("image_position", 1);
        ImageGalleryActivity activity = Robolectric.buildActivity(ImageGalleryActivity.class, intent).setup().get();

        ViewPager pager = activity.findViewById(R.id.view_pager);
        TextView count = activity.findViewById(R.id.tv_img_count);
        assertEquals(1, pager.getCurrentItem());
        assertEquals("2/3", count.getText().toString());

        // Moving to index 2, the last page, makes the count "3/3" with no wait.
        pager.setCurrentItem(2);
        assertEquals("3/3", count.getText().toString());
    }
}
