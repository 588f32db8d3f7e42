package com.prinonix.module.user;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import android.content.Intent;
import com.prinonix.module.user.ui.AgreeActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * J28: an agreement opened with its route's extras shows its title and its HTML body as text.
 */
@RunWith(RobolectricTestRunner.class)
public class AgreementJobTest {

    @BeforeClass
    public static void backend() {
        UserJobFixture.startBackend();
    }

    @Test
    public void agreementShowsTitleAndBody() {
        // the extras the agreement callers put on the route
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AgreeActivity.class)
                .putExtra("title", "用户协议")
                .putExtra("content", "<p>第一条 <b>服务</b></p>");
        AgreeActivity screen = Robolectric.buildActivity(AgreeActivity.class, intent).setup().get();

        assertEquals("用户协议", ((TextView) screen.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("第一条 服务", ((TextView) screen.findViewById(R.id.tv_content)).getText().toString().trim());
    }
}
