/*
 * Declares the view and presenter roles for the password-change screen. The view only has to be
 * able to close itself after a successful change.
 */
package cn.telralio.client.mvp.user.update_pwd;

import com.github.dorbevo.box.mvp.BaseContract;

public interface UpdatePwdContract {
    interface View extends BaseContract.View {

        void finish();
    }

    interface Presenter extends BaseContract.Presenter {

        void update(String oldPwd, String newPwd);
    }
}
