package com.prinonix.analysis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.prinonix.common.base.BaseApplication;
import com.prinonix.common.buriedpoint.BuriedPoint;
import com.sendata.analytics.android.sdk.SendataAPI;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;

/**
 * An analytics event goes through BuriedPoint to the analytics SDK with its properties.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class SocialPointTest {

    @Test
    public void collectClickIsTrackedWithItsProperties() throws Exception {
        BuriedPoint.init(RuntimeEnvironment.getApplication());

        SocialPoint.INSTANCE.collectBtnClick("专题详情页", "c-1", true, null);

        List<SendataAPI.Event> events = SendataAPI.sharedInstance().getTrackedEvents();
        SendataAPI.Event event = events.get(events.size() - 1);
        assertEquals(PointConstant.EventKey.CollectBtnClick, event.name);
        JSONObject properties = event.properties;
        assertEquals("专题详情页", properties.getString(PointConstant.PropertyKey.PageName));
        assertEquals("c-1", properties.getString(PointConstant.PropertyKey.ContentID));
        assertEquals(true, properties.getBoolean(PointConstant.PropertyKey.IsCollectSus));
        assertFalse(properties.has(PointConstant.PropertyKey.errorMsg));
    }
}
