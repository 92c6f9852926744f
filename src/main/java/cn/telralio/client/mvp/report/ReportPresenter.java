/*
 * Holds the target set by init and, on submit, sends one report request carrying the target type,
 * the id and the reason text, wrapped in the view's loading dialog. Success shows the server's
 * message in a dialog; failure passes the code and message to StatusUtils.
 */
package cn.telralio.client.mvp.report;

import android.text.TextUtils;

import cn.telralio.client.api.HttpCallback;
import cn.telralio.client.api.Request;
import cn.telralio.client.api.param.ReportParam;
import cn.telralio.client.network.entity.types.TargetType;
import cn.telralio.client.utils.StatusUtils;
import cn.telralio.client.utils.ToastUtils;

import com.github.dorbevo.box.mvp.BasePresenter;

import javax.inject.Inject;

public class ReportPresenter extends BasePresenter<ReportContract.View, Request> implements ReportContract.Presenter {
    private TargetType targetType;
    private long targetId;

    @Inject
    public ReportPresenter(ReportActivity view, Request request) {
        super(view, request);
    }

    @Override
    public void init(TargetType targetType, long targetId) {
        this.targetType = targetType;
        this.targetId = targetId;
    }

    @Override
    public void onSubmit(String reason) {
        // A null or empty reason shows a toast asking for one, and nothing is sent.
        if (TextUtils.isEmpty(reason)) {
            ToastUtils.show("请选择或填写举报理由");
            return;
        }
        getView().showLoadingDialog();
        // The type travels as its enum ordinal, so reordering the TargetType constants changes
        // what is sent; init must run first, or targetType is null here.
        request(getModel().report(new ReportParam(targetType.ordinal(), targetId, reason)), new HttpCallback<Object>() {
            @Override
            public void onFailure(int code, String msg) {
                getView().cancelLoadingDialog();
                StatusUtils.otherStatus(code, msg);
            }

            @Override
            public void onSuccess(String msg, Object bean) {
                getView().cancelLoadingDialog();
                getView().showDialog(msg);
            }
        });
    }
}
