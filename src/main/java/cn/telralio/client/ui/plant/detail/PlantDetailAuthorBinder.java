/*
 * Binds one plant-detail list item: the author's nickname, avatar and follow-status widget, then
 * the plant's title, optional description and two counters. The binder holds one AttentionListener
 * given at construction, and taps on the status widget reach it through notifyAttention. Taps on
 * the avatar open the author's user page through the router, using the item data captured when
 * bind ran.
 */
package cn.telralio.client.ui.plant.detail;

import android.text.TextUtils;
import android.view.View;

import app.util2.ImageLoader;
import app.list.Item;
import router.AppRouter;

import cn.telralio.client.databinding.ItemPlantDetailBinding;
import cn.telralio.client.entity.Author;
import cn.telralio.client.entity.PlantDetail;

import java.util.Locale;

import text.DescriptionListener;

public class PlantDetailAuthorBinder extends Item<PlantDetail, ItemPlantDetailBinding> {

    public interface AttentionListener {
        void onAttention();
    }

    /**
     * May be null, in which case notifyAttention ignores status-widget taps.
     */
    private final AttentionListener listener;

    public PlantDetailAuthorBinder(AttentionListener listener) {
        this.listener = listener;
    }

    /**
     * The view argument is unused; the uid is read from the author of the data object that bind
     * captured for this item.
     */
    private static void onAvatarClick(PlantDetail data, View view) {
        AppRouter.openUserPage(data.getAuthor().getUid());
    }

    private void notifyAttention() {
        if (listener != null) {
            listener.onAttention();
        }
    }

    @Override
    public void bind(ItemPlantDetailBinding itemBinding, PlantDetail data, int position) {
        Author author = data.getAuthor();
        itemBinding.nickname.setText(author.getNickname());
        ImageLoader.loadImage(itemBinding.avatar, author.getAvatar());

        itemBinding.attention.setStatus(author.getStatus());
        // The callback carries no item data, so the listener learns only that a tap happened, not
        // which author it was for.
        itemBinding.attention.setOnSimpleListener(() ->{
            notifyAttention();
        });

        itemBinding.title.setText(data.getTitle());
        // TextUtils.isEmpty treats null and "" alike, so either hides the description; both
        // branches set visibility so a binding hidden by an earlier bind shows again.
        if (TextUtils.isEmpty(data.getDescription())) {
            itemBinding.description.setVisibility(View.GONE);
        } else {
            itemBinding.description.setVisibility(View.VISIBLE);
            itemBinding.description.setContent(data.getDescription(), new DescriptionListener(itemBinding.description));
        }
        // Counts use the device locale, e.g. a diary count of 12 gives the label followed by 12.
        itemBinding.diariesCount.setText(String.format(Locale.getDefault(), "记录次数: %d", data.getDiaryCount()));
        itemBinding.viewTimes.setText(String.format(Locale.getDefault(), "浏览量: %d", data.getViews()));
        itemBinding.avatar.setOnClickListener(view -> onAvatarClick(data, view));
    }

}
