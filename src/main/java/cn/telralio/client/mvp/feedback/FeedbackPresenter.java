/*
 * Sends one feedback submission through the Request model and reports the outcome to the view. A
 * loading dialog is shown before the request starts and cancelled in both the failure and success
 * callbacks, so neither path leaves it on screen.
 */
package cn.telralio.client.mvp.feedback;

import cn.telralio.client.api.HttpCallback;
import cn.telralio.client.api.Request;
import cn.telralio.client.api.param.FeedbackParam;
import cn.telralio.client.utils.StatusUtils;

import com.github.dorbevo.box.mvp.BasePresenter;

import javax.inject.Inject;

public class FeedbackPresenter extends BasePresenter<FeedbackContract.View, Request> implements FeedbackContract.Presenter {

    @Inject
    public FeedbackPresenter(FeedbackActivity view, Request request) {
        super(view, request);
    }

    @Override
    public void feedback(String content, String phone) {
        getView().showLoadingDialog();
        // Both strings go into FeedbackParam unchanged.
        request(getModel().feedback(new FeedbackParam(content, phone)), new HttpCallback<Object>() {
            @Override
            public void onFailure(int code, String msg) {
                getView().cancelLoadingDialog();
                // StatusUtils handles the error code and message. No dialog is shown, so the user
                // stays on the form.
                StatusUtils.otherStatus(code, msg);
            }

            @Override
            public void onSuccess(String msg, Object data) {
                getView().cancelLoadingDialog();
                // The server's message is shown in the success dialog.
                getView().showSuccessDialog(msg);
            }
        });
    }
}
