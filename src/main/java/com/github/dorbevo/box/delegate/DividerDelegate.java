/*
 * A row whose item is an empty string and whose look comes from the chained setters. bind applies
 * height, background and caption from the stored fields on every call, so a recycled view is reset
 * each time. The only exception is the text colour, which is set only when hintColor was given.
 */
package com.github.dorbevo.box.delegate;

import android.view.ViewGroup;

import com.github.dorbevo.box.R;
import com.github.dorbevo.box.adapter.ItemViewHolder;
import com.github.dorbevo.box.databinding.ItemDividerBinding;

/**
 * A full-width band between rows: a given height and colour, or a caption.
 */
public class DividerDelegate extends ItemDelegate<String> {
    private int size;
    /**
     * Boxed so that null can mean "no colour", separate from every colour int including 0, which
     * is transparent.
     */
    private Integer color;
    private String hint;
    private Integer hintColor;

    public DividerDelegate() {
        super("");
    }

    /**
     * Height in pixels.
     */
    public DividerDelegate size(int size) {
        this.size = size;
        return this;
    }

    public DividerDelegate color(int color) {
        this.color = color;
        return this;
    }

    public DividerDelegate hint(String hint) {
        this.hint = hint;
        return this;
    }

    public DividerDelegate hintColor(int hintColor) {
        this.hintColor = hintColor;
        return this;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_divider;
    }

    @Override
    public void bind(ItemViewHolder holder, String item, int position) {
        ItemDividerBinding binding = ItemDividerBinding.bind(holder.itemView);
        ViewGroup.LayoutParams params = holder.itemView.getLayoutParams();
        // Any size above 0 fixes the height, so size(2) gives a 2px band. A size of 0 or below
        // wraps the caption instead.
        if (size > 0) {
            params.height = size;
            holder.itemView.setLayoutParams(params);
        } else {
            // item_divider wraps its caption and has no background.
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            holder.itemView.setLayoutParams(params);
        }
        if (color != null) {
            binding.typeDividerView.setBackgroundColor(color);
        } else {
            // Cleared so a recycled view does not keep a colour from an earlier divider.
            binding.typeDividerView.setBackground(null);
        }
        // A null hint leaves the text empty.
        binding.typeDividerView.setText(hint);
        if (hintColor != null) {
            binding.typeDividerView.setTextColor(hintColor);
        }
    }
}
