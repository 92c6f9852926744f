/*
 * Withdrawal screen where the user enters an amount, picks Alipay or WeChat and submits through
 * the injected WithdrawPresenter. Input flows one way, from the amount field and the radio group
 * into the presenter through resetMoney and setType. The show* methods implement the contract's
 * View side: they update the balance and tip text or open the bind-account, SMS-code and result
 * dialogs. Entering the SMS code is what calls withdraw, and the result dialog's listener closes
 * the activity.
 */
package cn.telralio.client.mvp.wallet.withdraw;

import android.os.Bundle;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.telralio.client.R;
import cn.telralio.client.dialog.WithdrawDialog;
import cn.telralio.client.filter.MoneyInputFilter;
import cn.telralio.client.helper.UserHelper;
import cn.telralio.client.utils.OtherUtils;

import com.alibaba.android.arouter.AppRouter;
import com.github.dorbevo.box.activity.ActivityConfig;
import com.github.dorbevo.box.activity.DaggerActivity;
import com.github.dorbevo.box.dialog.InputDialog;
import com.github.dorbevo.box.dialog.SimpleDialog;
import com.github.dorbevo.box.utils.SimpleTextWatcher;
import com.github.dorbevo.view.MenuView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import com.alibaba.android.arouter.RoutePath;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = RoutePath.LOGIN_WITHDRAW)
public class WithdrawActivity extends DaggerActivity implements WithdrawContract.View {
    @BindView(R.id.withdraw_money_view)
    EditText mMoneyEdit;
    @BindView(R.id.withdraw_time_view)
    MenuView mTimeView;
    @BindView(R.id.withdraw_balance_view)
    MenuView mBalanceView;
    @BindView(R.id.withdraw_tip_view)
    TextView mTipView;
    @BindView(R.id.withdraw_radio_group)
    RadioGroup mRadioGroup;
    @Inject
    WithdrawPresenter mPresenter;

    @Override
    public ActivityConfig getConfig() {
        return ActivityConfig.builder()
                .layoutId(R.layout.activity_withdraw)
                .toolBarLayoutId(R.layout.toolbar_withdraw)
                .keyboardEnable(true)
                .hasBackBtn(true)
                .statusBarDarkFont(true)
                .transparentStatusBar(true)
                .build();
    }

    @Override
    protected void init(Bundle bundle) {
        // Filters run in list order: the length cap counts digits and the decimal point alike, and
        // MoneyInputFilter then acts on the same input.
        List<InputFilter> filters = new ArrayList<>();
        filters.add(new InputFilter.LengthFilter(8));//设置长度为8位
        filters.add(new MoneyInputFilter());//设置数字过滤器
        mMoneyEdit.setFilters(filters.toArray(new InputFilter[0]));
        mMoneyEdit.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Clearing the field resets the presenter's amount to zero.
                if (!TextUtils.isEmpty(s)) {
                    // The whole text is parsed on each change, so typing "12.5" sends 1f, 12f, 12f
                    // (for "12.") and then 12.5f.
                    mPresenter.resetMoney(Float.parseFloat(s.toString()));
                } else {
                    mPresenter.resetMoney(0f);
                }
            }
        });
        // The time hint is fixed text. The balance hint starts from the cached UserHelper value
        // and can be replaced through showBalance.
        mTimeView.hint("1~5个工作日");
        mBalanceView.hint(UserHelper.get().getBalance() + "元");
        // 提现方式：1 支付宝，2 微信
        mRadioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            // Any other checked id leaves the presenter's type unchanged.
            if (checkedId == R.id.withdraw_alipay) {
                mPresenter.setType(1);
            } else if (checkedId == R.id.withdraw_wxpay) {
                mPresenter.setType(2);
            }
        });
    }

    @OnClick(R.id.withdraw_money_random)
    void randomClicked() {
        // setText goes through the same filters and watcher as typed input, so the presenter's
        // amount updates as well.
        mMoneyEdit.setText(String.valueOf(OtherUtils.random()));
    }

    @OnClick(R.id.withdraw_submit_btn)
    void submitClicked() {
        mPresenter.submitClicked();
    }

    @OnClick(R.id.toolbar_withdraw_record)
    void recordClicked() {
        AppRouter.get().withdrawRecord();
    }

    @Override
    public void showBalance(float balance) {
        mBalanceView.hint(balance + "元");
    }

    @Override
    public void showBindApliyDialog() {
        SimpleDialog dialog = new SimpleDialog();
        dialog.setMessage("提现到支付宝失败，需要先绑定支付宝账号。现在去绑定？");
        // Confirming opens the Alipay binding route through AppRouter.
        dialog.setRightBtn("确定", () -> {
            AppRouter.get().bindAlipay();
        });
        dialog.setLeftBtn("取消", null);
        dialog.show(this);
    }

    @Override
    public void showBindWechatDialog() {
        SimpleDialog dialog = new SimpleDialog();
        dialog.setMessage("提现到微信失败，需要先绑定微信账号。现在去绑定？");
        dialog.setRightBtn("确定", () -> {

        });
        dialog.setLeftBtn("取消", null);
        dialog.show(this);
    }

    @Override
    public void showSmsDialog() {
        InputDialog dialog = new InputDialog();
        dialog.setInputType(InputType.TYPE_CLASS_NUMBER);
        dialog.setTitle("短信验证");
        dialog.setHint("请输入" + UserHelper.get().getPhone() + "接收到的验证码");
        // The numeric keyboard and six-character cap keep the parsed code within int range for
        // withdraw.
        dialog.setMaxLength(6);
        dialog.setOnInputListener(text -> {
            mPresenter.withdraw(Integer.parseInt(text.toString()));
        });
        dialog.show(this);
    }

    @Override
    public void showTip(String text) {
        mTipView.setText(text);
    }

    @Override
    public void showWithdrawDialog() {
        WithdrawDialog dialog = new WithdrawDialog();
        // This listener finishes the activity, ending the withdrawal screen.
        dialog.setOnDialogListener(() -> {
            finish();
        });
        dialog.show(this);
    }
}
