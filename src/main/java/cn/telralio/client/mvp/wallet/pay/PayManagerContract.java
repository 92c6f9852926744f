/*
 * MVP contract for payment-password management. The view exposes the create-button toggle and two
 * password dialogs, and the presenter handles taps and entered passwords.
 */
package cn.telralio.client.mvp.wallet.pay;

import com.github.dorbevo.box.mvp.BaseContract;

public interface PayManagerContract {
    interface View extends BaseContract.View {
        void showCreateView(boolean isHas);

        void showNewPwdDialog(boolean isFirst);

        void showVerifyDialog();
    }

    interface Presenter extends BaseContract.Presenter {

        /**
         * 启用支付密码
         */
        void createClicked();

        /**
         * 修改支付密码
         */
        void updateClicked();

        /**
         * 忘记密码
         */
        void forgetClicked();

        void checkPassword(String oldPassword);

        /**
         * isFirst is true for the initial entry and false for the confirmation.
         */
        void setPassword(boolean isFirst, String password);
    }
}
