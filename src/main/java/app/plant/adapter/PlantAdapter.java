/*
 * Binds a plant card, showing the author, title, like count and cover, with an essence badge only
 * for essence items. Tapping the avatar or the nickname opens the author's page, and tapping the
 * card opens the plant detail page.
 */
package app.plant.adapter;

import android.view.View;

import app.list.Item;
import router.AppRouter;
import app.api.ApiService;
import app.util2.ImageLoader;

import cn.telralio.client.R;
import cn.telralio.client.databinding.ItemPlantBinding;
import cn.telralio.client.network.entity.Image;
import cn.telralio.client.network.entity.PlantItem;

import com.elvishew.xlog.XLog;
import com.github.dorbevo.arch.adapter.BindingHolder;

public class PlantAdapter extends Item<PlantItem, ItemPlantBinding> {

    ApiService apiService;

    @Override
    public void onItemClick(BindingHolder<ItemPlantBinding> holder, View view, PlantItem item, int position) {
        //打开植物详情页
        AppRouter.openPlantDetail(item.getPlantId(), 0L, 0L);
    }

    private static void openAuthorFromNickname(PlantItem item, View v) {
        AppRouter.openUserPage(item.getAuthor().getUid());
    }

    private static void openAuthorFromAvatar(PlantItem item, View v) {
        AppRouter.openUserPage(item.getAuthor().getUid());
    }

    @Override
    public void bind(ItemPlantBinding binding, PlantItem item, int position) {
        // Listeners are reset on each bind, so a recycled view opens the author of its current
        // item rather than a previous one.
        binding.avatar.setOnClickListener(v -> openAuthorFromAvatar(item, v));
        binding.nickname.setOnClickListener(v -> openAuthorFromNickname(item, v));
        // GONE rather than INVISIBLE, so the badge takes up no space when hidden.
        binding.essence.setVisibility(item.isEssence() ? View.VISIBLE : View.GONE);

        Image cover = item.getCover();
        // Ratio and image are only set when a cover exists with a positive width; otherwise the
        // image view's picture is cleared.
        if(cover!=null && cover.getWidth()>0){
            // The ratio is width over height, so a 600×800 cover gives 0.75.
            binding.image.setRatio((float) cover.getWidth() / cover.getHeight());
            ImageLoader.loadImage(binding.image, cover.getUrl());
        } else {
            // Ratio 0 with the placeholder drawable, so a recycled view shows neither the old
            // ratio nor the old picture.
            binding.image.setRatio(0);
            binding.image.setImageResource(R.drawable.ph_image);
        }

        // The author object is read without a null check, so every item must carry an author.
        ImageLoader.loadImage(binding.avatar, item.getAuthor().getAvatar());
        binding.title.setText(item.getTitle());
        binding.nickname.setText(item.getAuthor().getNickname());
        binding.like.setText(item.getLikeCount() + "");
        XLog.i("测试item:ApiService=="+apiService);
    }
}
