/*
 * Initialises BuriedPoint with the Robolectric application and registers a track callback on the
 * SensorsDataAPI shared instance. It then fires SocialPoint.collectBtnClick and checks the
 * properties the SDK received. The callback puts the matching event's properties on a queue that
 * the test thread polls with a timeout.
 */
package com.prinonix.analysis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.prinonix.common.base.BaseApplication;
import com.prinonix.common.buriedpoint.BuriedPoint;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * An analytics event goes through BuriedPoint to the analytics SDK with its properties.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class SocialPointTest {

    @Test
    public void collectClickIsTrackedWithItsProperties() throws Exception {
        BuriedPoint.init(RuntimeEnvironment.getApplication());
        LinkedBlockingQueue<JSONObject> tracked = new LinkedBlockingQueue<>();
        // The callback returns true for every event: for other names through the negation, and for
        // the collect click because adding to this unbounded queue returns true. So no event is
        // held back from tracking.
        SensorsDataAPI.sharedInstance().setTrackEventCallBack((name, props) ->
                !name.equals(PointConstant.EventKey.CollectBtnClick) || tracked.add(props));

        SocialPoint.INSTANCE.collectBtnClick("专题详情页", "c-1", true, null);

        // poll returns null after 10 s without an event, and getString on null then fails the
        // test.
        JSONObject properties = tracked.poll(10, TimeUnit.SECONDS);
        assertEquals("专题详情页", properties.getString(PointConstant.PropertyKey.PageName));
        assertEquals("c-1", properties.getString(PointConstant.PropertyKey.ContentID));
        assertEquals(true, properties.getBoolean(PointConstant.PropertyKey.IsCollectSus));
        // The error message passed was null, so no errorMsg property may be set.
        assertFalse(properties.has(PointConstant.PropertyKey.errorMsg));
    }
}
