/*
 * Loads a comment and its replies page by page and turns each page into list items for the dialog.
 * init stores the comment id, which getApi sends with every page number. Page 1 also carries the
 * comment itself, kept in mDetail; it feeds the title count, the header item, the reply hint and
 * the plant author id given to every reply item. Posting a reply sends the text, shows the server
 * message, posts a ReplyEvent and asks the base list presenter to refresh.
 */
package cn.telralio.client.mvp.plant.comment.detail;

import android.graphics.Color;

import cn.telralio.client.api.HttpCallback;
import cn.telralio.client.api.Request;
import cn.telralio.client.network.api.param.DetailParam;
import cn.telralio.client.api.param.PublishReply;
import cn.telralio.client.base.dialog.ListDialogPresenter;
import cn.telralio.client.delegate.EmptyDelegate;
import cn.telralio.client.entity.Author;
import cn.telralio.client.entity.CommentDetail;
import cn.telralio.client.entity.CommentDetailData;
import cn.telralio.client.entity.Reply;
import cn.telralio.client.entity.Result;
import cn.telralio.client.helper.UserHelper;
import cn.telralio.client.mvp.plant.comment.detail.item.CommentDetailDelegate;
import cn.telralio.client.mvp.plant.comment.detail.item.DetailReplyDelegate;
import cn.telralio.client.utils.StatusUtils;
import cn.telralio.client.utils.ToastUtils;

import com.alibaba.android.arouter.AppRouter;
import com.github.dorbevo.box.delegate.Delegate;
import com.github.dorbevo.box.delegate.DividerDelegate;
import com.github.dorbevo.box.utils.DensityUtils;
import app.util.ListUtils;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class CommentDetailPresenter extends ListDialogPresenter<CommentDetailData, CommentDetailContract.View> implements CommentDetailContract.Presenter {
    /**
     * Set only from page 1 and null until that page arrives, so onReplyClicked does nothing before
     * then.
     */
    private CommentDetail mDetail;
    private long mCommentId;

    @Inject
    public CommentDetailPresenter(CommentDetailDialog view, Request model) {
        super(view, model);
    }

    @Override
    public Observable<Result<CommentDetailData>> getApi(int pageNum) {
        return getModel().commentDetail(new DetailParam(pageNum, this.mCommentId));
    }

    @Override
    public void init(long commentId) {
        this.mCommentId = commentId;
    }

    @Override
    public List<Delegate> item2delegate(int pageNum, CommentDetailData data) {
        final List<Delegate> items = new ArrayList<>();
        // Page 1 adds the comment header and a divider ahead of its replies; later pages add
        // replies only.
        if (pageNum == 1) {
            mDetail = data.getDetail();
            getView().setTitleBar(mDetail.getReplyCount());
            items.add(new CommentDetailDelegate(data.getDetail(), getModel(), getView()));
            items.add(new DividerDelegate().hint("全部评论").hintColor(Color.BLACK));
        }
        // The placeholder is added only when the view holds no items and this page has no replies,
        // e.g. a first load of a comment with no replies yields header, divider and placeholder,
        // while an empty later page adds nothing.
        if (ListUtils.isEmpty(getView().getItems()) && ListUtils.isEmpty(data.getList())) {
            items.add(new EmptyDelegate("暂无回复", DensityUtils.dp2px(150)));
        } else {
            // Each reply delegate gets the plant author's id, taken from page 1.
            items.addAll(reply2detailItems(mCommentId, mDetail.getPlantAuthorId(), data.getList()));
        }
        return items;
    }

    private List<Delegate> reply2detailItems(long commentId, long plantAuthorId, List<Reply> list) {
        // Null replies are dropped, and each remaining reply becomes its own reply item.
        return list.stream().filter(Objects::nonNull).map(item -> new DetailReplyDelegate(commentId, plantAuthorId, item, getModel(), getView())).collect(Collectors.toList());
    }

    @Override
    public void onReplyClicked() {
        // Users who are not logged in are sent to login instead of getting the reply box.
        if (UserHelper.get().isLogin()) {
            if (mDetail != null) {
                final Author author = mDetail.getAuthor();
                getView().showReplyDialog("回复" + author.getNickname() + ":");
            }
        } else {
            AppRouter.get().login();
        }
    }

    @Override
    public void reply(String content) {
        // The comment id ties the reply to this comment, and the content is sent as entered.
        request(getModel().reply(new PublishReply(mCommentId, content, 0)), new HttpCallback<Object>() {
            @Override
            public void onFailure(int errCode, String msg) {
                StatusUtils.otherStatus(errCode, msg);
            }

            @Override
            public void onSuccess(String msg, Object data) {
                ToastUtils.show(msg);
                // Other subscribers learn of the new reply through the event bus.
                EventBus.getDefault().post(new ReplyEvent());
                onRefresh();
            }
        });
    }
}
