package com.github.dorbevo.decoration;

/**
 * The space (in dp) an {@link ItemDecoration} leaves on each side of one item.
 */
public class Divider {
    float left;
    float top;
    float right;
    float bottom;

    public Divider setLeftWidth(float width) {
        left = width;
        return this;
    }

    public Divider setTopWidth(float width) {
        top = width;
        return this;
    }

    public Divider setRightWidth(float width) {
        right = width;
        return this;
    }

    public Divider setBottomWidth(float width) {
        bottom = width;
        return this;
    }
}
