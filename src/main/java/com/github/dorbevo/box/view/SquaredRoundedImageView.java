/*
 * Draws an image clipped to a rounded square: measuring copies the width into the height, and an
 * outline with 8 dp corners clips the drawing.
 */
package com.github.dorbevo.box.view;

import android.content.Context;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import androidx.appcompat.widget.AppCompatImageView;

import com.github.dorbevo.box.utils.DensityUtils;

/**
 * An image as high as it is wide, with rounded corners.
 */
public class SquaredRoundedImageView extends AppCompatImageView {

    public SquaredRoundedImageView(Context context) {
        this(context, null);
    }

    public SquaredRoundedImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SquaredRoundedImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        final int radius = DensityUtils.dp2px(8);
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // The outline takes the view's current width and height, so the corners keep the
                // same radius at any size.
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
            }
        });
        // Without clipping, the outline would only shape the shadow and the image corners would
        // stay square.
        setClipToOutline(true);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Passing the width spec for both sides makes the height follow the width;
        // setMeasuredDimension then forces an exact square, e.g. 300 px wide gives 300 px high.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
        setMeasuredDimension(getMeasuredWidth(), getMeasuredWidth());
    }
}
