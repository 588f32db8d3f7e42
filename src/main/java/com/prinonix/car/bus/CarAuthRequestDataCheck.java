/*
 * Turns a reconfirmation JSON string into an observable that yields the account id to authorize
 * next, and serves as an RxJava flatMap step. When the JSON's needReconfirm flag is true, it first
 * shows a confirmation dialog on the main thread and continues only if the user pressed OK.
 * Otherwise it emits the account id straight away on the io scheduler. In both branches, an
 * authorizeState of 1 or 4 makes it remove the existing authorization named by authorizeId before
 * the id is passed downstream.
 */
package com.prinonix.car.bus;

import android.content.Context;

import com.prinonix.car.exception.UserCancelException;
import com.prinonix.common.utils.JsonUtils;
import com.prinonix.common.widget.dialog.ConfirmDialog;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 车辆授权前置操作，提供相应个人数据检验
 */
public class CarAuthRequestDataCheck implements Function<String, ObservableSource<String>> {

    /**
     * Context used only to build the confirmation dialog in showConfirmDialog.
     */
    private Context activity;

    /**
     * Both formats share the same date layout; the UI format keeps the minutes and drops the
     * seconds.
     */
    private SimpleDateFormat serverDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    private SimpleDateFormat uiDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");

    public CarAuthRequestDataCheck(Context activity) {
        this.activity = activity;
    }

    /**
     * Parses with the server format and reformats for display; on any exception the stack trace is
     * logged and the input is returned unchanged, so the dialog still shows the raw value.
     */
    private String timeTransformTimeStr(String time){
        try {
            Date date = serverDateFormat.parse(time);
            return uiDateFormat.format(date);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return time;
    }

    @Override
    public ObservableSource<String> apply(String reconfirmInfo) throws Exception {
        String hwAccountId = JsonUtils.getString(reconfirmInfo, "hwAccountId");
        String authorizeEndTime = JsonUtils.getString(reconfirmInfo, "authorizeEndTime");
        String authorizeId = JsonUtils.getString(reconfirmInfo, "authorizeId");
        // Captured here and read later inside the lambdas; only states 1 and 4 trigger removal,
        // and state 4 additionally passes true as removeAuth's second argument.
        int authorizeState = JsonUtils.getInt(reconfirmInfo, "authorizeState");
        boolean needReconfirm = JsonUtils.getBoolean(reconfirmInfo, "needReconfirm");
        if (needReconfirm) {
            // The removal in map runs only after the dialog emits, which happens on OK; a cancel
            // arrives as UserCancelException and skips it. Because showConfirmDialog observes on
            // io, the removal also runs on io.
            return showConfirmDialog(timeTransformTimeStr(authorizeEndTime), hwAccountId)
                    .map(s -> {
                        // remove the existing authorization before granting a new one
                        if (authorizeState == 1 || authorizeState == 4) {
                            CarAuthHelper.RemoveCarAuth carAuthHelper = new CarAuthHelper.RemoveCarAuth();
                            // Long.valueOf throws NumberFormatException for a non-numeric id,
                            // which the stream delivers as onError.
                            long id = Long.valueOf(authorizeId);
                            carAuthHelper.removeAuth(id, authorizeState == 4);
                        }
                        return s;
                    });
        } else {
            // observeOn moves the removal off the subscribing thread onto io, matching the dialog
            // branch.
            return Observable.just(hwAccountId)
                    .observeOn(Schedulers.io())
                    .map(s -> {
                        // remove the existing authorization before granting a new one
                        if (authorizeState == 1 || authorizeState == 4) {
                            CarAuthHelper.RemoveCarAuth carAuthHelper = new CarAuthHelper.RemoveCarAuth();
                            long id = Long.valueOf(authorizeId);
                            carAuthHelper.removeAuth(id, authorizeState == 4);
                        }
                        return s;
                    });
        }
    }

    /**
     * Wraps the dialog as a single-shot Observable that emits the account id and completes on
     * confirm, or errors with UserCancelException on cancel. It is subscribed on the main thread
     * so the dialog is built and shown there, and results are delivered on io.
     */
    public Observable<String> showConfirmDialog(String authorizeEndTime, String hwAccountId) {
        return Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                String confirmText = String.format("该用户已是临时授权用户，授权到期时间%s，是否覆盖?", authorizeEndTime);
                ConfirmDialog dialog = new ConfirmDialog(activity, confirmText);
                dialog.setOnEventListener(new ConfirmDialog.OnEventListener() {
                    // Records the last button pressed; onDismiss decides from it, so a dismiss
                    // without OK counts as a cancel.
                    boolean isOk = false;

                    @Override
                    public void onDismiss() {
                        if (isOk) {
                            // A null account id is emitted as an empty string.
                            emitter.onNext(hwAccountId == null ? "" : hwAccountId);
                            emitter.onComplete();
                        } else {
                            emitter.onError(new UserCancelException());
                        }
                    }

                    @Override
                    public void onCancelClick() { isOk = false; }

                    @Override
                    public void onOKClick() { isOk = true; }
                });
                dialog.show();
            }
        })
               .subscribeOn(AndroidSchedulers.mainThread())
               .observeOn(Schedulers.io());
    }
}
