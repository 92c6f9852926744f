/*
 * A follow button inflated from view_attention. setStatus maps a numeric follow status to the
 * selected state, the icon's visibility and the label. A tap on the whole view only notifies the
 * listener and does not change the shown status, so the caller must call setStatus with the new
 * value.
 */
package cn.telralio.client.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.telralio.client.R;

/**
 * 关注 button: shows whether the user is followed (status 1 or 3) and reports taps.
 */
public class AttentionView extends LinearLayout {
    @BindView(R.id.view_attention_icon)
    ImageView imageView;
    @BindView(R.id.view_attention_text)
    TextView textView;

    private OnAttentionListener listener;

    public AttentionView(Context context) {
        this(context, null);
    }

    public AttentionView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.view_attention, this);
        ButterKnife.bind(this);
        setOnClickListener(v -> {
            if (listener != null) {
                listener.onAttention();
            }
        });
        // Starts in the not-followed look until the caller sets a real status.
        setStatus(0);
    }

    public void setStatus(int status) {
        // Only 1 and 3 count as followed. Status 0, 2 or any other value shows the icon and 关注.
        boolean attention = status == 1 || status == 3;
        setSelected(attention);
        imageView.setVisibility(attention ? GONE : VISIBLE);
        textView.setText(attention ? "已关注" : "关注");
    }

    public void setTextSize(float size) {
        textView.setTextSize(size);
    }

    public void setOnAttentionListener(OnAttentionListener listener) {
        this.listener = listener;
    }

    /**
     * Writes the same field as setOnAttentionListener, so whichever setter runs last wins.
     */
    public void setOnSimpleListener(OnAttentionListener listener) {
        this.listener = listener;
    }

    public interface OnAttentionListener {
        void onAttention();
    }
}
