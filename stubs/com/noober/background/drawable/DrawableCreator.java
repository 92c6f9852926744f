// Stand-in for BackgroundLibrary's DrawableCreator (com.noober.background, not served by any registry): builds a GradientDrawable.
package com.noober.background.drawable;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

public class DrawableCreator {
    public static class Builder {
        /**
         * Every build returns this same drawable; the library creates one per build.
         */
        private final GradientDrawable drawable = new GradientDrawable();

        public Builder setCornersRadius(float topLeft, float topRight, float bottomLeft, float bottomRight) {
            drawable.setCornerRadii(new float[]{topLeft, topLeft, topRight, topRight,
                    bottomRight, bottomRight, bottomLeft, bottomLeft});
            return this;
        }

        public Builder setSolidColor(int color) {
            drawable.setColor(color);
            return this;
        }

        public Drawable build() {
            return drawable;
        }
    }
}
