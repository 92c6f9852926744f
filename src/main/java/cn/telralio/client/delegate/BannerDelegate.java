/*
 * Renders one Banner as a list item. The image is sized to half the screen width less a 30dp
 * margin, keeping the cover's aspect ratio when its dimensions are known. Clicks only show a
 * toast.
 */
package cn.telralio.client.delegate;

import android.widget.ImageView;

import cn.telralio.client.R;
import cn.telralio.client.entity.Banner;
import cn.telralio.client.entity.Image;
import cn.telralio.client.utils.ToastUtils;

import com.github.dorbevo.box.adapter.ItemViewHolder;
import com.github.dorbevo.box.delegate.ItemDelegate;
import com.github.dorbevo.box.helper.ImageLoader;
import com.github.dorbevo.box.utils.DensityUtils;
import app.util.DeviceUtils;

public class BannerDelegate extends ItemDelegate<Banner> {
    public BannerDelegate(Banner item) {
        super(item);
    }

    public BannerDelegate(int order, Banner item) {
        super(order, item);
    }

    @Override
    public void bind(ItemViewHolder holder, Banner item, int position) {
        ImageView imageView = holder.getView(R.id.item_banner_img);
        Image image = item.getCover();
        // A positive width is required before dividing. Otherwise the holder's default image
        // loading is used. Example: a 1080px screen with 30dp = 90px gives width (1080 - 90) / 2 =
        // 495. An 800x600 cover then gets height 495 * 600 / 800 = 371, after integer truncation.
        if (image != null && image.getWidth() > 0) {
            int width = (DeviceUtils.getScreenWidth() - DensityUtils.dp2px(30.0F)) / 2;
            imageView.getLayoutParams().width = width;
            imageView.getLayoutParams().height = width * image.getHeight() / image.getWidth();
            ImageLoader.get().show(imageView, image.getUrl());
        } else {
            holder.setImage(R.id.item_banner_img, item.getCoverUrl(), true);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_banner;
    }

    @Override
    public void onItemClicked(Banner item, int position) {
        ToastUtils.show("你点击了广告");
    }
}
