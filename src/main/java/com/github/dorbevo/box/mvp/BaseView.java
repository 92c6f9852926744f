package com.github.dorbevo.box.mvp;

/**
 * What every box screen shows for its presenter: the loading dialog and the page states.
 */
public interface BaseView {

    void showLoadingDialog();

    /**
     * The loading dialog with a message of its own.
     */
    void showLoadingDialog(String msg);

    void cancelLoadingDialog();

    void showLoading();

    void showContent();

    void showEmpty();

    /**
     * The empty page with a message of its own.
     */
    void showEmpty(String msg);

    void showError(String msg);

    void showNoWifi();

    /**
     * Called when the user taps the error or no-network page.
     */
    void onRetry();
}
