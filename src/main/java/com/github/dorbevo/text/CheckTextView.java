/*
 * Keeps a checked flag that a click flips, reports each real change to a listener and exposes the
 * flag as state_checked, so drawables taken from a selector follow it.
 */
package com.github.dorbevo.text;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Checkable;

/**
 * Text that toggles checked on a click. The state shows through state_checked, so a selector
 * drawable (e.g. android:drawableStart) draws the box.
 */
public class CheckTextView extends BoxTextView implements Checkable {
    private static final int[] CHECKED_STATE = {android.R.attr.state_checked};
    private boolean checked;
    private OnCheckChangeListener listener;

    public CheckTextView(Context context) {
        this(context, null);
    }

    public CheckTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Both constructors end here, so every instance toggles on click; setting another click
        // listener replaces this one.
        setOnClickListener(v -> toggle());
    }

    @Override
    public boolean isChecked() {
        return checked;
    }

    @Override
    public void setChecked(boolean checked) {
        // Setting the same value returns early, so the listener hears only real changes and the
        // drawable state is not refreshed for nothing.
        if (this.checked == checked) {
            return;
        }
        this.checked = checked;
        refreshDrawableState();
        if (listener != null) {
            listener.onCheckChanged(checked);
        }
    }

    @Override
    public void toggle() {
        setChecked(!checked);
    }

    public void setOnCheckChangeListener(OnCheckChangeListener listener) {
        this.listener = listener;
    }

    @Override
    protected int[] onCreateDrawableState(int extraSpace) {
        // Asks for one extra slot so mergeDrawableStates has room to add state_checked.
        int[] state = super.onCreateDrawableState(extraSpace + 1);
        if (checked) {
            mergeDrawableStates(state, CHECKED_STATE);
        }
        return state;
    }

    public interface OnCheckChangeListener {
        void onCheckChanged(boolean checked);
    }
}
