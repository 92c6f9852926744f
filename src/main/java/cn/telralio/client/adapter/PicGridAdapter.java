/*
 * Binds each Image to its row's ImageView by URL and passes taps to an optional listener as the
 * row's position.
 */
package cn.telralio.client.adapter;

import android.widget.ImageView;

import cn.telralio.client.R;
import cn.telralio.client.entity.Image;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.github.dorbevo.box.adapter.ItemViewHolder;
import com.github.dorbevo.box.helper.ImageLoader;

import java.util.List;

/**
 * A grid of pictures; a tap reports the picture's position.
 */
public class PicGridAdapter extends BaseQuickAdapter<Image, ItemViewHolder> {
    private final OnItemClickListener listener;

    public PicGridAdapter(List<Image> list, OnItemClickListener listener) {
        super(R.layout.item_pic_grid, list);
        this.listener = listener;
    }

    @Override
    protected void convert(ItemViewHolder holder, Image item) {
        ImageLoader.get().show((ImageView) holder.itemView, item.getUrl());
        holder.itemView.setOnClickListener(v -> {
            if (listener != null) {
                // The position is read at tap time, so it stays right after items move; it can be
                // RecyclerView.NO_POSITION (-1) while the row is being removed.
                listener.onItemClick(holder.getBindingAdapterPosition());
            }
        });
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }
}
