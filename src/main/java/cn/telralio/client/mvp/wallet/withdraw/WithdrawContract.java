package cn.telralio.client.mvp.wallet.withdraw;

import com.github.dorbevo.box.mvp.BaseContract;

/**
 * 提现协议
 */

public interface WithdrawContract {

    /**
     * Calls the presenter makes back on the withdrawal screen. showBalance takes a float and the
     * screen shows it with the "元" suffix.
     */
    interface View extends BaseContract.View {

        /**
         * 显示余额
         *
         * @param balance 余额
         */
        void showBalance(float balance);

        /**
         * 显示绑定支付宝
         */
        void showBindApliyDialog();

        /**
         * 显示绑定微信
         */
        void showBindWechatDialog();

        /**
         * 显示短信验证
         */
        void showSmsDialog();

        /**
         * 显示提示
         *
         * @param tip tip
         */
        void showTip(String tip);

        /**
         * 显示提现结果
         */
        void showWithdrawDialog();
    }


    /**
     * Order of use: resetMoney on each non-empty edit, submitClicked on the button, then withdraw
     * with the code typed into the SMS dialog.
     */
    interface Presenter extends BaseContract.Presenter {

        /**
         * 设置提现金额
         *
         * @param value 提现金额
         */
        void resetMoney(float value);

        /**
         * 提现点击
         */
        void submitClicked();

        /**
         * 提现
         *
         * @param smsCode 短信验证码
         */
        void withdraw(int smsCode);

    }
}
