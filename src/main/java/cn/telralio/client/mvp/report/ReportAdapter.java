/*
 * List adapter for report reasons with a checkbox on each row. Selection lives in stateMap, keyed
 * by adapter position rather than by item; a row click flips that position's flag and rebinds
 * every row, and getSelectedReasons later reads the flags back in position order.
 */
package cn.telralio.client.mvp.report;

import android.util.SparseBooleanArray;
import android.view.View;
import android.widget.ImageView;

import cn.telralio.client.R;
import cn.telralio.client.utils.FastClickCheck;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.github.dorbevo.box.adapter.ItemViewHolder;

import java.util.ArrayList;
import java.util.List;

public class ReportAdapter extends BaseQuickAdapter<String, ItemViewHolder> {
    private final SparseBooleanArray stateMap = new SparseBooleanArray();

    public ReportAdapter(List<String> data) {
        super(R.layout.item_report, data);
    }

    @Override
    protected void convert(ItemViewHolder helper, String item) {
        //选中状态
        ImageView checkbox = helper.getView(R.id.item_report_checkbox);
        // Positions that were never clicked read false from the SparseBooleanArray, so rows start
        // unchecked.
        checkbox.setBackgroundResource(stateMap.get(helper.getAdapterPosition()) ? R.drawable.vector_check : R.drawable.vector_uncheck);

        helper.setText(R.id.item_report_title, item);

        helper.itemView.setOnClickListener(new View.OnClickListener() {
            private final FastClickCheck doubleTap = new FastClickCheck();

            @Override
            public void onClick(View v) {
                // Each bind creates a fresh listener with its own FastClickCheck; the toggle goes
                // ahead only when isFastClick returns true.
                if (!doubleTap.isFastClick()) {
                    return;
                }
                int position = helper.getAdapterPosition();
                stateMap.put(position, !stateMap.get(position));
                notifyDataSetChanged();
            }
        });
    }


    public List<String> getSelectedReasons() {
        List<String> result = new ArrayList<>();
        // Returns an empty list when nothing is checked.
        for (int pos = 0; pos < getItemCount(); pos++) {
            if (stateMap.get(pos)) {
                result.add(getItem(pos));
            }
        }
        return result;
    }
}
