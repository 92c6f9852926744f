/*
 * Renders one plant comment in a list and handles its actions. bind fills the author info, a badge
 * when the commenter is the plant's author, the time, the text, a reply-count label, an image area
 * and the like state, and it sets a long-press menu. Taps reach avatarClick, likeClick and
 * onItemClicked. A like result updates this row and is broadcast as a LikeEvent, and opening the
 * item shows the comment's detail dialog.
 */
package cn.telralio.client.mvp.plant.comment.item;

import android.graphics.Color;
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
import cn.telralio.client.delegate.BaseDelegate;
import cn.telralio.client.dialog.MenuDialog;
import cn.telralio.client.entity.Author;
import cn.telralio.client.entity.Image;
import cn.telralio.client.entity.LikeInfo;
import cn.telralio.client.entity.PlantComment;
import cn.telralio.client.event.LikeEvent;
import cn.telralio.client.helper.UserHelper;
import cn.telralio.client.mvp.plant.comment.detail.CommentDetailDialog;
import cn.telralio.client.types.MenuType;
import cn.telralio.client.network.entity.types.TargetType;
import cn.telralio.client.utils.StatusUtils;
import cn.telralio.client.utils.TimeUtils;
import cn.telralio.client.utils.ToastUtils;
import cn.telralio.client.widget.LikeView;

import com.alibaba.android.arouter.AppRouter;
import com.github.dorbevo.box.adapter.ItemViewHolder;
import com.github.dorbevo.box.helper.ImageLoader;
import com.github.dorbevo.box.mvp.BaseView;
import app.util.ListUtils;
import com.github.dorbevo.box.utils.StringUtils;
import com.github.dorbevo.decoration.GridItemDecoration;

import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;

import org.greenrobot.eventbus.EventBus;

public class CommentDelegate extends BaseDelegate<PlantComment, Request, BaseView> {
    @BindView(R.id.item_comment_avatar)
    ImageView mAvatarImg;

    @BindView(R.id.item_comment_nickname)
    TextView mNicknameText;

    @BindView(R.id.item_comment_author_flag)
    TextView mAuthorFlagText;

    @BindView(R.id.item_comment_content)
    TextView mContentText;

    @BindView(R.id.item_comment_reply)
    TextView mReplyText;

    @BindView(R.id.item_comment_recycler_view)
    RecyclerView recyclerView;

    @BindView(R.id.item_comment_single_image_view)
    ImageView singleImageView;

    @BindView(R.id.item_comment_time)
    TextView mTimeText;

    @BindView(R.id.item_comment_like)
    LikeView likeView;

    public CommentDelegate(PlantComment data, Request request, BaseView context) {
        super(data, request, context);
    }

    @Override
    public void bind(ItemViewHolder viewHolder, PlantComment item, int position) {
        Author output = item.getAuthor();
        // With no author, the name is emptied, the avatar gets a placeholder and the badge is
        // hidden, so these views still have a defined state.
        if (output != null) {
            mNicknameText.setText(StringUtils.checkNoNull(output.getNickname()));
            ImageLoader.get().show(mAvatarImg, output.getAvatar());
            if (item.getPlantAuthorId() == output.getId().longValue()) {
                mAuthorFlagText.setVisibility(View.VISIBLE);
            } else {
                mAuthorFlagText.setVisibility(View.GONE);
            }
        } else {
            mNicknameText.setText("");
            mAvatarImg.setImageResource(R.drawable.ph_image);
            mAuthorFlagText.setVisibility(View.GONE);
        }
        mTimeText.setText(TimeUtils.getShortTime(item.getCreateTime()));
        mContentText.setText(StringUtils.checkNoNull(item.getContent()));
        // With 3 replies the label shows the count before the reply word, over the button
        // background; with 0 it shows only the word, on a transparent background.
        if (item.getReplyCount() > 0) {
            mReplyText.setBackgroundResource(R.drawable.reply_btn_bg);
            mReplyText.setText(String.format(Locale.getDefault(), "%d回复", item.getReplyCount()));
        } else {
            mReplyText.setBackgroundColor(Color.TRANSPARENT);
            mReplyText.setText("回复");
        }
        List<Image> images = item.getImages();
        // A null list and an empty list both hide the grid and the single image; one image uses
        // the single view, and two or more use the three-column grid.
        if (images != null) {
            GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 3);
            recyclerView.setLayoutManager(layoutManager);
            // The layout manager is set on every bind, but the spacing decoration is added only
            // when none exists, since adding one per bind would stack the gaps.
            if (recyclerView.getItemDecorationCount() < 1) {
                recyclerView.addItemDecoration(new GridItemDecoration(layoutManager).setWidth(2));
            }
            if (!ListUtils.isEmpty(images)) {
                if (images.size() == 1) {
                    recyclerView.setVisibility(View.GONE);
                    singleImageView.setVisibility(View.VISIBLE);
                    // The preview gets every image URL, a start index and the author id, or 0 when
                    // there is no author; a single image always starts at index 0.
                    singleImageView.setOnClickListener(v -> AppRouter.get().preview(0, images.stream().map(Image::getUrl).collect(Collectors.toList()), output == null ? 0 : output.getId()));
                    ImageLoader.get().show(singleImageView, images.get(0).getUrl(), true);
                } else {
                    recyclerView.setVisibility(View.VISIBLE);
                    singleImageView.setVisibility(View.GONE);
                    // The position of the tapped grid cell becomes the preview's start index; five
                    // images fill two rows of three.
                    PicGridAdapter adapter = new PicGridAdapter(images, position1 -> AppRouter.get().preview(position1, images.stream().map(Image::getUrl).collect(Collectors.toList()), output == null ? 0 : output.getId()));
                    recyclerView.setAdapter(adapter);
                }
            } else {
                recyclerView.setVisibility(View.GONE);
                singleImageView.setVisibility(View.GONE);
            }
        } else {
            recyclerView.setVisibility(View.GONE);
            singleImageView.setVisibility(View.GONE);
        }
        likeView.setLike(item.isLike(), item.getLikeCount());
        // Returning true consumes the long press, so Android does not deliver a click when the
        // finger lifts.
        viewHolder.itemView.setOnLongClickListener(view -> {
            MenuDialog dialog = new MenuDialog();
            dialog.addMenu(MenuType.REPLY);
            dialog.addMenu(MenuType.REPORT);
            dialog.setOnItemListener(type -> ToastUtils.show(type.getTitle()));
            dialog.show(getContext());
            return true;
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_comment;
    }


    @OnClick({R.id.item_comment_avatar, R.id.item_comment_nickname})
    void avatarClick() {
        AppRouter.get().home(getItem().getAuthor().getId());
    }

    @OnClick(R.id.item_comment_like)
    void likeClick() {
        // Signed-out users are sent to login, and no request is made.
        if (!UserHelper.get().isLogin()) {
            AppRouter.get().login();
            return;
        }
        // This sends the opposite of the current state, so tapping an already-liked comment asks
        // to unlike it.
        request(getModel().like(new LikeParam(getItem().getId(), !getItem().isLike(), TargetType.PLANT_COMMENT)), new HttpCallback<LikeInfo>() {
            @Override
            public void onFailure(int code, String msg) {
                StatusUtils.otherStatus(code, msg);
            }

            @Override
            public void onSuccess(String text, LikeInfo result) {
                ToastUtils.show(text);
                getItem().setLike(result.getLike());
                // The count is derived locally: 7 becomes 8 if the result says liked, or 6 if it
                // does not.
                getItem().setLikeCount(result.getLike() ? getItem().getLikeCount() + 1 : getItem().getLikeCount() - 1);
                likeView.setLike(getItem().isLike(), getItem().getLikeCount());
                // Posting the comment id and the new state lets other subscribers keep this
                // comment's like state in sync.
                EventBus.getDefault().post(new LikeEvent(TargetType.PLANT_COMMENT, getItem().getId(), result.getLike()));
            }
        });
    }

    @Override
    public void onItemClicked(PlantComment item, int positon) {
        new CommentDetailDialog(item.getId()).show(getContext());
    }
}
