// Stand-in for androidwm (com.watermark.androidwm, not served by any registry): the marked copy of a background.
package com.watermark.androidwm;

import android.graphics.Bitmap;

public class Watermark {
    private final Bitmap outputImage;

    Watermark(Bitmap outputImage) {
        this.outputImage = outputImage;
    }

    public Bitmap getOutputImage() {
        return outputImage;
    }
}
