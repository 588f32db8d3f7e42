/*
 * Empty role interfaces for a model-view-presenter contract; View inherits IBaseView's methods.
 */
package com.prinonix.common.base.mvp;

public interface BaseContract {

    interface Model {
    }

    interface View extends IBaseView {
    }

    interface Presenter {

    }
}
