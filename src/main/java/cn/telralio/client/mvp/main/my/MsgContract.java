/*
 * Declares the presenter and view roles for the personal page, with one view callback.
 */
package cn.telralio.client.mvp.main.my;

import com.github.dorbevo.box.mvp.BaseContract;

public interface MsgContract {
    interface Presenter extends BaseContract.Presenter {
    }

    interface View extends BaseContract.View {

        void refreshUserInfo();
    }
}
