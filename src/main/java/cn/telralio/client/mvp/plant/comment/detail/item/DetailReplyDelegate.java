/*
 * Renders one reply in a comment's detail view and handles the actions on it. bind fills the
 * avatar, name, author badge, time, like state and reply text, and turns a reply to another reply
 * into tappable segments. Taps on the like view, the name and the text reach likeClick,
 * nameClicked and onItemClicked. onItemClicked opens a reply dialog whose submitted text goes to
 * reply. Like and reply results are posted on the default EventBus so that other subscribers can
 * refresh.
 */
package cn.telralio.client.mvp.plant.comment.detail.item;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.telralio.client.R;
import cn.telralio.client.api.HttpCallback;
import cn.telralio.client.api.Request;
import cn.telralio.client.api.param.LikeParam;
import cn.telralio.client.api.param.PublishReply;
import cn.telralio.client.delegate.BaseDelegate;
import cn.telralio.client.dialog.ReplyDialog;
import cn.telralio.client.entity.Author;
import cn.telralio.client.entity.LikeInfo;
import cn.telralio.client.entity.Reply;
import cn.telralio.client.event.LikeEvent;
import cn.telralio.client.helper.UserHelper;
import cn.telralio.client.mvp.plant.comment.detail.ReplyEvent;
import cn.telralio.client.network.entity.types.TargetType;
import cn.telralio.client.utils.StatusUtils;
import cn.telralio.client.utils.TimeUtils;
import cn.telralio.client.utils.ToastUtils;
import cn.telralio.client.widget.LikeView;

import com.alibaba.android.arouter.AppRouter;
import com.github.dorbevo.box.adapter.ItemViewHolder;
import com.github.dorbevo.box.helper.ImageLoader;
import com.github.dorbevo.box.mvp.BaseView;
import com.github.dorbevo.box.utils.StringUtils;
import com.klinker.android.link_builder.Link;
import com.klinker.android.link_builder.LinkBuilder;
import com.klinker.android.link_builder.TouchableMovementMethod;

import org.greenrobot.eventbus.EventBus;

public class DetailReplyDelegate extends BaseDelegate<Reply, Request, BaseView> {
    @BindView(R.id.reply_item_name_text)
    TextView mNameText;

    @BindView(R.id.reply_item_time_text)
    TextView mTimeText;

    @BindView(R.id.reply_item_content_text)
    TextView mContentText;
    @BindView(R.id.reply_item_author_flag_text)
    TextView mAuthorFlagText;
    @BindView(R.id.reply_item_avatar)
    ImageView mAvatar;

    @BindView(R.id.reply_item_like)
    LikeView likeView;
    /**
     * mAuthorId is compared with each reply's author to decide whether the author badge shows;
     * mCommentId is the parent comment that new replies from this row are posted under.
     */
    private final long mAuthorId, mCommentId;

    /**
     * Both ids are longs, so swapping commentId and authorId still compiles, but it puts the badge
     * on the wrong person and posts replies under the wrong comment.
     */
    public DetailReplyDelegate(long commentId, long authorId, Reply item, Request model, BaseView context) {
        super(item, model, context);
        this.mAuthorId = authorId;
        mCommentId = commentId;
    }

    @Override
    public void bind(ItemViewHolder viewHolder, Reply reply, int position) {
        Author author = reply.getAuthor();
        if (author != null) {
            ImageLoader.get().circle(mAvatar, author.getAvatar());
            mNameText.setText(StringUtils.checkNoNull(author.getNickname()));
            if (author.getId() == mAuthorId) {
                mAuthorFlagText.setVisibility(View.VISIBLE);
            } else {
                mAuthorFlagText.setVisibility(View.GONE);
            }
        }
        mTimeText.setText(TimeUtils.getTime(reply.getCreateTime()));
        likeView.setLike(reply.isLike(), reply.getLikeCount());
        final CharSequence content;
        // A deleted or hidden target reply replaces the whole body with fixed placeholder text, so
        // neither the reply's own content nor the quote is shown.
        if (reply.isToReplyDelete()) {
            content = "内容已经删除或者不可见";
        } else {
            CharSequence content1 = reply.getContent();
            // toReplyId is boxed, so it is null-checked before unboxing; only a positive id marks
            // a reply to another reply.
            if (reply.getToReplyId() != null && reply.getToReplyId() > 0) {
                Author toAuthor = reply.getToAuthor();
                if (toAuthor != null) {
                    String nickName =  "@" + toAuthor.getNickname();
                    String toContent = reply.getToContent();
                    // For content "Nice", nickname "Lee" and quoted text "Hi", this builds
                    // "Nice//@Lee:Hi".
                    String text = content1 + "//" + nickName + ":" + toContent;
                    // Each Link is found by its text inside the combined string; the content and
                    // quoted parts open the reply dialog, while the @name part opens that user's
                    // home page.
                    Link contentLink = new Link(content1.toString())
                            .setTextColor(Color.parseColor("#26262A"))
                            .setUnderlined(false)
                            .setOnClickListener(clickedText -> {
                                onItemClicked(reply, position);
                            });
                    Link link = new Link(toContent)
                            .setTextColor(Color.parseColor("#26262A"))
                            .setUnderlined(false)
                            .setOnClickListener(clickedText -> {
                                onItemClicked(reply, position);
                            });
                    Link nameLink = new Link(nickName)
                            .setUnderlined(false)
                            .setOnClickListener(clickedText -> {
                                AppRouter.get().home(toAuthor.getId());
                            });
                    content = LinkBuilder.from(getContext(), text)
                            .addLink(contentLink)
                            .addLink(link)
                            .addLink(nameLink).build();
                } else {
                    content = content1;
                }
            } else {
                content = content1;
            }
        }
        mContentText.setText(content);
        // Without this movement method the link spans would still be drawn, but taps would not
        // reach the Link listeners.
        mContentText.setMovementMethod(TouchableMovementMethod.getInstance());
    }
    @Override
    public int getLayoutId() {
        return R.layout.item_detail_reply;
    }

    @OnClick(R.id.reply_item_like)
    void likeClick() {
        if (UserHelper.get().isLogin()) {
            // An already-liked reply returns here, so a request is only ever sent to add a like.
            if (getItem().isLike()) {
                return;
            }
            request(getModel().like(new LikeParam(getItem().getReplyId(), !getItem().isLike(), TargetType.PLANT_REPLY)), new HttpCallback<LikeInfo>() {
                @Override
                public void onFailure(int code, String msg) {
                    StatusUtils.otherStatus(code, msg);
                }

                @Override
                public void onSuccess(String text, LikeInfo result) {
                    ToastUtils.show(text);
                    getItem().setLike(result.getLike());
                    // The count is adjusted locally from the returned state rather than read back:
                    // 5 becomes 6 when the result says liked, or 4 when it does not.
                    getItem().setLikeCount(result.getLike() ? getItem().getLikeCount() + 1 : getItem().getLikeCount() - 1);
                    likeView.setLike(getItem().isLike(), getItem().getLikeCount());
                    // The event carries the target type, reply id and new state, so that other
                    // views showing this reply can update.
                    EventBus.getDefault().post(new LikeEvent(TargetType.PLANT_REPLY, getItem().getReplyId(), result.getLike()));
                }
            });
        } else {
            AppRouter.get().login();
        }
    }

    @OnClick(R.id.reply_item_name_text)
    void nameClicked() {
        Author author = getItem().getAuthor();
        if (author != null) {
            AppRouter.get().home(author.getId());
        }
    }

    private void reply(String text) {
        // The new reply goes under mCommentId, with this row's reply id as the one being answered.
        request(getModel().reply(new PublishReply(mCommentId, text, getItem().getReplyId())), new HttpCallback<Object>() {
            @Override
            public void onFailure(int code, String msg) {
                StatusUtils.otherStatus(code, msg);
            }

            @Override
            public void onSuccess(String text, Object result) {
                ToastUtils.show(text);
                EventBus.getDefault().post(new ReplyEvent());
            }
        });
    }

    @Override
    public void onItemClicked(Reply item, int positon) {
        // Signed-in users get a dialog whose hint names this reply's author, or no name if there
        // is no author; submitting it calls reply with the entered text.
        if (UserHelper.get().isLogin()) {
            Author author = getItem().getAuthor();
            ReplyDialog dialog = new ReplyDialog();
            dialog.setHint("回复 " + (author != null ? author.getNickname() : ""));
            dialog.setOnDialogListener(this::reply);
            dialog.show(getContext());
        } else {
            AppRouter.get().login();
        }
    }
}
