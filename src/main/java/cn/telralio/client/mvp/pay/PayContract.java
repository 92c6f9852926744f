/*
 * Pairs the presenter actions the pay screen invokes with the view callbacks the presenter uses to
 * show dialogs or the balance, or to start an external payment. PayPresenter and PayActivity
 * implement the two halves, and the password check sits outside it on PayPresenter.
 */
package cn.telralio.client.mvp.pay;

import cn.telralio.client.pay.wxpay.WxPayInfo;
import cn.telralio.client.types.OrderType;
import cn.telralio.client.network.entity.types.PayWay;
import cn.telralio.client.network.entity.types.TargetType;

import com.github.dorbevo.box.mvp.BaseContract;

public interface PayContract {

    interface Presenter extends BaseContract.Presenter {
        void init(OrderType orderType, TargetType targetType, long targetId);

        void resetPayWay(PayWay payWay);

        void checkPay(float money);

        void pay(float money);
    }

    interface View extends BaseContract.View {
        void callAliPay(String orderInfo);

        void callWXPay(WxPayInfo wxPayInfo);

        void showAccountPayDialog(float money);

        void showVerifyDialog();

        void showBalance(String balance);
    }
}
