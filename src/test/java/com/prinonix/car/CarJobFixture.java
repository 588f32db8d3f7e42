/*
 * Shared set-up and UI helpers for the car tests, holding the servers and the last car id in
 * statics. startServers runs from @BeforeClass; ownerWithCar and carOfLoggedOutOwner then replace
 * the cloud with a fresh one per test, while appOwnerWithCar adds to the cloud startServers made
 * and also seeds the backend. The other helpers find and click views, type codes and wait. await
 * and waitUntil run the main looper in 50 ms steps and sleep between them, so looper tasks and the
 * app's other threads both advance.
 */
package com.prinonix.car;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.huawei.business.CloudFixture;
import com.prinonix.buyer.StartFixture;
import com.prinonix.car.bean.CarInfo;
import com.prinonix.car.bus.CarControlHelper;
import com.prinonix.common.manage.AppGlobalDataManager;
import com.prinonix.stub.backend.BackendServer;
import com.prinonix.stub.backend.UserRoutes;

import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.Observable;
import vehiclecloud.VehicleCloudServer;

/**
 * Car jobs: the app (its Application starts the car SDK) talks to the app backend and vehicle
 * cloud stand-ins on this machine, started before it; the car owner's account is logged in and owns one car, and
 * that car is the current one (as the car home selects it).
 */
public final class CarJobFixture {
    /**
     * Static and replaced by the set-up calls, so tests read whichever cloud the last set-up call
     * started.
     */
    public static VehicleCloudServer cloud;
    public static BackendServer backend;
    /**
     * Set only by carOfLoggedOutOwner; ownerWithCar and appOwnerWithCar return their id instead.
     */
    public static long carId;

    private CarJobFixture() {
    }

    /** Starts both stand-ins before the app starts (from @BeforeClass), so the app's start reaches them. */
    public static void startServers() {
        backend = BackendServer.start();
        try {
            cloud = CloudFixture.start();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** The vehicle cloud with a car for phone, whose car account is not logged in on this device. */
    public static long carOfLoggedOutOwner(String phone) throws Exception {
        cloud = CloudFixture.start();
        com.prinonix.car.hw.HWCarLoginManager.getInstance().loginOut();
        // For phone 13800000050 the car gets VIN LVIN13800000050 and a plate ending in 0050; phone
        // needs at least seven characters.
        carId = cloud.addVehicle(phone, "LVIN" + phone, "沪A" + phone.substring(7));
        return carId;
    }

    /** Starts the car side of the app; the owner (phone) has one car, which becomes current. */
    public static long ownerWithCar(String phone) throws Exception {
        cloud = CloudFixture.start();
        CloudFixture.login(phone);
        carId = cloud.addVehicle(phone, "LVIN" + phone, "沪A" + phone.substring(7));
        // The list is refreshed after the car is added and before the default car is chosen, so
        // the choice can see it.
        await(CarControlHelper.getInstance().getUserCarList(true));
        CarInfo car = await(CarControlHelper.getInstance().selectToDefaultCar());
        // Returns the id the app selected, read from its CarInfo.
        return car.getId();
    }

    /**
     * The owner (phone) is logged in to the app backend and to the car account and owns one car,
     * before the app's four-tab home starts; returns the car's id.
     */
    public static long appOwnerWithCar(String phone) throws Exception {
        CloudFixture.login(phone);
        long id = cloud.addVehicle(phone, "LVIN" + phone, "沪A" + phone.substring(7));
        // For 13800000047, n is 47: user u47 with session tokens tok47 and r47, and the app is
        // given the same tokens, so its backend calls match that session.
        String n = phone.substring(9);
        backend.collection(UserRoutes.USERS).add(StartFixture.json("{userId:'u" + n + "',phone:'" + phone + "',nickName:'车主'}"));
        backend.collection(UserRoutes.SESSIONS).add(StartFixture.json("{loginToken:'tok" + n + "',refreshToken:'r" + n + "',userId:'u" + n + "'}"));
        AppGlobalDataManager.getInstance().setToken("tok" + n, "r" + n, true);
        return id;
    }

    /** Clicks the view of the activity's window that shows this text. */
    public static void clickText(android.app.Activity activity, String text) {
        android.view.View view = find(activity.getWindow().getDecorView(), text);
        if (view == null) {
            throw new AssertionError("no view shows " + text);
        }
        // The matched text view may have no click listener of its own; the nearest ancestor with
        // one gets the click, or the topmost view if none has.
        while (!view.hasOnClickListeners() && view.getParent() instanceof android.view.View) {
            view = (android.view.View) view.getParent();
        }
        view.performClick();
    }

    /**
     * Depth-first in child order; the first TextView whose whole text equals the string wins.
     */
    private static android.view.View find(android.view.View view, String text) {
        if (view instanceof android.widget.TextView && text.equals(((android.widget.TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                android.view.View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The activity the app started last, created and shown. */
    public static <A extends android.app.Activity> A nextActivity(Class<A> type) throws Exception {
        android.content.Intent[] next = new android.content.Intent[1];
        // The one-slot array keeps the intent the condition consumed, because the lambda cannot
        // assign a local.
        waitUntil(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        // Fails, naming the started class, when a different activity was started.
        if (!type.getName().equals(next[0].getComponent().getClassName())) {
            throw new AssertionError("started " + next[0].getComponent().getClassName());
        }
        return org.robolectric.Robolectric.buildActivity(type, next[0]).setup().get();
    }

    /** Types a code digit by digit into a CodeView (its inner et_code field). */
    public static void typeCode(android.view.View codeView, String code) {
        android.widget.EditText field = codeView.findViewById(R.id.et_code);
        for (char c : code.toCharArray()) {
            // Each setText replaces the field's text with one digit, so the field holds one digit
            // at a time.
            field.setText(String.valueOf(c));
        }
    }

    /** Enters the safe code in the control-code dialog the activity shows, and confirms it. */
    public static void enterSafeCode(androidx.fragment.app.FragmentActivity activity, String code) throws Exception {
        // The dialog is found by its fragment tag, polled until present.
        waitUntil(() -> activity.getSupportFragmentManager().findFragmentByTag("car_control_code") != null);
        android.view.View dialog = ((androidx.fragment.app.DialogFragment) activity.getSupportFragmentManager()
                .findFragmentByTag("car_control_code")).getView();
        typeCode(dialog.findViewById(R.id.edt_car_code), code);
        dialog.findViewById(R.id.tv_ok).performClick();
    }

    /** The owner's safe code, set on the vehicle cloud beforehand. */
    public static void setSafeCode(String code) throws Exception {
        CloudFixture.Result<Void> set = new CloudFixture.Result<>();
        // A CloudFixture result is handed in as the callback and read back with value() before
        // returning.
        com.huawei.business.remotecontrol.api.ApiFactory.getSafeCodeMng().setSafeCode(code, set);
        set.value();
    }

    /** Runs main-looper tasks until the observable gives its first value. */
    public static <T> T await(Observable<T> observable) throws Exception {
        AtomicReference<Object> result = new AtomicReference<>();
        // Values and errors land in the same reference, and a Throwable found there is reported as
        // a failure.
        observable.subscribe(result::set, result::set);
        waitUntil(() -> result.get() != null);
        if (result.get() instanceof Throwable) {
            throw new AssertionError("failed", (Throwable) result.get());
        }
        @SuppressWarnings("unchecked") T t = (T) result.get();
        return t;
    }

    /** Runs main-looper tasks and frames (the app's threads go on meanwhile) until the condition holds. */
    public static void waitUntil(Callable<Boolean> condition) throws Exception {
        // The 20-second deadline is wall-clock time; each pass runs 50 ms of main-looper time,
        // checks, then sleeps 50 ms so other threads run.
        long end = System.currentTimeMillis() + 20000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            if (Boolean.TRUE.equals(condition.call())) {
                return;
            }
            Thread.sleep(50);
        }
        // Reached only when the condition never held before the deadline.
        throw new AssertionError("timed out");
    }
}
