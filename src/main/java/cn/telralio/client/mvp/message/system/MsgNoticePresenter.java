/*
 * Loads pages of notices for the list screen and turns each page into row delegates. The list base
 * class asks getApi for a page by number and hands each result to item2delegate. onStartLoad gates
 * the first load on network and login state. Login and logout events run it again, so the list
 * follows the session.
 */
package cn.telralio.client.mvp.message.system;

import cn.telralio.client.R;
import cn.telralio.client.api.Request;
import cn.telralio.client.api.param.PageParam;
import cn.telralio.client.base.ListPresenter;
import cn.telralio.client.entity.Notice;
import cn.telralio.client.entity.PageInfo;
import cn.telralio.client.entity.Result;
import cn.telralio.client.event.LoginEvent;
import cn.telralio.client.event.LogoutEvent;
import cn.telralio.client.helper.UserHelper;
import cn.telralio.client.utils.ToastUtils;

import com.github.dorbevo.box.delegate.Delegate;
import com.github.dorbevo.box.utils.NetUtils;

import io.reactivex.rxjava3.core.Observable;

import java.util.stream.Collectors;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MsgNoticePresenter extends ListPresenter<PageInfo<Notice>, MsgNoticeContract.View> implements MsgNoticeContract.Presenter {


    @Inject
    public MsgNoticePresenter(MsgNoticeActivity view, Request request) {
        super(view, request);
    }

    @Override
    public Observable<Result<PageInfo<Notice>>> getApi(int pageNum) {
        // The model is cast to Request, and the page number goes straight into the query
        // parameter.
        return ((Request) getModel()).getAnnounceList(new PageParam(pageNum));
    }

    @Override
    public List<Delegate> item2delegate(int position, PageInfo<Notice> item) {
        // Null notices are dropped, so a page of three entries with one null yields two rows;
        // position is not used.
        return item.getList().stream()
                .filter(Objects::nonNull)
                .map(NoticeDelegate::new)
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
        // Network is checked before login, so an offline user who is not logged in sees the
        // no-network state rather than the login prompt.
        if (NetUtils.isNetWorkAvailable()) {
            if (UserHelper.get().isLogin()) {
                getView().showLoading();
                onRefresh();
            } else {
                getView().showEmpty("您当前还未登录，请先登录后重试!");
            }
        } else {
            getView().showNoWifi();
            ToastUtils.show(R.string.network_bad);
        }
    }
}
