/*
 * Shows each local picture path in its row's ImageView, with no click handling.
 */
package cn.telralio.client.adapter;

import android.widget.ImageView;

import cn.telralio.client.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.github.dorbevo.box.adapter.ItemViewHolder;
import com.github.dorbevo.box.helper.ImageLoader;

import java.util.List;

/**
 * Small thumbnails of the pictures picked from the phone (their paths).
 */
public class SmallSelectPicAdapter extends BaseQuickAdapter<String, ItemViewHolder> {

    public SmallSelectPicAdapter(List<String> paths) {
        super(R.layout.item_pic_small, paths);
    }

    @Override
    protected void convert(ItemViewHolder holder, String path) {
        // The cast fails unless the row's root view in item_pic_small is an ImageView.
        ImageLoader.get().show((ImageView) holder.itemView, path);
    }
}
