/*
 * Loads the member's data to show the wallet balance and decides where the withdraw entry leads.
 * Fetched user data is saved to UserHelper, and both the balance display and the withdraw checks
 * read from UserHelper rather than from the response. The load runs from init and again from
 * onResume.
 */
package cn.telralio.client.mvp.wallet;

import cn.telralio.client.api.HttpCallback;
import cn.telralio.client.api.Request;
import cn.telralio.client.api.param.MemberParam;
import cn.telralio.client.entity.UserInfo;
import cn.telralio.client.helper.UserHelper;
import cn.telralio.client.utils.StatusUtils;
import cn.telralio.client.utils.ToastUtils;

import com.alibaba.android.arouter.AppRouter;
import com.github.dorbevo.box.mvp.BasePresenter;

import javax.inject.Inject;

public class WalletPresenter extends BasePresenter<WalletContract.View, Request> implements WalletContract.Presenter {

    @Inject
    public WalletPresenter(WalletActivity view, Request model) {
        super(view, model);
    }

    @Override
    public void init() {
        getView().showLoadingDialog();
        // A MemberParam with no arguments asks for the current member's info. Both callbacks
        // cancel the loading dialog.
        request(getModel().getUserInfo(new MemberParam()), new HttpCallback<UserInfo>() {
            @Override
            public void onFailure(int errorCode, String msg) {
                getView().cancelLoadingDialog();
                StatusUtils.otherStatus(errorCode, msg);
            }

            @Override
            public void onSuccess(String msg, UserInfo data) {
                getView().cancelLoadingDialog();
                // The response is saved first, and the balance is then read back from UserHelper,
                // so the screen shows whatever UserHelper derives from the saved data.
                UserHelper.get().save(data);
                getView().showBalance(UserHelper.get().getBalance());
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        init();
    }

    @Override
    public void withdrawClicked() {
        if (!UserHelper.get().isBindPhone()) {
            ToastUtils.show("您还未绑定手机号码，请先去绑定");
            AppRouter.get().bindPhone();
            return;
        }
        // Reached only with a bound phone. The user needs real-name verification as well before
        // the withdraw screen opens.
        if (!UserHelper.get().isRealName()) {
            ToastUtils.show("您还未实名认证，请先进行实名认证");
            AppRouter.get().realName();
            return;
        }
        AppRouter.get().withdraw();
    }
}
