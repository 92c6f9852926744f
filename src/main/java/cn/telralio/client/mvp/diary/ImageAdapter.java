/*
 * Binds image items into cells, each one third of the screen width after a fixed margin. An item
 * whose type is Integer.MAX_VALUE is drawn as an add placeholder with no image. Other items load
 * their URL, and the first position also shows a cover view while resetCover is true. Taps are
 * routed to OnEditListener as onAddClick or onItemClick.
 */
package cn.telralio.client.mvp.diary;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import cn.telralio.client.R;
import cn.telralio.client.entity.Image;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.github.dorbevo.box.helper.ImageLoader;
import com.github.dorbevo.box.utils.DensityUtils;
import app.util.DeviceUtils;

import java.util.List;

public class ImageAdapter extends BaseQuickAdapter<Image, BaseViewHolder> {

    /**
     * May be null; taps are then ignored.
     */
    private OnEditListener listener;

    public void setOnEditListener(OnEditListener listener) {
        this.listener = listener;
    }

    private boolean resetCover;

    public void setResetCover(boolean resetCover) {
        this.resetCover = resetCover;
        // Redraws every item, because which cell shows the cover depends on position rather than
        // on the item.
        notifyDataSetChanged();
    }

    public ImageAdapter(List<Image> data) {
        super(R.layout.item_image_edit, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, Image item) {
        ViewGroup.LayoutParams params = holder.itemView.getLayoutParams();
        // For example, a 1080 px screen with dp2px(40) giving 120 px yields (1080 - 120) / 3 = 320
        // px. Integer division drops any remainder.
        params.width = (DeviceUtils.getScreenWidth() - DensityUtils.dp2px(40)) / 3;

        ImageView image = holder.getView(R.id.item_image);
        // An item of type Integer.MAX_VALUE is the "add image" placeholder
        if (item.getType() == Integer.MAX_VALUE) {
            // Clears any picture left over from a recycled holder that last showed a normal image.
            image.setImageResource(android.R.color.transparent);
            holder.getView(R.id.item_cover).setVisibility(View.GONE);
            holder.getView(R.id.item_add).setVisibility(View.VISIBLE);
            // INVISIBLE keeps the delete view's space in the layout, while GONE on the other views
            // removes theirs.
            holder.getView(R.id.item_delete).setVisibility(View.INVISIBLE);
            // Click listeners are reset on every bind because holders are reused across item
            // kinds.
            holder.itemView.setOnClickListener(v -> {
                if (listener != null) listener.onAddClick();
            });
        } else {
            // The position is read at bind time. Only a normal item at position 0 can show the
            // cover, and only while resetCover is true.
            if (holder.getAdapterPosition() == 0 && resetCover) {
                holder.getView(R.id.item_cover).setVisibility(View.VISIBLE);
            } else {
                holder.getView(R.id.item_cover).setVisibility(View.GONE);
            }
            holder.getView(R.id.item_add).setVisibility(View.GONE);
            holder.getView(R.id.item_delete).setVisibility(View.VISIBLE);
            ImageLoader.get().show(image, item.getUrl());
            holder.itemView.setOnClickListener(v -> {
                if (listener != null) listener.onItemClick(item);
            });
        }
    }

    public interface OnEditListener {
        void onAddClick();

        void onItemClick(Image image);
    }

}
