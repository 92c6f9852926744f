/*
 * Binds one plant comment row: the author's nickname and avatar linking to the user page, a badge
 * when the commenter also wrote the plant, a short time, the text, the reply count, images and the
 * like state. Images use three layouts: none hides both image views, one fills a single large
 * view, and two or more fill a three-column grid. Every preview opens the full URL list at the
 * tapped index. A tap opens the comment detail page, and a long press offers reply and report
 * actions.
 */
package cn.telralio.client.ui.plant.comment;

import android.graphics.Color;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import app.gallery.PicGridAdapter;
import app.list.Item;
import app.util.ListUtils;
import app.util2.ImageLoader;
import cn.telralio.client.utils.TimeUtils;

import router.AppRouter;

import cn.telralio.client.R;
import cn.telralio.client.databinding.ItemCommentBinding;
import cn.telralio.client.entity.Author;
import cn.telralio.client.network.entity.Image;
import cn.telralio.client.network.entity.PlantComment;
import cn.telralio.client.network.entity.types.TargetType;

import com.github.dorbevo.arch.adapter.BindingHolder;
import com.hjq.toast.ToastUtils;

import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;

import com.github.dorbevo.decoration.GridItemDecoration;

import dialog.MenuDialog;

import cn.telralio.client.helper.UserHelper;

public class CommentItemAdapter extends Item<PlantComment, ItemCommentBinding> {
    @Override
    public void bind(ItemCommentBinding binding, PlantComment entity, int position) {
        // With a null author, the nickname, avatar, badge and their listeners are cleared.
        Author author = entity.getAuthor();
        if (author != null) {
            binding.nickname.setText(author.getNickname());
            ImageLoader.loadImage(binding.avatar, author.getAvatar());

            // The badge shows only when the plant's author id equals this comment's author uid.
            if (entity.getPlantAuthorId() == author.getUid()) {
                binding.authorFlag.setVisibility(View.VISIBLE);
            } else {
                binding.authorFlag.setVisibility(View.GONE);
            }
            binding.nickname.setOnClickListener(v -> {
                AppRouter.openUserPage(author.getUid());
            });
            binding.avatar.setOnClickListener(v -> {
                AppRouter.openUserPage(author.getUid());
            });
        } else {
            binding.nickname.setText("");
            binding.nickname.setOnClickListener(null);
            binding.avatar.setImageResource(R.drawable.ph_image);
            binding.avatar.setOnClickListener(null);
            binding.authorFlag.setVisibility(View.GONE);
        }
        binding.time.setText(TimeUtils.getShortTime(entity.getCreateTime()));

        binding.content.setText(entity.getContent());
        // e.g. 4 replies shows "4回复" on the button background; 0 shows a plain "回复" on a
        // transparent one.
        if (entity.getReplyCount() > 0) {
            binding.reply.setBackgroundResource(R.drawable.reply_btn_bg);
            binding.reply.setText(String.format(Locale.getDefault(), "%d回复", entity.getReplyCount()));
        } else {
            binding.reply.setBackgroundColor(Color.TRANSPARENT);
            binding.reply.setText("回复");
        }
        List<Image> images = entity.getImages();
        if (images != null) {
            // A new three-column manager is set on each bind, so a recycled row does not keep the
            // previous row's manager.
            GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 3);
            binding.recyclerView.setLayoutManager(layoutManager);
            // Rows are recycled, so the spacing decoration is added only on the first bind;
            // otherwise the gaps would stack with each rebind.
            if (binding.recyclerView.getItemDecorationCount() < 1) {
                binding.recyclerView.addItemDecoration(new GridItemDecoration(layoutManager).setWidth(2));
            }
            if (!ListUtils.isEmpty(images)) {
                if (images.size() == 1) {
                    binding.recyclerView.setVisibility(View.GONE);

                    binding.singleImageView.setVisibility(View.VISIBLE);
                    binding.singleImageView.setOnClickListener(v -> {
                        // The single image previews from index 0, passing the author uid, or 0
                        // when there is no author.
                        AppRouter.previewImages(0, images.stream().map(Image::getUrl).collect(Collectors.toList()),
                                author == null ? 0L : author.getUid());
                    });
                    ImageLoader.loadImage(binding.singleImageView, images.get(0).getUrl());
                } else {
                    binding.recyclerView.setVisibility(View.VISIBLE);
                    binding.singleImageView.setVisibility(View.GONE);
                    // The preview starts at the tapped image.
                    PicGridAdapter adapter = new PicGridAdapter(images, (position1) -> {
                        AppRouter.previewImages(position1, images.stream().map(Image::getUrl).collect(Collectors.toList()),
                                author == null ? 0L : author.getUid());
                    });
                    binding.recyclerView.setAdapter(adapter);
                }
            } else {
                // A null list and an empty one both hide the grid and the single image view.
                binding.recyclerView.setVisibility(View.GONE);
                binding.singleImageView.setVisibility(View.GONE);
            }
        } else {
            binding.recyclerView.setVisibility(View.GONE);
            binding.singleImageView.setVisibility(View.GONE);
        }
        // Like state and count come from the entity; the click handler only sends logged-out users
        // to login.
        binding.like.setLike(entity.isLike(), entity.getLikeCount());
        binding.like.setOnClickListener(v -> {
            if (!UserHelper.get().isLogin()) {
                AppRouter.startLogin();
            }
        });
    }

    @Override
    public void onItemClick(BindingHolder<ItemCommentBinding> holder, View view, PlantComment data, int position) {
        // Opens the detail page by the comment's id.
        AppRouter.toCommentDetail(data.getId());
    }

    @Override
    public boolean onItemLongClick(BindingHolder<ItemCommentBinding> holder, View view, PlantComment data, int position) {
        // Returning true consumes the long press, so no click follows when the finger lifts.
        MenuDialog dialog = new MenuDialog();
        dialog.addItem("回复");
        dialog.addItem("举报");
        // Indexes follow addItem order: 0 is reply and 1 is report, which opens the report page
        // with PLANT_COMMENT's ordinal and the comment id; any other index is toasted as its
        // number.
        dialog.setOnItemClickListener(which -> {
            if (which == 1) {
                AppRouter.openReport(TargetType.PLANT_COMMENT.ordinal(), data.getId());
            } else {
                ToastUtils.show("" + which);
            }
        });
        dialog.show();
        return true;
    }
}
