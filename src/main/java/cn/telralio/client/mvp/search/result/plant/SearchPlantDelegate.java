/*
 * Renders one plant in the search results list with author avatar and nickname, an essence label,
 * the title, and a cover image. The cover is sized to half the screen width minus margins and
 * keeps the cover's aspect ratio. Tapping the row opens that plant's detail screen through the app
 * router.
 */
package cn.telralio.client.mvp.search.result.plant;

import android.view.View;
import android.widget.ImageView;

import cn.telralio.client.R;
import cn.telralio.client.entity.Image;
import cn.telralio.client.entity.Plant;

import com.alibaba.android.arouter.AppRouter;
import com.github.dorbevo.box.adapter.ItemViewHolder;
import com.github.dorbevo.box.delegate.ItemDelegate;
import com.github.dorbevo.box.helper.ImageLoader;
import com.github.dorbevo.box.utils.DensityUtils;
import app.util.DeviceUtils;
import com.lid.lib.LabelTextView;

public class SearchPlantDelegate extends ItemDelegate<Plant> {

    public SearchPlantDelegate(Plant item) {
        super(item);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_plant_search;
    }

    @Override
    public void bind(ItemViewHolder holder, Plant item, int position) {
        holder.setAvatar(R.id.item_plant_search_avatar, item.getAuthor().getAvatar());
        LabelTextView labelTextView = holder.getView(R.id.item_plant_search_essence);
        labelTextView.setLabelTextStyle(1);
        // The label is shown only when the plant is flagged as essence; GONE rather than INVISIBLE
        // means it takes no space otherwise.
        labelTextView.setVisibility(item.getEssence() ? View.VISIBLE : View.GONE);


        ImageView imageView = holder.getView(R.id.item_plant_search_image);
        Image image = item.getCover();
        // The width check also guards the division below; with no usable cover, the view is
        // hidden.
        if (image != null && image.getWidth() > 0) {
            imageView.setVisibility(View.VISIBLE);
            // Example: on a 1080 px screen where 30 dp is 90 px, the width is (1080 - 90) / 2 =
            // 495 px; an 800x600 cover then gets 495 * 600 / 800 = 371 px tall, multiplying first
            // so integer division loses less.
            imageView.getLayoutParams().width = (DeviceUtils.getScreenWidth() - DensityUtils.dp2px(30)) / 2;
            imageView.getLayoutParams().height = imageView.getLayoutParams().width * image.getHeight() / image.getWidth();
            ImageLoader.get().show(imageView, image.getUrl());
        } else {
            // Clearing the drawable keeps a reused view from still showing an earlier row's image.
            imageView.setImageDrawable(null);
            imageView.setVisibility(View.GONE);
        }

        holder.setText(R.id.item_plant_search_title, item.getTitle());
        holder.setText(R.id.item_plant_search_nickname, item.getAuthor().getNickname());
    }

    @Override
    public void onItemClicked(Plant data, int position) {
        AppRouter.get()
                .plantDetail(getItem().getPlantId(), 0, 0);
    }
}
