/*
 * Wraps one Plant as a grid cell of the publish list. bind fills the cover image and the attention
 * count, and a click opens the plant's detail page through AppRouter.
 */
package cn.telralio.client.mvp.main.my.publish;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import cn.telralio.client.R;
import cn.telralio.client.entity.Plant;

import com.alibaba.android.arouter.AppRouter;
import com.github.dorbevo.box.adapter.ItemViewHolder;
import com.github.dorbevo.box.delegate.ItemDelegate;
import com.github.dorbevo.box.helper.ImageLoader;

public class MyPublishDelegate extends ItemDelegate<Plant> {

    public MyPublishDelegate(Plant item) {
        super(item);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_my_publish_plant;
    }

    @Override
    public int getSpanSize() {
        return 1;
    }

    @Override
    public void bind(@NonNull ItemViewHolder viewHolder, @NonNull Plant plant, int position) {
        ImageView imageView = viewHolder.getView(R.id.item_plant_img);
        // A missing cover falls back to the ph_image placeholder drawable instead of a URL.
        ImageLoader.get().show(imageView, plant.getCover() != null ? plant.getCover().getUrl() : R.drawable.ph_image);
        viewHolder.setText(R.id.item_count_text, plant.getAttentionCount());
    }


    @Override
    public void onItemClicked(Plant data, int position) {
        AppRouter.get().plantDetail(getItem().getPlantId(),0,0);
    }
}
