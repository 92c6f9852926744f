package cn.telralio.client.mvp.plant.detail;

import cn.telralio.client.R;
import cn.telralio.client.entity.Author;
import cn.telralio.client.entity.PlantDetail;

import com.github.dorbevo.box.adapter.ItemViewHolder;
import com.github.dorbevo.box.delegate.ItemDelegate;
import com.github.dorbevo.box.helper.ImageLoader;

/**
 * The plant's header in its detail list: author, title, description and counts. Tapping the
 * author's follow button asks the listener to follow them.
 */
public class PlantDetailDelegate extends ItemDelegate<PlantDetail> {
    private OnDetailListener listener;

    public PlantDetailDelegate(PlantDetail item) {
        super(item);
    }

    public void setOnDetailListener(OnDetailListener listener) {
        this.listener = listener;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_plant_detail;
    }

    @Override
    public void bind(ItemViewHolder holder, PlantDetail item, int position) {
        Author author = item.getAuthor();
        if (author != null) {
            ImageLoader.get().circle(holder.getView(R.id.avatar), author.getAvatar());
            holder.setText(R.id.nickname, author.getNickname());
        }
        holder.setText(R.id.title, item.getTitle());
        holder.setText(R.id.description, item.getDescription());
        holder.setText(R.id.diaries_count, String.valueOf(item.getDiaryCount()));
        holder.setText(R.id.view_times, String.valueOf(item.getViews()));
        holder.getView(R.id.attention).setOnClickListener(v -> {
            if (listener != null) {
                listener.onAttention();
            }
        });
    }

    public interface OnDetailListener {
        void onAttention();
    }
}
