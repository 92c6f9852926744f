package com.github.dorbevo.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.github.dorbevo.view.databinding.ViewMenuBinding;

/**
 * A settings row: icon, title and a value at the right before an arrow. The layout gives the
 * icon (android:src), the title (android:text) and a first value (android:hint).
 */
public class MenuView extends BindingView<ViewMenuBinding> {
    // Sorted by attribute id, as obtainStyledAttributes needs.
    private static final int[] ATTRS = {android.R.attr.src, android.R.attr.text, android.R.attr.hint};

    public MenuView(Context context) {
        super(context);
    }

    public MenuView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void initView(AttributeSet attrs) {
        TypedArray array = getContext().obtainStyledAttributes(attrs, ATTRS);
        int icon = array.getResourceId(0, 0);
        binding.icon.setVisibility(icon == 0 ? GONE : VISIBLE);
        if (icon != 0) {
            binding.icon.setImageResource(icon);
        }
        binding.title.setText(array.getText(1));
        binding.hint.setText(array.getText(2));
        array.recycle();
        binding.subTitle.setVisibility(GONE);
    }

    public void setText(CharSequence text) {
        binding.title.setText(text);
    }

    public void setValue(CharSequence value) {
        binding.hint.setText(value);
    }

    public void hint(CharSequence value) {
        setValue(value);
    }
}
