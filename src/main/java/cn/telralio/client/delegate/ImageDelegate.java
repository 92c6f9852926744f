/*
 * Grid cell showing one Image, always one column wide. An item whose URL equals the marker
 * "add_flag" shows an add-picture vector on a light grey background. Any other URL is loaded as a
 * picture on a transparent background.
 */
package cn.telralio.client.delegate;

import android.graphics.Color;
import android.widget.ImageView;

import cn.telralio.client.R;
import cn.telralio.client.entity.Image;

import com.github.dorbevo.box.adapter.ItemViewHolder;
import com.github.dorbevo.box.delegate.ItemDelegate;
import com.github.dorbevo.box.helper.ImageLoader;

/**
 * 图片
 */
public class ImageDelegate extends ItemDelegate<Image> {

    public ImageDelegate(Image item) {
        super(item);
    }

    @Override
    public void bind(ItemViewHolder holder, Image item, int position) {
        ImageView imageView = holder.getView(R.id.item_image_pic);
        // Both branches set the background, so whatever fill the view had from an earlier bind is
        // replaced.
        if ("add_flag".equals(item.getUrl())) {
            ImageLoader.get().show(imageView, R.drawable.vector_pic_add);
            imageView.setBackgroundColor(Color.parseColor("#f1f1f1"));
        } else {
            ImageLoader.get().show(imageView, item.getUrl());
            imageView.setBackgroundColor(Color.TRANSPARENT);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_image;
    }

    @Override
    public int getSpanSize() {
        return 1;
    }
}
