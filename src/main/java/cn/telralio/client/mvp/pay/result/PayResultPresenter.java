/*
 * Presenter for the payment result screen. It passes the activity as view and the Request API as
 * model to BasePresenter. Dagger builds it through PayResultPresenter_Factory, which calls the
 * @Inject constructor.
 */
package cn.telralio.client.mvp.pay.result;

import cn.telralio.client.api.Request;
import cn.telralio.client.types.OrderType;
import cn.telralio.client.network.entity.types.PayWay;
import cn.telralio.client.network.entity.types.TargetType;

import com.github.dorbevo.box.mvp.BasePresenter;

import javax.inject.Inject;

public class PayResultPresenter extends BasePresenter<PayResultContract.View, Request> implements PayResultContract.Presenter{

    private TargetType mTargetType;
    private long mTargetId;
    private OrderType mOrderType;
    private PayWay mPayWay;

    @Inject
    public PayResultPresenter(PayResultActivity view, Request model) {
        super(view, model);
    }
}
