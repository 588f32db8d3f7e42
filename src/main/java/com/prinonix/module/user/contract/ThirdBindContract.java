/*
 * Describes the ThirdBind screen, keyed by an int type: the model binds, unbinds or fetches a
 * token, each emitting a Boolean, the presenter's bind needs a FragmentActivity while unbind does
 * not, and the view receives a type and state through updateBind.
 */
package com.prinonix.module.user.contract;

import androidx.fragment.app.FragmentActivity;

import com.prinonix.common.base.mvp.IBaseView;

import io.reactivex.Observable;

public interface ThirdBindContract {
    interface View extends IBaseView {
        void updateBind(int type, int state);
    }

    interface Model {
        Observable<Boolean> bind(int type);

        Observable<Boolean> unbind(int type);

        Observable<Boolean> getToken(int type);
    }

    interface Presenter {
        void bind(FragmentActivity activity, int type);

        void unbind(int type);
    }
}
