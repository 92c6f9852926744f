/*
 * Footer list item whose string is written into the item_empty_message text view of the
 * item_footer layout. The second constructor also passes a span size to the base item, while the
 * first leaves the span to the base class.
 */
package cn.telralio.client.delegate;

import cn.telralio.client.R;

import com.github.dorbevo.box.adapter.ItemViewHolder;
import com.github.dorbevo.box.delegate.ItemDelegate;

/**
 * 空页脚
 */
public class FooterDelegate extends ItemDelegate<String> {

    public FooterDelegate(String item) {
        super(item);
    }

    public FooterDelegate(int spanSize, String item) {
        super(spanSize, item);
    }

    @Override
    public void bind(ItemViewHolder holder, String item, int position) {
        holder.setText(R.id.item_empty_message, item);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_footer;
    }
}
