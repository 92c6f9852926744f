/*
 * Shows a bitmap scaled to fit the view and keeps a crop frame in bitmap pixels: drawing maps the
 * frame to view coordinates, and dragging maps finger moves back to bitmap pixels and shifts the
 * frame without letting it leave the bitmap. The frame's size never changes after construction.
 */
package com.github.dorbevo.cropper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;

/**
 * The picture fitted in the view, masked outside the crop frame. The frame is the largest one of
 * the aspect ratio, centred; dragging moves it within the picture.
 */
class CropView extends View {
    private final Bitmap bitmap;
    private final Rect frame;
    private final Paint mask = new Paint();
    private final Paint border = new Paint();
    /**
     * Reused by every onDraw, so drawing allocates no rectangle.
     */
    private final RectF shown = new RectF();
    /**
     * Last touch position in view pixels; the next move is measured from it.
     */
    private float lastX;
    private float lastY;

    CropView(Context context, Bitmap bitmap, int aspectX, int aspectY, int maskColor) {
        super(context);
        this.bitmap = bitmap;
        // Largest frame of ratio aspectX:aspectY that fits. E.g. a 1000×600 bitmap at 16:9 gives
        // width min(1000, 1066)=1000, height 562, top 19; at 1:1 it gives 600×600 with left 200.
        int width = Math.min(bitmap.getWidth(), bitmap.getHeight() * aspectX / aspectY);
        int height = width * aspectY / aspectX;
        int left = (bitmap.getWidth() - width) / 2;
        int top = (bitmap.getHeight() - height) / 2;
        frame = new Rect(left, top, left + width, top + height);
        mask.setColor(maskColor);
        border.setColor(Color.WHITE);
        border.setStyle(Paint.Style.STROKE);
        border.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
    }

    Bitmap getBitmap() {
        return bitmap;
    }

    Rect getFrame() {
        return frame;
    }

    /**
     * The fit scale that keeps the whole bitmap visible with its shape: the smaller of the two
     * side ratios.
     */
    private float scale() {
        return Math.min((float) getWidth() / bitmap.getWidth(), (float) getHeight() / bitmap.getHeight());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float scale = scale();
        float left = (getWidth() - bitmap.getWidth() * scale) / 2;
        float top = (getHeight() - bitmap.getHeight() * scale) / 2;
        shown.set(left, top, left + bitmap.getWidth() * scale, top + bitmap.getHeight() * scale);
        canvas.drawBitmap(bitmap, null, shown, null);
        float fl = left + frame.left * scale;
        float ft = top + frame.top * scale;
        float fr = left + frame.right * scale;
        float fb = top + frame.bottom * scale;
        // Four mask strips around the frame: full width above and below it, then left and right of
        // it between its top and bottom, so no area is painted twice.
        canvas.drawRect(0, 0, getWidth(), ft, mask);
        canvas.drawRect(0, fb, getWidth(), getHeight(), mask);
        canvas.drawRect(0, ft, fl, fb, mask);
        canvas.drawRect(fr, ft, getWidth(), fb, mask);
        canvas.drawRect(fl, ft, fr, fb, border);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_MOVE) {
            float scale = scale();
            // Dividing by scale turns the finger's move in view pixels into bitmap pixels.
            int dx = Math.round((event.getX() - lastX) / scale);
            int dy = Math.round((event.getY() - lastY) / scale);
            // Each axis is clamped to the room left; e.g. with left 200 and right 800 on a
            // 1000-wide bitmap, a dx of 300 moves only 200.
            frame.offset(Math.max(-frame.left, Math.min(dx, bitmap.getWidth() - frame.right)),
                    Math.max(-frame.top, Math.min(dy, bitmap.getHeight() - frame.bottom)));
            invalidate();
        }
        // Recorded on every event, including the down, so the first move counts from where the
        // finger landed.
        lastX = event.getX();
        lastY = event.getY();
        return true;
    }
}
