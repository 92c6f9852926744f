/*
 * Collects the old password and the new one typed twice, checks them on the device, and only then
 * hands them to the injected presenter, which sends the change request. The three EditText fields
 * are filled in by ButterKnife and mPresenter by Dagger, so none of them is assigned here. Every
 * validation failure shows a toast and returns before the presenter is called.
 */
package cn.telralio.client.mvp.user.update_pwd;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import cn.telralio.client.R;
import cn.telralio.client.utils.ToastUtils;

import com.github.dorbevo.box.activity.ActivityConfig;
import com.github.dorbevo.box.activity.DaggerActivity;

import javax.inject.Inject;

public class UpdatePwdActivity extends DaggerActivity implements UpdatePwdContract.View {

    @BindView(R.id.update_pwd_old_pwd_edit)
    EditText mOldPwdEdit;
    @BindView(R.id.update_pwd_new_pwd_edit)
    EditText mNewPwdEdit;
    @BindView(R.id.update_pwd_new_pwd_2_edit)
    EditText mNewPwd2Edit;
    @Inject
    UpdatePwdPresenter mPresenter;

    @Override
    public ActivityConfig getConfig() {
        return ActivityConfig
                .builder()
                .layoutId(R.layout.activity_update_pwd)
                .keyboardEnable(true)
                .hasBackBtn(true)
                .statusBarDarkFont(true)
                .transparentStatusBar(true)
                .toolBarLayoutId(R.layout.toolbar_default)
                .build();
    }

    @Override
    protected void init(Bundle savedInstanceState) {
    }

    /**
     * The checks run in a fixed order and the first failure wins. Input is not trimmed, so a
     * password made only of spaces passes the empty checks.
     */
    @OnClick(R.id.update_pwd_btn)
    void okClick(){
        String oldPwd = mOldPwdEdit.getText().toString();
        if (TextUtils.isEmpty(oldPwd)) {
            ToastUtils.show("请输入旧密码");
            return;
        }
        String newPwd = mNewPwdEdit.getText().toString();
        String newPwd2 = mNewPwd2Edit.getText().toString();
        // An empty new password is reported here, before the comparison, so the user sees this
        // message rather than the mismatch one.
        if (TextUtils.isEmpty(newPwd)) {
            ToastUtils.show("请输入新密码");
            return;
        }
        // Example: new "abc" with confirmation "abd" shows the mismatch toast and sends nothing. A
        // non-empty new password with an empty confirmation also ends here.
        if (!newPwd.equals(newPwd2)) {
            ToastUtils.show("两次输入的新密码不一致");
            return;
        }
        // Reached only when the old password is non-empty and both new entries are equal and
        // non-empty. The confirmation copy is not passed on.
        mPresenter.update(oldPwd, newPwd);
    }
}
