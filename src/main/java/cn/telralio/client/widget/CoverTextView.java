/*
 * A toggle text view that keeps its own checked flag and mirrors it in the selected state.
 */
package cn.telralio.client.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text that is checked or not; each tap flips it and reports the new state.
 */
public class CoverTextView extends AppCompatTextView {
    private boolean checked;
    private OnCheckChangeListener listener;

    public CoverTextView(Context context) {
        this(context, null);
    }

    public CoverTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Starts unchecked. A setSelected call from outside does not change checked, so the next
        // tap flips the stored flag, not what is shown.
        setOnClickListener(v -> {
            checked = !checked;
            setSelected(checked);
            if (listener != null) {
                listener.onCheckChanged(checked);
            }
        });
    }

    public void setOnCheckChangeListener(OnCheckChangeListener listener) {
        this.listener = listener;
    }

    public interface OnCheckChangeListener {
        void onCheckChanged(boolean checked);
    }
}
