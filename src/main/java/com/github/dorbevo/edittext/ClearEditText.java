package com.github.dorbevo.edittext;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.DrawableRes;
import androidx.core.content.ContextCompat;

/**
 * Edit text with a clear button at its right end, shown while it has focus and holds text; a tap
 * on the button empties it. An optional icon sits at the left.
 */
public class ClearEditText extends BoxEditText {
    private Drawable clearIcon;
    private Drawable leftIcon;

    public ClearEditText(Context context) {
        this(context, null);
    }

    public ClearEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        clearIcon = bounded(ContextCompat.getDrawable(context, android.R.drawable.ic_menu_close_clear_cancel));
        updateIcons();
    }

    public void setLeftIconResource(@DrawableRes int icon) {
        leftIcon = icon == 0 ? null : bounded(ContextCompat.getDrawable(getContext(), icon));
        updateIcons();
    }

    private static Drawable bounded(Drawable drawable) {
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        return drawable;
    }

    private boolean isClearShown() {
        return hasFocus() && length() > 0;
    }

    private void updateIcons() {
        // The TextView constructor sets text before this class has its icon.
        if (clearIcon != null) {
            setCompoundDrawables(leftIcon, null, isClearShown() ? clearIcon : null, null);
        }
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        updateIcons();
    }

    @Override
    protected void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect);
        updateIcons();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && isClearShown()
                && event.getX() >= getWidth() - getPaddingRight() - clearIcon.getIntrinsicWidth()) {
            setText("");
            return true;
        }
        return super.onTouchEvent(event);
    }
}
