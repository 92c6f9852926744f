/*
 * Wallet screen that shows the member's balance and offers bill, withdraw, recharge and
 * payment-management entries. The presenter loads the user data and calls back showBalance.
 * Withdraw goes through the presenter for its eligibility checks, while the other three entries go
 * straight to other screens through AppRouter. The @Route annotation registers the screen under a
 * router path so that it can be opened by that path.
 */
package cn.telralio.client.mvp.wallet;

import android.os.Bundle;

import butterknife.BindView;
import butterknife.OnClick;

import cn.telralio.client.R;
import cn.telralio.client.helper.UserHelper;
import cn.telralio.client.types.OrderType;
import cn.telralio.client.network.entity.types.TargetType;

import com.alibaba.android.arouter.AppRouter;
import com.github.dorbevo.box.activity.ActivityConfig;
import com.github.dorbevo.box.activity.DaggerActivity;
import com.github.dorbevo.view.MenuView;

import javax.inject.Inject;

import org.fabiomsr.moneytextview.MoneyTextView;
import com.alibaba.android.arouter.RoutePath;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = RoutePath.LOGIN_WALLET)
public class WalletActivity extends DaggerActivity implements WalletContract.View {

    @Inject
    WalletPresenter mPresenter;
    @BindView(R.id.wallet_balance_text)
    MoneyTextView mBalanceView;
    @BindView(R.id.wallet_bill_view)
    MenuView mBillView;

    @Override
    public ActivityConfig getConfig() {
        return ActivityConfig
                .builder()
                .layoutId(R.layout.activity_wallet)
                .keyboardEnable(true)
                .hasBackBtn(true)
                .statusBarDarkFont(true)
                .transparentStatusBar(true)
                .toolBarLayoutId(R.layout.toolbar_default)
                .build();
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        // Starts the first balance load. The presenter also repeats this load from its onResume.
        mPresenter.init();
    }

    @OnClick(R.id.wallet_bill_view)
    void billClicked() {
        AppRouter.get().bill();
    }

    @OnClick(R.id.wallet_withdraw_view)
    void withdrawClicked() {
        mPresenter.withdrawClicked();
    }

    @OnClick(R.id.wallet_recharge_view)
    void rechargeClicked() {
        // Sends enum ordinals, so the numbers depend on the declaration order of TargetType and
        // OrderType; reordering those constants changes what is sent. The target is the current
        // user's id.
        AppRouter.get().pay(TargetType.MEMBER.ordinal(), UserHelper.get().getUid(), OrderType.RECHARGE.ordinal());
    }

    @OnClick(R.id.wallet_pay_view)
    void payClicked() {
        AppRouter.get().payManager();
    }

    /**
     * The balance arrives as text and is parsed here. For example, "12.50" becomes 12.5f. A null
     * or non-numeric string makes Float.parseFloat throw.
     */
    @Override
    public void showBalance(String balance) {
        mBalanceView.setAmount(Float.parseFloat(balance));
    }
}
