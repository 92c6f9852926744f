/*
 * Loads pages of like messages on top of the shared list presenter. getApi fetches one page
 * through the injected Request, and item2delegate turns that page's entries into row delegates.
 * onStartLoad checks the network and then the login state before refreshing. Login and logout
 * events rerun that check, so the list follows the session.
 */
package cn.telralio.client.mvp.message.like;

import cn.telralio.client.api.Request;
import cn.telralio.client.api.param.PageParam;
import cn.telralio.client.base.ListPresenter;
import cn.telralio.client.entity.LikeMessage;
import cn.telralio.client.entity.PageInfo;
import cn.telralio.client.entity.Result;
import cn.telralio.client.event.LoginEvent;
import cn.telralio.client.event.LogoutEvent;
import cn.telralio.client.helper.UserHelper;

import com.github.dorbevo.box.delegate.Delegate;
import com.github.dorbevo.box.utils.NetUtils;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MsgLikePresenter extends ListPresenter<PageInfo<LikeMessage>, MsgLikeContract.View> implements MsgLikeContract.Presenter {
    @Inject
    public MsgLikePresenter(MsgLikeActivity view, Request request) {
        super(view, request);
    }

    @Override
    public Observable<Result<PageInfo<LikeMessage>>> getApi(int page) {
        // The model handed to the base constructor is cast back to Request, and the page number is
        // wrapped in a PageParam.
        return ((Request) getModel()).getMsgLikeList(new PageParam(page));
    }

    @Override
    public List<Delegate> item2delegate(int page, PageInfo<LikeMessage> data) {
        // Null entries are dropped, so each delegate gets a real message, and an empty page yields
        // an empty list. getList must not be null.
        return data.getList().stream()
                .filter(Objects::nonNull)
                .map(MsgLikeDelegate::new)
                .collect(Collectors.toList());
    }


    /**
     * Runs on the main thread because onStartLoad updates the view.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(LoginEvent event) {
        onStartLoad();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(LogoutEvent event) {
        onStartLoad();
    }

    @Override
    public void onStartLoad() {
        // The checks run in order. Without a network, the no-wifi state shows and login is not
        // checked. A logged-out user sees an empty state with a prompt to log in. Only a logged-in
        // user with a network gets the loading state and a refresh.
        if (NetUtils.isNetWorkAvailable()) {
            if (UserHelper.get().isLogin()) {
                getView().showLoading();
                onRefresh();
            } else {
                getView().showEmpty("您当前还未登录，请先登录后重试!");
            }
        } else {
            getView().showNoWifi();
        }
    }
}
