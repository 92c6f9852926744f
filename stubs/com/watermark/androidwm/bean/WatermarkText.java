// Stand-in for androidwm (com.watermark.androidwm, not served by any registry): a text watermark and how to draw it.
package com.watermark.androidwm.bean;

public class WatermarkText {
    public final String text;
    /** Top-left corner as a fraction of the background's width and height. */
    public double positionX;
    public double positionY;
    public int textColor = 0xFF000000;
    public int textAlpha = 255;
    public float shadowRadius;
    public float shadowDx;
    public float shadowDy;
    public int shadowColor;
    /** Degrees, clockwise around the top-left corner. */
    public double rotation;
    /** In 1/200 of the background's width, so a mark keeps its share of any image. */
    public double textSize = 20;

    public WatermarkText(String text) {
        this.text = text;
    }

    public WatermarkText setPositionX(double x) {
        positionX = x;
        return this;
    }

    public WatermarkText setPositionY(double y) {
        positionY = y;
        return this;
    }

    public WatermarkText setTextColor(int color) {
        textColor = color;
        return this;
    }

    public WatermarkText setTextShadow(float radius, float dx, float dy, int color) {
        shadowRadius = radius;
        shadowDx = dx;
        shadowDy = dy;
        shadowColor = color;
        return this;
    }

    public WatermarkText setTextAlpha(int alpha) {
        textAlpha = alpha;
        return this;
    }

    public WatermarkText setRotation(double degrees) {
        rotation = degrees;
        return this;
    }

    public WatermarkText setTextSize(double size) {
        textSize = size;
        return this;
    }
}
