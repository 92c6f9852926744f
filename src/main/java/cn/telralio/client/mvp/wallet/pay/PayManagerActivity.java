/*
 * Screen for managing the payment password. It forwards taps on create, update and forgot to
 * PayManagerPresenter and shows the dialogs the presenter asks for. Create leads straight to
 * new-password entry. Update first shows a verify dialog whose entry goes to checkPassword. Each
 * new-password dialog passes its entry to setPassword along with its first-or-second flag. Every
 * dialog dismisses itself once a password is entered, it is closed or forget is tapped.
 */
package cn.telralio.client.mvp.wallet.pay;

import android.os.Bundle;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import cn.telralio.client.R;

import com.github.dorbevo.box.activity.ActivityConfig;
import com.github.dorbevo.box.activity.DaggerActivity;
import com.lzj.pass.dialog.PayPassDialog;
import com.lzj.pass.dialog.PayPassView;

import javax.inject.Inject;
import com.alibaba.android.arouter.RoutePath;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 支付密码管理
 */
@Route(path = RoutePath.LOGIN_PAY_MANAGER)
public class PayManagerActivity extends DaggerActivity implements PayManagerContract.View {
    /**
     * The create button; it is hidden once the user already has a payment password.
     */
    @BindView(R.id.pay_manager_create_pwd)
    View createView;

    @Inject
    PayManagerPresenter mPresenter;

    @Override
    public ActivityConfig getConfig() {
        return ActivityConfig.builder()
                .layoutId(R.layout.activity_pay_manager)
                .keyboardEnable(true)
                .hasBackBtn(true)
                .statusBarDarkFont(true)
                .transparentStatusBar(true)
                .toolBarLayoutId(R.layout.toolbar_default)
                .build();
    }

    @OnClick(R.id.pay_manager_create_pwd)
    public void createClicked() {
        mPresenter.createClicked();
    }

    @OnClick(R.id.pay_manager_update_pwd)
    public void updateClicked() {
        mPresenter.updateClicked();
    }

    @OnClick(R.id.pay_manager_forget)
    public void forgetClicked() {
        mPresenter.forgetClicked();
    }

    /**
     * isHas true makes the create button visible, and GONE removes it from the layout; the
     * presenter passes true when no password exists.
     */
    @Override
    public void showCreateView(boolean isHas) {
        createView.setVisibility(isHas ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showVerifyDialog() {
        // Verify dialog with a random key layout and no forget text; the entered old password goes
        // to checkPassword before the dialog is dismissed.
        PayPassDialog dialog = new PayPassDialog(PayManagerActivity.this);
        dialog.getPayViewPass()
                .setHintText("先输入旧密码，用于确认身份")
                .setForgetText("")
                .setRandomNumber(true)
                .setPayClickListener(new PayPassView.OnPayClickListener() {
                    @Override
                    public void onPassFinish(String passContent) {
                        log.d("AAA");
                        mPresenter.checkPassword(passContent);
                        dialog.dismiss();
                    }

                    @Override
                    public void onPayClose() {
                        dialog.dismiss();
                    }

                    @Override
                    public void onPayForget() {
                        // Forget only closes the dialog; its text is set empty above.
                        dialog.dismiss();
                    }
                });
    }

    @Override
    public void showNewPwdDialog(boolean isFirst) {
        // isFirst picks the hint and is passed back unchanged to setPassword, which tells the
        // presenter whether this is the first entry or the confirmation.
        PayPassDialog dialog = new PayPassDialog(PayManagerActivity.this);
        dialog.getPayViewPass()
                .setHintText(isFirst ? "请输入新的支付密码" : "再次输入新密码")
                .setForgetText("")
                .setRandomNumber(true)
                .setPayClickListener(new PayPassView.OnPayClickListener() {
                    @Override
                    public void onPassFinish(String passContent) {
                        log.d("BBB");
                        mPresenter.setPassword(isFirst, passContent);
                        dialog.dismiss();
                    }

                    @Override
                    public void onPayClose() {
                        dialog.dismiss();
                    }

                    @Override
                    public void onPayForget() {
                        dialog.dismiss();
                    }
                });
    }

    /**
     * No extra setup is done here; the layout and toolbar come from getConfig.
     */
    @Override
    protected void init(Bundle savedInstanceState) {

    }
}
