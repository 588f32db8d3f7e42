/*
 * Sets the safe code from the safe-code screen. The row reads "去设置" while no code exists and "去修改"
 * once one is set. Tapping the row opens the input page twice in turn, once to enter the code and
 * once to confirm it. The vehicle cloud is then queried directly to prove that the code was
 * stored.
 */
package com.prinonix.car;

import static com.prinonix.car.CarJobFixture.waitUntil;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.huawei.business.CloudFixture;
import com.huawei.business.remotecontrol.api.ApiFactory;
import com.huawei.business.remotecontrol.entity.response.QuerySafeCodeResponse;
import com.prinonix.car.ui.CarSafeCodeInputActivity;
import com.prinonix.module.main.ui.SafeCodeActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * On the safe-code screen the owner sets a safe code, entering it twice; the vehicle cloud
 * keeps it and the screen then offers to change it.
 */
@RunWith(RobolectricTestRunner.class)
public class SafeCodeJobTest {
    @BeforeClass
    public static void servers() {
        CarJobFixture.startServers();
    }

    @Test
    public void setSafeCode() throws Exception {
        CarJobFixture.ownerWithCar("13800000057");
        SafeCodeActivity activity = Robolectric.buildActivity(SafeCodeActivity.class).setup().get();
        TextView state = activity.findViewById(com.prinonix.module.main.R.id.tv_safe_code_num);
        // The screen reads the state from the cloud after setup, so the test waits for "去设置"
        // before acting.
        waitUntil(() -> "去设置".equals(state.getText().toString()));

        activity.findViewById(com.prinonix.module.main.R.id.ll_code_num).performClick();
        // The two entries must match; each call picks up the next input page that the previous
        // step opened.
        enterCodeOnNextPage("2468");
        enterCodeOnNextPage("2468");

        waitUntil(() -> "去修改".equals(state.getText().toString()));
        CloudFixture.Result<QuerySafeCodeResponse> query = new CloudFixture.Result<>();
        // The query goes to the cloud API, not the screen, so it reports the stored state.
        ApiFactory.getSafeCodeMng().querySafeCode(query);
        assertTrue(query.value().hasSetSafeCode());
    }

    private static void enterCodeOnNextPage(String code) throws Exception {
        // Takes the next started input page and types the code into its code view.
        CarSafeCodeInputActivity page = CarJobFixture.nextActivity(CarSafeCodeInputActivity.class);
        CarJobFixture.typeCode(page.findViewById(R.id.cv_codeView), code);
    }
}
