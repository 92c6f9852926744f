/*
 * Loads one user's profile for the home screen and toggles following that user. init stores the
 * owner id and, if a network is available, starts the profile request. The loaded detail is cached
 * in mDetail; attention later reads it for the current state and updates it with the server's new
 * status. A successful follow change re-renders the header and posts an event so other listeners
 * can update.
 */
package cn.telralio.client.mvp.home;

import cn.telralio.client.R;
import cn.telralio.client.api.HttpCallback;
import cn.telralio.client.api.Request;
import cn.telralio.client.api.param.AttentionParam;
import cn.telralio.client.network.api.param.TargetParam;
import cn.telralio.client.entity.AttentionAuthor;
import cn.telralio.client.network.response.HomeDetail;
import cn.telralio.client.event.AttentionUserEvent;
import cn.telralio.client.helper.UserHelper;
import cn.telralio.client.utils.StatusUtils;
import cn.telralio.client.utils.ToastUtils;

import com.alibaba.android.arouter.AppRouter;
import com.github.dorbevo.box.mvp.BasePresenter;
import com.github.dorbevo.box.utils.NetUtils;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class HomePresenter extends BasePresenter<HomeContract.View, Request> implements HomeContract.Presenter {
    /**
     * Set by init and reused by both the profile and follow requests. It stays 0 until init runs.
     */
    private long ownerId;
    /**
     * Null until a profile load succeeds with data. attention only shows an error toast while it
     * is null.
     */
    private HomeDetail mDetail;

    @Inject
    public HomePresenter(HomeActivity view, Request model) {
        super(view, model);
    }

    @Override
    public void init(long ownerId) {
        this.ownerId = ownerId;
        // Without a network no request is sent, and the view shows its no-network layout and a
        // toast.
        if (NetUtils.isNetWorkAvailable()) {
            request();
        } else {
            //显示无网单布局
            getView().showNoWifi();
            ToastUtils.show(R.string.network_bad);
        }
    }

    private void request() {
        getView().showLoading();
        request(
                getModel().homeUserInfo(new TargetParam(ownerId)),
                new HttpCallback<HomeDetail>() {
                    @Override
                    public void onFailure(int code, String msg) {
                        // The loading state is cleared on both the failure and the success path.
                        getView().showContent();
                        StatusUtils.otherStatus(code, msg);
                    }

                    @Override
                    public void onSuccess(String msg, HomeDetail data) {
                        getView().showContent();
                        mDetail = data;
                        if (mDetail != null) {
                            getView().showHomeInfo(mDetail);
                        } else {
                            ToastUtils.show(R.string.server_error);
                        }
                        // Tabs are shown after any successful reply, even one without data, but
                        // not after a failure.
                        getView().showTabs();
                    }
                });
    }

    /**
     * 关注
     */
    @Override
    public void attention() {
        // Users who are not logged in are sent to login, and nothing is requested.
        if (!UserHelper.get().isLogin()) {
            AppRouter.get().login();
            return;
        }
        if (mDetail != null) {
            getView().showLoadingDialog();
            // The request asks for the opposite of the current state: if isAttention() is true it
            // sends false to unfollow, otherwise it sends true to follow.
            request(
                    getModel().attentionMember(new AttentionParam(!mDetail.isAttention(), ownerId)),
                    new HttpCallback<AttentionAuthor>() {
                        @Override
                        public void onFailure(int code, String msg) {
                            StatusUtils.otherStatus(code, msg);
                            getView().cancelLoadingDialog();
                        }

                        @Override
                        public void onSuccess(String msg, AttentionAuthor data) {
                            getView().cancelLoadingDialog();
                            ToastUtils.show(msg);
                            // The status from the reply is written into the cached detail so the
                            // re-render shows it.
                            mDetail.setStatus(data.getStatus());
                            getView().showHomeInfo(mDetail);
                            // Posted on the default EventBus with the ids and the new status taken
                            // from the reply.
                            EventBus.getDefault().post(new AttentionUserEvent(data.getUid(), data.getAuthorId(), data.getStatus()));
                        }
                    });
        } else {
            ToastUtils.show(R.string.server_error);
        }
    }
}
