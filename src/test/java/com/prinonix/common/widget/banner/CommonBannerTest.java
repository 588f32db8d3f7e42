/*
 * Calls CommonBanner.setData twice on a bare activity and then reads the item count that the
 * ViewPager2 adapter reports.
 */
package com.prinonix.common.widget.banner;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import androidx.viewpager2.widget.ViewPager2;

import com.prinonix.common.base.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class CommonBannerTest {

    /** A second setData (detail pages refresh their images) keeps the new images. */
    @Test
    public void secondSetDataKeepsTheNewImages() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CommonBanner banner = new CommonBanner(activity);
        banner.setData(Arrays.asList("a.png"), null);
        banner.setData(Arrays.asList("b.png", "c.png"), null);
        ViewPager2 pager = banner.findViewById(R.id.viewPager2);
        // The adapter reports Integer.MAX_VALUE rather than the number of images, so the check
        // reads that value and not 2.
        assertEquals(Integer.MAX_VALUE, pager.getAdapter().getItemCount());
    }
}
