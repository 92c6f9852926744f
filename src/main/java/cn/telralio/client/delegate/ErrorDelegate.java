/*
 * List item that shows an error message string in the item_error layout; getLayoutId picks the row
 * layout and bind writes the item text into its message view.
 */
package cn.telralio.client.delegate;

import cn.telralio.client.R;

import com.github.dorbevo.box.adapter.ItemViewHolder;
import com.github.dorbevo.box.delegate.ItemDelegate;

/**
 * 错误提示
 */
public class ErrorDelegate extends ItemDelegate<String> {

    public ErrorDelegate(String item) {
        super(item);
    }

    public ErrorDelegate(int spanSize, String item) {
        super(spanSize, item);
    }

    @Override
    public void bind(ItemViewHolder holder, String item, int position) {
        holder.setText(R.id.item_error_message, item);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_error;
    }
}
