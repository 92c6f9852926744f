/*
 * Inflates the items layout and ties its go-to-top button to the list: the button starts hidden,
 * shows while the list can still scroll upward, and a tap jumps to the first item without
 * animation.
 */
package com.github.dorbevo.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.github.dorbevo.view.databinding.ViewItemsBinding;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * A list in a pull-to-refresh layout, with a go-to-top button that shows once the list has left
 * its top.
 */
public class ItemsView extends BindingView<ViewItemsBinding> {

    public ItemsView(Context context) {
        super(context);
    }

    public ItemsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void initView(AttributeSet attrs) {
        binding.gotoTop.setVisibility(GONE);
        binding.gotoTop.setOnClickListener(v -> binding.recyclerView.scrollToPosition(0));
        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // canScrollVertically(-1) is true while content is hidden above; RecyclerView also
                // calls onScrolled with zero deltas after a layout changes the visible range, so
                // the jump to position 0 hides the button.
                binding.gotoTop.setVisibility(recyclerView.canScrollVertically(-1) ? VISIBLE : GONE);
            }
        });
    }

    public RecyclerView getRecyclerView() {
        return binding.recyclerView;
    }

    public SmartRefreshLayout getRefreshLayout() {
        return binding.refreshLayout;
    }
}
