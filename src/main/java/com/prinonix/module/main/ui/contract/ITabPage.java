/*
 * Callbacks that a tab page receives when it is shown or hidden.
 */
package com.prinonix.module.main.ui.contract;

public interface ITabPage {
    void onShow();
    void onHide();
}
