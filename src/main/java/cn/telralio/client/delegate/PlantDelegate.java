/*
 * Half-width card for a Plant. bind toggles an essence marker and sizes the cover from its aspect
 * ratio, or hides it. It also fills the author's avatar and nickname, the title and the attention
 * count. Tapping the card opens the plant's detail page. Tapping the avatar or nickname, through
 * the @OnClick binding, opens the author's home page. Both click handlers read getItem() rather
 * than their arguments.
 */
package cn.telralio.client.delegate;

import android.view.View;
import android.widget.ImageView;

import butterknife.OnClick;

import cn.telralio.client.R;
import cn.telralio.client.entity.Image;
import cn.telralio.client.entity.Plant;

import com.alibaba.android.arouter.AppRouter;
import com.github.dorbevo.box.adapter.ItemViewHolder;
import com.github.dorbevo.box.delegate.ItemDelegate;
import com.github.dorbevo.box.helper.ImageLoader;
import com.github.dorbevo.box.utils.DensityUtils;
import app.util.DeviceUtils;

/**
 * 图文列表项的Holder
 */
public class PlantDelegate extends ItemDelegate<Plant> {

    public PlantDelegate(Plant item) {
        super(item);
    }

    @Override
    public void bind(ItemViewHolder holder, Plant item, int position) {
        holder.setGone(R.id.item_plant_essence, item.getEssence());
        ImageView itemImg = holder.getView(R.id.item_plant_img);
        Image cover = item.getCover();
        // Sizing and loading need a cover with a positive width, which also guards the division
        // below. Otherwise the view is hidden.
        if (cover != null && cover.getWidth() > 0) {
            itemImg.setVisibility(View.VISIBLE);
            // Width is half of the screen width minus 30dp, and height keeps the cover's ratio.
            // Example: a 1080px screen at 3x density gives 990 and a width of 495, so a 1000x3000
            // cover gives 495*3000/1000 = 1485.
            int deviceWidth = DeviceUtils.getScreenWidth() - DensityUtils.dp2px(30);
            int width = deviceWidth / 2;
            int height = width * cover.getHeight() / cover.getWidth();
            // Integer division: a 1000x5000 cover gives 2475, 2475/495 is 5, so height drops to
            // 1485.
            if (height / width > 3) {
                // 过长的竖图，高度限制为宽度的3倍
                height = width * 3;
            }
            // Sizes are set on every bind because they depend on each item's cover.
            itemImg.getLayoutParams().width = width;
            itemImg.getLayoutParams().height = height;
            ImageLoader.get().show(itemImg, cover.getUrl());
        } else {
            // Clearing the drawable keeps an earlier cover from staying in the hidden view.
            itemImg.setImageDrawable(null);
            itemImg.setVisibility(View.GONE);
        }

        holder.setAvatar(R.id.item_plant_avatar, item.getAuthor().getAvatar());
        holder.setText(R.id.item_plant_title, item.getTitle());
        holder.setText(R.id.item_plant_nickname, item.getAuthor().getNickname());
        // Adding an empty string turns the count into text for setText.
        holder.setText(R.id.item_plant_like, item.getAttentionCount() + "");
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_plant;
    }

    @Override
    public int getSpanSize() {
        return 1;
    }

    @Override
    public void onItemClicked(Plant data, int position) {
        // Both extra arguments are passed as zero.
        AppRouter.get().plantDetail(getItem().getPlantId(), 0L, 0L);
    }

    @OnClick({R.id.item_plant_avatar, R.id.item_plant_nickname})
    public void avatarClicked() {
        AppRouter.get().home(getItem().getAuthor().getId());
    }

}
