/*
 * Screen that collects a real name and an identity-card number and passes them to the injected
 * RealNamePresenter. Each text change in either field pushes that field's whole current text to
 * the presenter, so the presenter holds the latest values. The submit button then asks the
 * presenter to check and send them. mPresenter must be injected before any text change or click,
 * because the watchers and the click handler use it directly.
 */
package cn.telralio.client.mvp.wallet.realname;

import android.os.Bundle;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import cn.telralio.client.R;

import com.github.dorbevo.box.activity.ActivityConfig;
import com.github.dorbevo.box.activity.DaggerActivity;
import com.github.dorbevo.box.utils.SimpleTextWatcher;

import javax.inject.Inject;
import com.alibaba.android.arouter.RoutePath;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = RoutePath.LOGIN_REAL_NAME)
public class RealNameActivity extends DaggerActivity implements RealNameContract.View {

    @BindView(R.id.real_name_username)
    EditText usernameEdit;//姓名输入框
    @BindView(R.id.real_name_identity_id)
    EditText identityIdEdit;//身份证号输入框
    @Inject
    RealNamePresenter mPresenter;

    @Override
    public ActivityConfig getConfig() {
        return ActivityConfig.builder()
                .layoutId(R.layout.activity_real_name)
                .keyboardEnable(true)
                .hasBackBtn(true)
                .statusBarDarkFont(true)
                .transparentStatusBar(true)
                .toolBarLayoutId(R.layout.toolbar_default)
                .build();
    }

    @Override
    protected void init(Bundle bundle) {
        /**
         * 姓名
         */
        usernameEdit.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                mPresenter.setUsername(s.toString());
            }
        });
        /**
         * 身份证
         */
        identityIdEdit.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                mPresenter.setIdentityId(s.toString());
            }
        });
    }

    @OnClick(R.id.real_name_submit)
    void onSubmitClicked() {
        mPresenter.gotoRealName();
    }
}
