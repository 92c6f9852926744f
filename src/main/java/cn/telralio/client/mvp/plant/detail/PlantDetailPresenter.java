/*
 * Drives the plant detail screen by paging a plant's diaries from the server. Page 1's plant
 * detail becomes a header delegate plus a divider, and each non-null diary becomes a
 * DiaryDelegate. The first page also caches the detail and its share data in fields that the click
 * handlers read. Follow and reward actions send guests to login first. Member follow and diary
 * deletion reload the list through onRefresh, plant follow patches the cached count and view in
 * place, and edit or diary events posted on the EventBus trigger a reload on the main thread.
 */
package cn.telralio.client.mvp.plant.detail;

import android.graphics.Color;

import cn.telralio.client.R;
import cn.telralio.client.api.HttpCallback;
import cn.telralio.client.api.Request;
import cn.telralio.client.api.param.AttentionParam;
import cn.telralio.client.network.api.param.DetailParam;
import cn.telralio.client.network.api.param.TargetParam;
import cn.telralio.client.base.ListPresenter;
import cn.telralio.client.delegate.DiaryDelegate;
import cn.telralio.client.entity.AttentionAuthor;
import cn.telralio.client.entity.AttentionPlant;
import cn.telralio.client.entity.Author;
import cn.telralio.client.entity.PlantDetail;
import cn.telralio.client.entity.PlantDetailData;
import cn.telralio.client.entity.Result;
import cn.telralio.client.network.entity.Share;
import cn.telralio.client.event.DeleteDiaryEvent;
import cn.telralio.client.event.DeletePlantEvent;
import cn.telralio.client.helper.UserHelper;
import cn.telralio.client.mvp.diary.DiaryEvent;
import cn.telralio.client.mvp.plant.edit.PlantEditEvent;
import cn.telralio.client.types.MenuType;
import cn.telralio.client.types.OrderType;
import cn.telralio.client.network.entity.types.TargetType;
import cn.telralio.client.utils.StatusUtils;
import cn.telralio.client.utils.ToastUtils;

import com.alibaba.android.arouter.AppRouter;
import com.github.dorbevo.box.delegate.Delegate;
import com.github.dorbevo.box.delegate.DividerDelegate;
import com.github.dorbevo.box.utils.DensityUtils;
import com.github.dorbevo.box.utils.NetUtils;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PlantDetailPresenter extends ListPresenter<PlantDetailData, PlantDetailContract.View> implements PlantDetailContract.Presenter {
    private long mPlantId;
    /**
     * A value above zero makes the first page load open the comment dialog with this id.
     */
    private long mCommentId;
    /**
     * Page 1 is rebuilt on every refresh, so this flag keeps the automatic comment dialog from
     * opening again after the first time.
     */
    private boolean isShow;//是否已经显示评论框
    /**
     * Filled by item2delegate from page 1. Handlers other than menuClicked and gotoPublish read it
     * without a null check, so they expect a loaded page.
     */
    private PlantDetail mDetail;
    private Share mShare;//分享

    @Inject
    public PlantDetailPresenter(PlantDetailActivity view, Request model) {
        super(view, model);
    }

    @Override
    public void init(long plantId, long commentId, long replyId) {
        this.mPlantId = plantId;
        mCommentId = commentId;
    }

    @Override
    public Observable<Result<PlantDetailData>> getApi(int page) {
        // Every page request carries the plant id; item2delegate reads the plant detail only from
        // the page 1 response.
        DetailParam param = new DetailParam(page, mPlantId);
        return getModel().plantDetail(param);
    }

    @Override
    public void shareClicked() {
        if (mShare != null) {
            getView().showShareDialog(mShare);
        } else {
            ToastUtils.show("未发现可分享内容");
        }
    }

    @Override
    public void memberAttentionClicked() {
        if (!UserHelper.get().isLogin()) {
            AppRouter.get().login();
            return;
        }
        attentionMember();
    }

    /**
     * 关注用户
     */
    private void attentionMember() {
        getView().showLoadingDialog();
        // Sends the inverse of the author's current follow state, so one tap toggles: a followed
        // author sends false.
        AttentionParam param = new AttentionParam(!mDetail.getAuthor().isAttention(), mDetail.getAuthor().getId());
        request(getModel().attentionMember(param), new HttpCallback<AttentionAuthor>() {
            @Override
            public void onSuccess(String msg, AttentionAuthor result) {
                getView().cancelLoadingDialog();
                ToastUtils.show(msg);
                // The author follow state appears in the detail header and the toolbar, so the
                // whole list is reloaded rather than patched.
                onRefresh();
            }

            @Override
            public void onFailure(int errorCode, String msg) {
                getView().cancelLoadingDialog();
                StatusUtils.otherStatus(errorCode, msg);
            }
        });
    }

    @Override
    public void attentionPlantClick() {
        if (!UserHelper.get().isLogin()) {
            AppRouter.get().login();
            return;
        }
        getView().showLoadingDialog();
        // Same toggle as for authors: the request asks for the opposite of the cached plant follow
        // state.
        AttentionParam param = new AttentionParam(!mDetail.getAttention(), mPlantId);
        request(getModel().attentionPlant(param), new HttpCallback<AttentionPlant>() {
            @Override
            public void onSuccess(String msg, AttentionPlant result) {
                getView().cancelLoadingDialog();
                mDetail.setAttention(result.getAttention());
                // The count moves by the server's answer, not by the requested value: 10 followers
                // with result true gives 11, and with result false gives 9.
                mDetail.setAttentionCount(result.getAttention() ? mDetail.getAttentionCount() + 1 : mDetail.getAttentionCount() - 1);
                ToastUtils.show(msg);
                getView().showAttentionCount(mDetail.getAttentionCount());
                getView().showPlantAttention(result.getAttention());
            }

            @Override
            public void onFailure(int errorCode, String msg) {
                getView().cancelLoadingDialog();
                // With no network the generic bad-network text is shown instead of the server
                // message.
                if (NetUtils.isNetWorkAvailable()) {
                    ToastUtils.show(msg);
                } else {
                    ToastUtils.show(R.string.network_bad);
                }
            }
        });
    }

    @Override
    public List<Delegate> item2delegate(int page, PlantDetailData data) {
        List<Delegate> delegates = new ArrayList<>();
        //加载第一页的时候加载详情数据
        if (page == 1) {
            if (data.getDetail() != null) {
                // Recaching on each page 1 keeps the share data and the detail used by the
                // handlers in step with the latest reload.
                mDetail = data.getDetail();
                mShare = mDetail.getShare();
                initView();
                PlantDetailDelegate detailDelegate = new PlantDetailDelegate(mDetail);
                // The header's follow tap calls attentionMember directly, without the login
                // redirect in memberAttentionClicked.
                detailDelegate.setOnDetailListener(this::attentionMember);
                delegates.add(detailDelegate);
                // An 8dp divider separates the plant header from the diary list.
                delegates.add(new DividerDelegate().size(DensityUtils.dp2px(8f)).color(Color.parseColor("#F7F7FA")));

                // commentClicked sends guests to login instead, but isShow is still set, so either
                // outcome happens once.
                if (!isShow && mCommentId > 0) {
                    commentClicked();
                    isShow = true;
                }
            }
        }
        //添加日记列表
        delegates.addAll(data.getList()
                .stream()
                .filter(Objects::nonNull)
                .map(DiaryDelegate::new)
                .collect(Collectors.toList()));
        // Page 1 means a fresh load or a refresh, so the list scrolls back to the top.
        if (page == 1) {
            getView().gotoTop();
        }
        return delegates;
    }

    private void initView() {
        Author author = mDetail.getAuthor();
        getView().showToolbarInfo(author.getAvatar(), author.getNickname());
        getView().showPlantAttention(mDetail.getAttention());
        // The toolbar's member follow state comes from the author's status, while attentionMember
        // toggles from isAttention.
        getView().showMemberAttention(mDetail.getAuthor().getStatus());
        getView().showCommentCount(mDetail.getCommentCount());
        getView().showAttentionCount(mDetail.getAttentionCount());
        boolean isMine = UserHelper.get().isMySelf(mDetail.getAuthor().getId());
        // The publish entry is shown only when the signed-in user is the plant's author.
        getView().showPublish(isMine);
    }

    @Override
    public void menuClicked() {
        //mDetail有值就代表拉取成功
        if (mDetail != null) {
            Author author = mDetail.getAuthor();
            List<MenuType> types = new ArrayList<>();
            // The author gets edit and delete; anyone else gets report only.
            if (UserHelper.get().isMySelf(author.getId())) {
                types.add(MenuType.EDIT);
                types.add(MenuType.DELETE);
            } else {
                types.add(MenuType.REPORT);
            }
            getView().showMenuDialog(types);
        }
    }

    @Override
    public void gotoPublish() {
        if (!UserHelper.get().isLogin()) {
            AppRouter.get().login();
            return;
        }
        if (mDetail != null) {
            // New diaries are attached to the plant id from the loaded detail.
            AppRouter.get().diaryCreate(mDetail.getPlantId());
        } else {
            ToastUtils.show("未找到相关信息");
        }
    }

    /**
     * 删除该植物
     */
    @Override
    public void delete() {
        getView().showLoadingDialog();
        TargetParam param = new TargetParam(mPlantId);
        request(getModel().deletePlant(param), new HttpCallback<Object>() {
            @Override
            public void onSuccess(String msg, Object object) {
                getView().cancelLoadingDialog();
                ToastUtils.show(msg);
                //通知植物已被删除
                EventBus.getDefault().post(new DeletePlantEvent(mPlantId));
                // The screen closes only after a successful delete; on failure it stays open with
                // a status message.
                getView().finish();
            }

            @Override
            public void onFailure(int errorCode, String msg) {
                getView().cancelLoadingDialog();
                StatusUtils.otherStatus(errorCode, msg);
            }
        });
    }

    @Override
    public void rewardClicked() {
        if (!UserHelper.get().isLogin()) {
            AppRouter.get().login();
            return;
        }
        // The author id is compared with the signed-in uid so that users cannot tip their own
        // plant.
        if (mDetail.getAuthor().getId() == UserHelper.get().getUid()) {
            ToastUtils.show("不能给自己打赏");
            return;
        }
        // Target and order types are sent as enum ordinals, so reordering either enum changes the
        // numbers sent.
        AppRouter.get().pay(TargetType.PLANT.ordinal(), mPlantId, OrderType.REWARD.ordinal());
    }

    @Override
    public void edit() {
        AppRouter.get().plantEdit(mDetail.getPlantId());
    }

    @Override
    public void commentClicked() {
        if (!UserHelper.get().isLogin()) {
            AppRouter.get().login();
            return;
        }
        // Passes the cached comment count and the comment id given to init.
        getView().showCommentDialog(mDetail.getCommentCount(), mCommentId);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(PlantEditEvent event) {
        onRefresh();
    }

    //日记有变动时刷新
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(DiaryEvent event) {
        onRefresh();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(DeleteDiaryEvent event) {
        // A diary deletion posted elsewhere is carried out here, and the list then reloads so that
        // the diary disappears.
        getView().showLoadingDialog();
        TargetParam param = new TargetParam(event.getDiaryId());
        request(getModel().deleteDiary(param), new HttpCallback<Object>() {
            @Override
            public void onSuccess(String msg, Object object) {
                getView().cancelLoadingDialog();
                onRefresh();
            }

            @Override
            public void onFailure(int errorCode, String msg) {
                getView().cancelLoadingDialog();
                StatusUtils.otherStatus(errorCode, msg);
            }
        });
    }
}
