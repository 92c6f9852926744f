/*
 * Loads paged comment and reply notifications for the signed-in user and turns each page into
 * MsgCommentDelegate rows. ListPresenter calls getApi for the request and item2delegate for the
 * rows. onStartLoad gates loading on network and login state, and login and logout events rerun it
 * so the list follows the session.
 */
package cn.telralio.client.mvp.message.comment;

import cn.telralio.client.R;
import cn.telralio.client.api.Request;
import cn.telralio.client.api.param.PageParam;
import cn.telralio.client.base.ListPresenter;
import cn.telralio.client.entity.MsgComment;
import cn.telralio.client.entity.PageInfo;
import cn.telralio.client.entity.Result;
import cn.telralio.client.event.LoginEvent;
import cn.telralio.client.event.LogoutEvent;
import cn.telralio.client.helper.UserHelper;
import cn.telralio.client.utils.ToastUtils;

import com.github.dorbevo.box.delegate.Delegate;
import com.github.dorbevo.box.utils.NetUtils;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 评论/回复通知
 */
public class MsgCommentPresenter extends ListPresenter<PageInfo<MsgComment>, MsgCommentContract.View> implements MsgCommentContract.Presenter {

    @Inject
    public MsgCommentPresenter(MsgCommentActivity view, Request model) {
        super(view, model);
    }

    @Override
    public Observable<Result<PageInfo<MsgComment>>> getApi(int requestCount) {
        return getModel().getMsgCommentList(new PageParam(requestCount));
    }

    @Override
    public List<Delegate> item2delegate(int pageIndex, PageInfo<MsgComment> messagePageInfo) {
        // Null entries are skipped, so a page of 10 with one null gives 9 rows.
        return messagePageInfo.getList().stream()
                .filter(Objects::nonNull)
                .map(MsgCommentDelegate::new)
                .collect(Collectors.toList());
    }

    /**
     * Both session events take the same path as the first load.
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
        // Network is checked before login: offline shows the no-network view plus a toast even
        // when logged out, and online but logged out shows an empty view asking the user to log
        // in.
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
