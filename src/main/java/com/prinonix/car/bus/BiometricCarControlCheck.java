/*
 * Checks whether the device can run biometric authentication, and wraps a BiometricPrompt in an
 * Observable that shows the prompt when subscribed. Prompt callbacks reach the stream through
 * MainExecutor on the main thread. A successful match emits true and completes. Each rejected
 * attempt emits false and leaves the stream open. Errors end the stream, and the two codes named
 * in the comment below become UserCancelException.
 */
package com.prinonix.car.bus;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.biometric.BiometricManager;
import androidx.biometric.BiometricPrompt;
import androidx.fragment.app.FragmentActivity;

import com.prinonix.car.exception.UserCancelException;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.Executor;

public class BiometricCarControlCheck {

    private static final String TAG = "BiometricManager";

    /**
     * Executor that posts each command to a Handler on the main looper, so prompt callbacks run on
     * the UI thread whichever thread authenticates.
     */
    public static class MainExecutor implements Executor {

        private Handler mainHandler;

        public MainExecutor() {
            mainHandler = new Handler(Looper.getMainLooper());
        }

        @Override
        public void execute(Runnable command) {
            mainHandler.post(command);
        }
    }

    /**
     * Only BIOMETRIC_SUCCESS counts as supported; every other status from canAuthenticate() is
     * logged and gives false.
     */
    public boolean checkSupport(Context context) {
        BiometricManager biometricManager = BiometricManager.from(context);
        int status = biometricManager.canAuthenticate();
        Log.w(TAG, "canAuthenticate == " + status);
        return status == BiometricManager.BIOMETRIC_SUCCESS;
    }

    /**
     * The activity hosts the prompt. Subscribing on the main thread builds and shows the prompt
     * there, and results are also observed on the main thread.
     */
    public Observable<Boolean> biometricCheck(FragmentActivity activity) {
        return Observable.create(new ObservableOnSubscribe<Boolean>() {
                    @Override
                    public void subscribe(ObservableEmitter<Boolean> emitter) throws Exception {

                        BiometricPrompt.PromptInfo promptInfo = new BiometricPrompt.PromptInfo.Builder()
                                .setTitle("生物校验")
                                .setSubtitle("")
                                .setNegativeButtonText("取消")
                                .build();

                        BiometricPrompt biometricPrompt = new BiometricPrompt(activity, new MainExecutor(), new BiometricPrompt.AuthenticationCallback() {
                            @Override
                            public void onAuthenticationError(int errorCode, CharSequence errString) {
                                super.onAuthenticationError(errorCode, errString);
                                // errorCode 5 和 13 视为用户取消
                                if (errorCode == 5 || errorCode == 13) {
                                    emitter.onError(new UserCancelException());
                                } else {
                                    // Any other error ends the stream with a plain Exception that
                                    // carries the platform's error text.
                                    emitter.onError(new Exception(errString.toString()));
                                }
                            }

                            @Override
                            public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
                                super.onAuthenticationSucceeded(result);
                                // Success emits true and then completes, so a subscriber sees at
                                // most one true.
                                emitter.onNext(true);
                                emitter.onComplete();
                            }

                            @Override
                            public void onAuthenticationFailed() {
                                super.onAuthenticationFailed();
                                // A rejected attempt emits false but does not end the stream, so
                                // the prompt stays up for more tries and subscribers may see
                                // several false values before a true or an error.
                                emitter.onNext(false);
                            }
                        });
                        biometricPrompt.authenticate(promptInfo);
                    }
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
