/*
 * Shows a placeholder item with a message string, optionally forcing the item's height in pixels.
 */
package cn.telralio.client.delegate;

import cn.telralio.client.R;

import com.github.dorbevo.box.adapter.ItemViewHolder;
import com.github.dorbevo.box.delegate.ItemDelegate;

public class EmptyDelegate extends ItemDelegate<String> {
    /**
     * Zero, the default from the one-argument constructor, or any negative value leaves the
     * layout's own height untouched.
     */
    private int height;

    public EmptyDelegate(String item) {
        super(item);
    }

    public EmptyDelegate(String item, int height) {
        super(item);
        this.height = height;
    }

    @Override
    public void bind(ItemViewHolder holder, String item, int position) {
        if (height > 0) {
            holder.itemView.getLayoutParams().height = height;
        }
        holder.setText(R.id.item_empty_message, item);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_empty;
    }
}
