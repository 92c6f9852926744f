/*
 * Screen at route /login/pay/result that shows the payment result layout. ARouter's injector fills
 * the four extra fields from the intent, and PayResultActivity_MembersInjector assigns the
 * presenter. getConfig returns the layout, back button, status-bar and toolbar settings that this
 * DaggerActivity subclass hands to its base, and init does nothing further.
 */
package cn.telralio.client.mvp.pay.result;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.telralio.client.R;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.github.dorbevo.box.activity.ActivityConfig;
import com.github.dorbevo.box.activity.DaggerActivity;

import javax.inject.Inject;

/**
 * This path must stay equal to the string PayResultRouter builds postcards for, or navigation will
 * not reach this screen.
 */
@Route(path = "/login/pay/result")
public class PayResultActivity extends DaggerActivity implements PayResultContract.View {

    /**
     * Package-visible so PayResultActivity_MembersInjector, in the same package, can assign it
     * directly; making it private would break that assignment.
     */
    @Inject PayResultPresenter mPresenter;

    /**
     * These four fields are written directly by the ARouter injector, so they must stay
     * non-private and keep these names and types.
     */
    @Autowired(name = "target_type") int mTargetType;
    @Autowired(name = "target_id") long mTargetId;
    @Autowired(name = "order_type") int mOrderType;
    @Autowired(name = "pay_way") int mPayWay;

    @NonNull
    @Override
    public ActivityConfig getConfig() {
        return ActivityConfig.builder()
                .layoutId(R.layout.activity_pay_result)
                .keyboardEnable(true)
                .hasBackBtn(true)
                .statusBarDarkFont(true)
                .transparentStatusBar(true)
                .toolBarLayoutId(R.layout.toolbar_default)
                .build();
    }

    @Override
    protected void init(@Nullable Bundle savedInstanceState) {
        
    }
}
