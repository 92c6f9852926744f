/*
 * The setters store values that init copies into the layout when the view is created, so they must
 * be called before the dialog is shown. Both buttons go through click, which closes the dialog and
 * then runs the listener.
 */
package com.github.dorbevo.box.dialog;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import com.github.dorbevo.box.R;
import com.github.dorbevo.box.databinding.DialogSimpleBinding;

/**
 * A message with a title and one or two buttons. Each button closes the dialog, then runs its
 * listener, if any. The right button shows "确定" unless set; the left one shows only when set.
 */
public class SimpleDialog extends DialogFragment {
    private String title;
    private String message;
    private int gravity = Gravity.CENTER;
    private String leftText;
    private OnClickListener leftListener;
    /**
     * Default right label; setRightBtn replaces it, and a null text leaves the button blank.
     */
    private String rightText = "确定";
    private OnClickListener rightListener;

    public interface OnClickListener {
        void onClick();
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Alignment of the message, e.g. Gravity.LEFT for long texts.
     */
    public void setGravity(int gravity) {
        this.gravity = gravity;
    }

    public void setLeftBtn(String text) {
        setLeftBtn(text, null);
    }

    public void setLeftBtn(String text, OnClickListener listener) {
        leftText = text;
        leftListener = listener;
    }

    public void setRightBtn(String text, OnClickListener listener) {
        rightText = text;
        rightListener = listener;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_simple;
    }

    @Override
    protected void init() {
        DialogSimpleBinding binding = DialogSimpleBinding.bind(contentView);
        // The title is hidden when it is null or empty.
        binding.dialogSimpleTitle.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
        binding.dialogSimpleTitle.setText(title);
        binding.dialogSimpleContent.setText(message);
        binding.dialogSimpleContent.setGravity(gravity);
        // Only null hides the left button and its divider; an empty string still shows them.
        boolean hasLeft = leftText != null;
        binding.dialogSimpleLeftBtn.setVisibility(hasLeft ? View.VISIBLE : View.GONE);
        binding.dialogSimpleDividerView.setVisibility(hasLeft ? View.VISIBLE : View.GONE);
        binding.dialogSimpleLeftBtn.setText(leftText);
        // A null leftListener still closes the dialog.
        binding.dialogSimpleLeftBtn.setOnClickListener(v -> click(leftListener));
        binding.dialogSimpleRightBtn.setText(rightText);
        binding.dialogSimpleRightBtn.setOnClickListener(v -> click(rightListener));
    }

    private void click(OnClickListener listener) {
        cancel();
        if (listener != null) {
            listener.onClick();
        }
    }
}
