/*
 * Renders the comment itself at the top of the detail list and handles its avatar, like, delete
 * and report taps. bind fills in the author block, time, content, like state and delete control.
 * It then shows one large image, a three-column image grid, or neither, depending on how many
 * gallery images there are. Like and delete go through the Request model after a login check, and
 * a successful like updates the bound item and LikeView in place and posts a LikeEvent. Report
 * hands the comment id and target type to the router.
 */
package cn.telralio.client.mvp.plant.comment.detail.item;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.telralio.client.R;
import cn.telralio.client.adapter.PicGridAdapter;
import cn.telralio.client.api.HttpCallback;
import cn.telralio.client.api.Request;
import cn.telralio.client.api.param.LikeParam;
import cn.telralio.client.network.api.param.TargetParam;
import cn.telralio.client.delegate.BaseDelegate;
import cn.telralio.client.entity.Author;
import cn.telralio.client.entity.CommentDetail;
import cn.telralio.client.entity.Gallery;
import cn.telralio.client.entity.Image;
import cn.telralio.client.entity.LikeInfo;
import cn.telralio.client.event.LikeEvent;
import cn.telralio.client.helper.UserHelper;
import cn.telralio.client.network.entity.types.TargetType;
import cn.telralio.client.utils.StatusUtils;
import cn.telralio.client.utils.TimeUtils;
import cn.telralio.client.utils.ToastUtils;
import cn.telralio.client.widget.LikeView;

import com.alibaba.android.arouter.AppRouter;
import com.github.dorbevo.box.adapter.ItemViewHolder;
import com.github.dorbevo.box.dialog.SimpleDialog;
import com.github.dorbevo.box.helper.ImageLoader;
import com.github.dorbevo.box.mvp.BaseView;
import app.util.ListUtils;
import com.github.dorbevo.decoration.GridItemDecoration;

import java.util.List;
import java.util.stream.Collectors;

import org.greenrobot.eventbus.EventBus;

public class CommentDetailDelegate extends BaseDelegate<CommentDetail, Request, BaseView> {
    @BindView(R.id.item_comment_detail_avatar)
    ImageView avatarImg;
    @BindView(R.id.item_comment_detail_recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.item_comment_detail_single_image_view)
    ImageView singleImageView;
    @BindView(R.id.item_comment_detail_like)
    LikeView likeView;
    @BindView(R.id.item_comment_detail_author_flag)
    TextView mAuthorFlagText;

    public CommentDetailDelegate(CommentDetail data, Request model, BaseView view) {
        super(data, model, view);
    }

    @OnClick(R.id.item_comment_detail_avatar)
    void avatarClick() {
        // This runs only while the bound click listener is in place, because bind replaces that
        // listener on the same avatar view.
        AppRouter.get().home(getItem().getAuthor().getId());
    }

    @Override
    public void bind(ItemViewHolder holder, CommentDetail item, int pos) {
        final Author author = item.getAuthor();
        // With no author, the avatar, name and flag are cleared.
        if (author != null) {
            ImageLoader.get().circle(avatarImg, author.getAvatar());
            // This lambda takes over the avatar's click from the bound avatarClick listener.
            avatarImg.setOnClickListener(v -> {
                AppRouter.get().home(author.getId());
            });
            holder.setText(R.id.item_comment_detail_name, String.format("%s", author.getNickname()));
            // The author flag shows when the comment's writer is also the plant's author.
            if (item.getPlantAuthorId() == author.getId()) {
                this.mAuthorFlagText.setVisibility(View.VISIBLE);
            } else {
                this.mAuthorFlagText.setVisibility(View.GONE);
            }
        } else {
            // Clearing every part here stops a reused view from showing the previous author.
            avatarImg.setImageResource(R.drawable.ph_image);
            avatarImg.setOnClickListener(null);
            holder.setText(R.id.item_comment_detail_name, "");
            this.mAuthorFlagText.setVisibility(View.GONE);
        }
        holder.setText(R.id.item_comment_detail_time, TimeUtils.getTime(item.getCreateTime()));
        holder.setText(R.id.item_comment_detail_content, String.format("%s", item.getContent()));
        likeView.setLike(item.isLike(), item.getLikeCount());
        // The delete control's visibility depends on the login state and on whether the comment's
        // author id matches the current user id.
        holder.setGone(R.id.item_comment_detail_delete, UserHelper.get().isLogin() && item.getAuthor().getId() == UserHelper.get().getUid());
        final Gallery gallery = item.getGallery();
        if (gallery != null) {
            final GridLayoutManager manager = new GridLayoutManager(getContext(), 3);
            recyclerView.setLayoutManager(manager);
            // Checking the count keeps rebinds from stacking a second grid decoration on the same
            // RecyclerView.
            if (recyclerView.getItemDecorationCount() < 1) {
                recyclerView.addItemDecoration(new GridItemDecoration(manager).setWidth(2));
            }
            final List<Image> images = gallery.getImages();
            if (!ListUtils.isEmpty(images)) {
                // One image shows in the single view and opens the preview at index 0; two or more
                // show in the grid and open at the tapped position. A missing author sends 0 as
                // the owner id.
                if (images.size() == 1) {
                    recyclerView.setVisibility(View.GONE);
                    singleImageView.setVisibility(View.VISIBLE);
                    singleImageView.setOnClickListener(v -> {
                        AppRouter.get().preview(0, images.stream().map(Image::getUrl).collect(Collectors.toList()), author == null ? 0 : author.getId());
                    });
                    ImageLoader.get().show(singleImageView, gallery.getFirst().getUrl(), true);
                } else {
                    recyclerView.setVisibility(View.VISIBLE);
                    singleImageView.setVisibility(View.GONE);
                    recyclerView.setAdapter(new PicGridAdapter(images, position -> {
                        AppRouter.get().preview(position, images.stream().map(Image::getUrl).collect(Collectors.toList()), author == null ? 0 : author.getId());
                    }));
                }
                // Returning here skips the hide-both block, which runs only when there is no
                // gallery or no images.
                return;
            }
        }
        recyclerView.setVisibility(View.GONE);
        singleImageView.setVisibility(View.GONE);
    }

    /**
     * 删除评论
     */
    @OnClick(R.id.item_comment_detail_delete)
    void delete() {
        if (UserHelper.get().isLogin()) {
            SimpleDialog dialog = new SimpleDialog();
            dialog.setMessage("您将删除该条评论，系统会自动扣除相应的积分，是否删除？");
            // Only the right button sends the delete request; on success a toast is shown and the
            // list is left as it is.
            dialog.setRightBtn("删除", () -> {
                request(getModel().deleteComment(new TargetParam(getItem().getCommentId())), new HttpCallback<Object>() {
                    @Override
                    public void onFailure(int errCode, String msg) {
                        StatusUtils.otherStatus(errCode, msg);
                    }

                    @Override
                    public void onSuccess(String msg, Object data) {
                        ToastUtils.show("删除成功!");
                    }
                });
            });
            dialog.setLeftBtn("取消", () -> {
            });
            dialog.show(getContext());
        } else {
            AppRouter.get().login();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_comment_detail;
    }

    /**
     * 点赞
     */
    @OnClick(R.id.item_comment_detail_like)
    void likeClick() {
        if (UserHelper.get().isLogin()) {
            // An already liked comment returns early, so this handler only likes, and the flag it
            // sends is then always true.
            if (getItem().isLike()) {
                return;
            }
            request(getModel().like(new LikeParam(getItem().getCommentId(), !getItem().isLike(), TargetType.PLANT_COMMENT)), new HttpCallback<LikeInfo>() {
                @Override
                public void onFailure(int errCode, String msg) {
                    StatusUtils.otherStatus(errCode, msg);
                }

                @Override
                public void onSuccess(String msg, LikeInfo data) {
                    ToastUtils.show(msg);
                    getItem().setLike(data.getLike());
                    // The count follows the server's answer, e.g. 12 likes become 13 when like is
                    // true and 11 when it is false.
                    getItem().setLikeCount(data.getLike() ? getItem().getLikeCount() + 1 : getItem().getLikeCount() - 1);
                    likeView.setLike(getItem().isLike(), getItem().getLikeCount());
                    // Other screens showing this comment can update their like state from this
                    // event.
                    EventBus.getDefault().post(new LikeEvent(TargetType.PLANT_COMMENT, getItem().getCommentId(), data.getLike()));
                }
            });
        } else {
            AppRouter.get().login();
        }
    }

    /**
     * 评论举报
     */
    @OnClick(R.id.item_comment_detail_report)
    void report() {
        // The enum's ordinal is what gets sent, so reordering TargetType changes the value passed.
        AppRouter.get().report(TargetType.PLANT_COMMENT.ordinal(), getItem().getCommentId());
    }
}
