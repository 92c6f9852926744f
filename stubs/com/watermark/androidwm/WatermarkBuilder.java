// Stand-in for androidwm (com.watermark.androidwm, not served by any registry): draws the loaded marks onto a copy of the background.
package com.watermark.androidwm;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

import com.watermark.androidwm.bean.WatermarkImage;
import com.watermark.androidwm.bean.WatermarkText;

import java.util.ArrayList;
import java.util.List;

public class WatermarkBuilder {
    private final Bitmap background;
    private final List<WatermarkText> texts = new ArrayList<>();
    private final List<WatermarkImage> images = new ArrayList<>();

    private WatermarkBuilder(Bitmap background) {
        this.background = background;
    }

    public static WatermarkBuilder create(Context context, Bitmap background) {
        return new WatermarkBuilder(background);
    }

    public WatermarkBuilder loadWatermarkText(WatermarkText text) {
        texts.add(text);
        return this;
    }

    public WatermarkBuilder loadWatermarkImage(WatermarkImage image) {
        images.add(image);
        return this;
    }

    public Watermark getWatermark() {
        Bitmap output = background.copy(Bitmap.Config.ARGB_8888, true);
        Canvas canvas = new Canvas(output);
        int width = output.getWidth();
        int height = output.getHeight();
        for (WatermarkImage mark : images) {
            int markWidth = (int) Math.max(1, width * mark.size);
            int markHeight = Math.max(1, markWidth * mark.image.getHeight() / mark.image.getWidth());
            int left = (int) (width * mark.positionX);
            int top = (int) (height * mark.positionY);
            Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
            paint.setAlpha(mark.imageAlpha);
            canvas.drawBitmap(mark.image, null, new Rect(left, top, left + markWidth, top + markHeight), paint);
        }
        for (WatermarkText mark : texts) {
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setColor(mark.textColor);
            paint.setAlpha(mark.textAlpha);
            paint.setTextSize((float) (width * mark.textSize / 200));
            if (mark.shadowRadius > 0) {
                paint.setShadowLayer(mark.shadowRadius, mark.shadowDx, mark.shadowDy, mark.shadowColor);
            }
            float x = (float) (width * mark.positionX);
            float y = (float) (height * mark.positionY);
            canvas.save();
            canvas.rotate((float) mark.rotation, x, y);
            canvas.drawText(mark.text, x, y - paint.ascent(), paint);
            canvas.restore();
        }
        return new Watermark(output);
    }
}
