/*
 * Binds a user's published plant as its cover image and like count, and opens the plant detail
 * page on tap.
 */
package app.plant.adapter;

import android.view.View;

import app.list.Item;
import router.AppRouter;
import app.util2.ImageLoader;

import cn.telralio.client.R;
import cn.telralio.client.databinding.ItemMyPublishPlantBinding;
import cn.telralio.client.network.entity.PlantItem;

import com.github.dorbevo.arch.adapter.BindingHolder;

public class MyPublishPlantAdapter extends Item<PlantItem, ItemMyPublishPlantBinding> {

    @Override
    public void bind(ItemMyPublishPlantBinding binding, PlantItem item, int position) {
        // With no cover, the placeholder drawable is loaded in place of a URL.
        ImageLoader.loadImage(binding.itemPlantImg, item.getCover() != null ? item.getCover().getUrl() : R.drawable.ph_image);
        // String concatenation turns the like count into text for setText.
        binding.count.setText(item.getLikeCount() + "");
    }

    @Override
    public void onItemClick(BindingHolder<ItemMyPublishPlantBinding> holder, View view, PlantItem item, int position) {
        // Passes the plant id with both other arguments set to zero.
        AppRouter.openPlantDetail(item.getPlantId(), 0L, 0L);
    }
}
