/*
 * Presenter for the sign-in screen: it calls the Request model and reports results to
 * SignInActivity. signInClicked sends a sign-in request. On failure it shows the server message in
 * a dialog. On success it shows a toast with the reward text and points and then refreshes the
 * stored user. Both paths then reload the sign-in history so the calendar marks past days.
 */
package cn.telralio.client.mvp.sign_in;

import cn.telralio.client.api.HttpCallback;
import cn.telralio.client.api.Request;
import cn.telralio.client.api.param.MemberParam;
import cn.telralio.client.api.param.SignInParam;
import cn.telralio.client.entity.SignInData;
import cn.telralio.client.entity.UserInfo;
import cn.telralio.client.helper.UserHelper;
import cn.telralio.client.utils.StatusUtils;
import cn.telralio.client.utils.ToastUtils;

import com.github.dorbevo.box.mvp.BasePresenter;

import java.util.List;

import javax.inject.Inject;

public class SignInPresenter extends BasePresenter<SignInContract.View, Request> implements SignInContract.Presenter {

    @Inject
    public SignInPresenter(SignInActivity view, Request request) {
        super(view, request);
    }

    /**
     * 获取签到记录
     */
    private void getSignInRecords() {
        // The day strings are passed to the view unchanged, and the view parses each as
        // year-month-day.
        request(getModel().signInRecords(new MemberParam()), new HttpCallback<List<String>>() {

            @Override
            public void onFailure(int code, String msg) {
                StatusUtils.otherStatus(code, msg);
            }

            @Override
            public void onSuccess(String msg, List<String> days) {
                getView().showSelectedDate(days);
            }
        });
    }

    /**
     * 获取用户最新的信息
     */
    private void getUserInfo() {
        request(getModel().getUserInfo(new MemberParam()), new HttpCallback<UserInfo>() {
            @Override
            public void onFailure(int code, String msg) {
                StatusUtils.otherStatus(code, msg);
            }

            @Override
            public void onSuccess(String msg, UserInfo data) {
                // Only the stored user is updated. The view is not told, so the screen shows no
                // change from this call.
                UserHelper.get().save(data);
            }
        });
    }
    @Override
    public void signInClicked() {
        getView().showLoadingDialog();
        SignInParam params = new SignInParam();
        request(getModel().signIn(params), new HttpCallback<SignInData>() {

            @Override
            public void onFailure(int code, String msg) {
                // The server's message goes into a dialog, and records are still loaded so the
                // calendar shows earlier sign-ins.
                getView().cancelLoadingDialog();
                getView().showDialog(msg);
                getSignInRecords();//获取签到历史记录
            }

            @Override
            public void onSuccess(String msg, SignInData data) {
                getView().cancelLoadingDialog();
                if (data != null) {
                    // The toast joins the reward text and the point count. With a null body the
                    // toast is skipped, but both refreshes still run.
                    ToastUtils.show(data.getText() + "，奖励" + data.getCount() + "积分");
                }
                // User info is fetched only after a successful sign-in; records are fetched
                // after a failure as well.
                getUserInfo();//获取用户最新的信息，以便获取奖励的积分
                getSignInRecords();//获取签到历史记录
            }
        });
    }

}
