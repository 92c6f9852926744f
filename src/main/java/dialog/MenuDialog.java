/*
 * Builds a dialog whose list shows one row per string added through addItem, with a cancel button
 * that only closes it, and isBottomStyle returns true to the base dialog. A tap on a row closes
 * the dialog first and then gives the listener the row's position.
 */
package dialog;

import android.graphics.Color;

import androidx.recyclerview.widget.LinearLayoutManager;

import cn.telralio.client.databinding.DialogMenuBinding;
import cn.telralio.client.databinding.ItemMenuBinding;

import com.github.dorbevo.decoration.LinearItemDecoration;

import java.util.ArrayList;
import java.util.List;

import adapter.BindingAdapter;
import base.BaseBindingDialog;

/**
 * A list of actions along the bottom of the screen, with a cancel button. Tapping an action closes
 * the dialog and tells the listener its position.
 */
public class MenuDialog extends BaseBindingDialog<DialogMenuBinding> {
    /**
     * addItem appends here, and initView hands this same list to the adapter, so rows appear in
     * the order the strings were added.
     */
    private final List<String> items = new ArrayList<>();
    private OnItemClickListener listener;

    public void addItem(String item) {
        items.add(item);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    protected boolean isBottomStyle() {
        return true;
    }

    @Override
    protected void initView() {
        // Cancel only dismisses; the item listener is not called.
        getBinding().dialogMenuCancel.setOnClickListener(v -> dismiss());
        getBinding().dialogMenuRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        getBinding().dialogMenuRecyclerView.addItemDecoration(new LinearItemDecoration(1, Color.parseColor("#f1f1f1")));
        getBinding().dialogMenuRecyclerView.setAdapter(new BindingAdapter<String, ItemMenuBinding>(items) {
            @Override
            protected void bind(ItemMenuBinding binding, String item, int position) {
                binding.itemMenuView.setText(item);
            }

            @Override
            protected void onItemClick(ItemMenuBinding binding, String item, int position) {
                // The dialog is dismissed before the listener runs; with no listener set, a tap
                // just closes it.
                dismiss();
                if (listener != null) {
                    listener.onItemClick(position);
                }
            }
        });
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }
}
