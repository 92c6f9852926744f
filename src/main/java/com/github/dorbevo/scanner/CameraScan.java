package com.github.dorbevo.scanner;

import android.app.Activity;
import android.graphics.Bitmap;

/**
 * What the scanner screen hands back, and the camera that gives it frames.
 */
public interface CameraScan {
    /** The extra of the result intent that holds the decoded text. */
    String SCAN_RESULT = "SCAN_RESULT";

    /** The camera: from start to stop it hands the screen its frames. */
    interface FrameSource {
        void start(Activity activity, FrameCallback callback);

        void stop();
    }

    interface FrameCallback {
        void onFrame(Bitmap frame);
    }
}
