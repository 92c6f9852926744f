/*
 * Lists report types and lets the user toggle each row, then gathers the names of the checked rows
 * as report reasons.
 */
package cn.telralio.client.ui.report;

import android.util.SparseBooleanArray;

import cn.telralio.client.databinding.ItemReportBinding;
import cn.telralio.client.network.entity.ReportType;

import java.util.ArrayList;
import java.util.List;

import adapter.BindingAdapter;

public class ReportAdapter extends BindingAdapter<ReportType, ItemReportBinding> {
    /**
     * Checked flags keyed by adapter position. A missing key reads as false, so every row starts
     * unchecked. Because the flags follow positions rather than items, they stay put if the data
     * changes.
     */
    private final SparseBooleanArray checkedStates = new SparseBooleanArray();

    public ReportAdapter(List<ReportType> data) {
        super(data);
    }

    @Override
    protected void bind(ItemReportBinding binding, ReportType item, int position) {
        binding.title.setChecked(checkedStates.get(position));
        binding.title.setText(item.getName());
    }

    @Override
    public void onItemClick(ItemReportBinding binding, ReportType item, int position) {
        // Toggles the flag, then rebinds every row so that bind pushes the new state into the
        // checkbox.
        checkedStates.put(position, !checkedStates.get(position));
        notifyDataSetChanged();
    }

    /**
     * The checked reasons in list order.
     */
    public List<String> getSelectedReasons() {
        List<String> reasons = new ArrayList<>();
        // Scans every position, so checked rows come out in list order; for example, rows 2 and 0
        // checked yields row 0's name, then row 2's.
        for (int position = 0; position < getItemCount(); position++) {
            if (checkedStates.get(position)) {
                reasons.add(getItem(position).getName());
            }
        }
        return reasons;
    }
}
