/*
 * Empty marker interfaces; View adds nothing to BaseView.
 */
package com.github.dorbevo.box.mvp;

public interface BaseContract {

    interface View extends BaseView {
    }

    interface Presenter {
    }
}
