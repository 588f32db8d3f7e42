/*
 * Starts the main screen through StartFixture, finds the showing PrivacyDialog and taps confirm or
 * cancel. Agreeing must run a task queued on AfterPrivacyAgreeDone before start, clear
 * checkIsNeedShowPrivacy and keep the screen open. Cancelling must finish the activity and leave
 * the consent still needed.
 */
package com.prinonix.buyer;

import android.app.Activity;
import android.app.Dialog;

import com.prinonix.common.manage.AfterPrivacyAgreeDone;
import com.prinonix.common.widget.dialog.PrivacyDialog;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.concurrent.atomic.AtomicBoolean;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** At first start the consent dialog comes up; agreeing runs the deferred tasks, rejecting exits. */
@RunWith(RobolectricTestRunner.class)
public class PrivacyConsentJobTest {
    @BeforeClass
    public static void backend() {
        StartFixture.seedBackend();
    }

    /**
     * Searches every shown dialog for a showing PrivacyDialog, so other dialogs shown at start do
     * not count.
     */
    private static Dialog consentDialog() {
        Dialog[] shown = new Dialog[1];
        assertTrue(StartFixture.idleUntil(() -> (shown[0] = ShadowDialog.getShownDialogs().stream()
                .filter(d -> d instanceof PrivacyDialog && d.isShowing()).findFirst().orElse(null)) != null));
        return shown[0];
    }

    @Test
    public void agreeRunsTheDeferredTasks() {
        AtomicBoolean ran = new AtomicBoolean();
        // The task is queued before the app starts, so it has to wait for agreement to run.
        AfterPrivacyAgreeDone.getInstance().checkAddTask(() -> ran.set(true));
        Activity main = StartFixture.startToMain();
        consentDialog().findViewById(R.id.btn_confirm).performClick();
        assertTrue(StartFixture.idleUntil(ran::get));
        assertFalse(AfterPrivacyAgreeDone.getInstance().checkIsNeedShowPrivacy());
        // Agreeing keeps the main screen alive, unlike the reject path below.
        assertFalse(main.isFinishing());
    }

    @Test
    public void rejectExits() {
        Activity main = StartFixture.startToMain();
        consentDialog().findViewById(R.id.btn_cancel).performClick();
        // Rejecting is seen as the activity finishing, and consent stays required for the next
        // start.
        assertTrue(StartFixture.idleUntil(main::isFinishing));
        assertTrue(AfterPrivacyAgreeDone.getInstance().checkIsNeedShowPrivacy());
    }
}
