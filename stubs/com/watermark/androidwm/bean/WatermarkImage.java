// Stand-in for androidwm (com.watermark.androidwm, not served by any registry): an image watermark taken from a drawable.
package com.watermark.androidwm.bean;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

public class WatermarkImage {
    public final Bitmap image;
    public int imageAlpha = 255;
    /** Top-left corner as a fraction of the background's width and height. */
    public double positionX;
    public double positionY;
    /** Width as a fraction of the background's width; the height keeps the image's proportions. */
    public double size = 0.2;

    public WatermarkImage(Context context, int drawableId) {
        Drawable drawable = ContextCompat.getDrawable(context, drawableId);
        int width = Math.max(1, drawable.getIntrinsicWidth());
        int height = Math.max(1, drawable.getIntrinsicHeight());
        image = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new Canvas(image));
    }

    public WatermarkImage setImageAlpha(int alpha) {
        imageAlpha = alpha;
        return this;
    }

    public WatermarkImage setPositionX(double x) {
        positionX = x;
        return this;
    }

    public WatermarkImage setPositionY(double y) {
        positionY = y;
        return this;
    }

    public WatermarkImage setSize(double size) {
        this.size = size;
        return this;
    }
}
