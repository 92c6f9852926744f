/*
 * Holds the latest name and identity-card text from the view and submits them as one RealNameParam
 * through the Request model. gotoRealName checks both values first and shows a loading dialog. On
 * success it stores the returned UserInfo with UserHelper and closes the screen; on failure it
 * only hides the dialog and shows the server's message.
 */
package cn.telralio.client.mvp.wallet.realname;

import android.text.TextUtils;

import cn.telralio.client.api.HttpCallback;
import cn.telralio.client.api.Request;
import cn.telralio.client.api.param.RealNameParam;
import cn.telralio.client.entity.UserInfo;
import cn.telralio.client.helper.UserHelper;
import cn.telralio.client.utils.ToastUtils;

import com.github.dorbevo.box.mvp.BasePresenter;

import javax.inject.Inject;

/**
 * 实名认证
 */

public class RealNamePresenter extends BasePresenter<RealNameContract.View, Request> implements RealNameContract.Presenter {
    private String username;//真实姓名
    private String identityId;//身份证号码

    @Inject
    public RealNamePresenter(RealNameActivity view, Request model) {
        super(view, model);
    }

    @Override
    public void gotoRealName() {
        // TextUtils.isEmpty treats both null (a field never edited) and an empty string as
        // missing; beyond being non-empty, neither value is checked for format here.
        if (TextUtils.isEmpty(username)) {
            ToastUtils.show("请输入姓名");
            return;
        }
        if (TextUtils.isEmpty(identityId)) {
            ToastUtils.show("请输入身份证号码");
            return;
        }
        RealNameParam param = new RealNameParam();
        param.setUsername(username);
        param.setIdentityId(identityId);
        // Both callbacks cancel this dialog, whichever way the request ends.
        getView().showLoadingDialog();
        request(getModel().realName(param), new HttpCallback<UserInfo>() {

            @Override
            public void onFailure(int i, String s) {
                getView().cancelLoadingDialog();
                ToastUtils.show(s);
            }

            @Override
            public void onSuccess(String message, UserInfo entity) {
                UserHelper.get().save(entity);
                getView().cancelLoadingDialog();
                ToastUtils.show("实名认证成功！");
                getView().finish();
            }
        });
    }

    @Override
    public void setUsername(String value) {
        username = value;
    }

    @Override
    public void setIdentityId(String value) {
        identityId = value;
    }
}
