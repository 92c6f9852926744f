/*
 * Pairs the view and presenter roles of the payment result screen; both only extend the base
 * contract.
 */
package cn.telralio.client.mvp.pay.result;

import com.github.dorbevo.box.mvp.BaseContract;

public interface PayResultContract {

    interface View extends BaseContract.View {

    }

    interface Presenter extends BaseContract.Presenter {

    }
}
