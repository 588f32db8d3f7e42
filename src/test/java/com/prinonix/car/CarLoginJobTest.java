/*
 * Takes a signed-in app user through the car account login. It seeds an owner whose car account is
 * logged out, sets the app user to that phone and calls checkHWCarLogin, which answers false and
 * opens the check page. From there it reads the SMS code the backend stored, types a code that is
 * sure to be wrong, clears it and types the right one. It then waits until the car account is
 * logged in and reads the car list from the cloud.
 */
package com.prinonix.car;

import static com.prinonix.car.CarJobFixture.backend;
import static com.prinonix.car.CarJobFixture.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.JsonObject;
import com.prinonix.car.bean.CarInfo;
import com.prinonix.car.bus.CarControlHelper;
import com.prinonix.buyer.StartFixture;
import com.prinonix.car.hw.HWCarLoginManager;
import com.prinonix.common.base.FragContentActivity;
import com.prinonix.common.bean.User;
import com.prinonix.common.manage.AppGlobalDataManager;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/**
 * A signed-in user whose car account is not logged in on this device is sent to the car
 * account check (as the car tab does), confirms the phone, enters a wrong SMS code and is told so,
 * then the right one, and the car account logs in: the user's car is then listed.
 */
@RunWith(RobolectricTestRunner.class)
public class CarLoginJobTest {
    @BeforeClass
    public static void servers() {
        CarJobFixture.startServers();
    }

    @Test
    public void loginWithSmsCode() throws Exception {
        long carId = CarJobFixture.carOfLoggedOutOwner("13800000046");
        // The app user carries the car owner's phone; the SMS assertion below depends on the check
        // page using this phone.
        User user = new User();
        User.UserInfoBean info = new User.UserInfoBean();
        info.setUserId("u46");
        info.setPhone("13800000046");
        user.setUserInfo(info);
        AppGlobalDataManager.getInstance().setUser(user);
        FragmentActivity carTab = Robolectric.buildActivity(FragmentActivity.class).setup().get();

        AtomicReference<Boolean> loggedIn = new AtomicReference<>();
        // The Boolean is captured in an AtomicReference because the answer arrives later; null
        // means it has not arrived yet.
        HWCarLoginManager.getInstance().checkHWCarLogin(carTab).subscribe(loggedIn::set);
        waitUntil(() -> loggedIn.get() != null);
        assertEquals(false, loggedIn.get());

        FragContentActivity check = CarJobFixture.nextActivity(FragContentActivity.class);
        check.findViewById(R.id.btn_start_check).performClick();
        FragContentActivity codePage = CarJobFixture.nextActivity(FragContentActivity.class);
        waitUntil(() -> !backend.collection("carSms").isEmpty());
        JsonObject sms = backend.collection("carSms").get(0);
        assertEquals("13800000046", sms.get("phone").getAsString());
        // Picks a code that differs from the one sent: if the backend sent "000000" the test types
        // "111111", otherwise it types "000000".
        String wrong = "000000".equals(sms.get("code").getAsString()) ? "111111" : "000000";
        CarJobFixture.typeCode(codePage.findViewById(R.id.cv_code), wrong);
        waitUntil(() -> StartFixture.text(codePage.getWindow().getDecorView()).contains("验证码错误"));
        EditText field = codePage.findViewById(R.id.cv_code).findViewById(R.id.et_code);
        // Sends one delete key per typed digit, six for a six-digit code, so the field is empty
        // before the right code goes in.
        for (int i = 0; i < wrong.length(); i++) {
            field.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL));
        }
        CarJobFixture.typeCode(codePage.findViewById(R.id.cv_code), sms.get("code").getAsString());

        waitUntil(() -> HWCarLoginManager.getInstance().hasLoginCarControl());
        List<CarInfo> cars = CarJobFixture.await(CarControlHelper.getInstance().getUserCarList(true));
        assertEquals(carId, cars.get(0).getId());
        // Once the right code is accepted the stored SMS record is gone.
        assertTrue(backend.collection("carSms").isEmpty());
    }
}
