// Stand-in for the device camera (a device, not rebuilt here): the scanner screen's frame source.
// It hands the screen one frame, the picture in the image file that the system property
// "camera.image" names, as if the camera looked at it; with no file named it gives no frames and
// the screen waits. Tests may also hand CaptureActivity frames of their own.
package com.github.dorbevo.scanner;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

class DeviceCamera implements CameraScan.FrameSource {
    @Override
    public void start(Activity activity, CameraScan.FrameCallback callback) {
        String file = System.getProperty("camera.image");
        try {
            byte[] image = file == null ? new byte[0] : Files.readAllBytes(Paths.get(file));
            Bitmap frame = BitmapFactory.decodeByteArray(image, 0, image.length);
            if (frame != null) {
                callback.onFrame(frame);
            }
        } catch (IOException e) {
            // No picture to look at: no frame.
        }
    }

    @Override
    public void stop() {
    }
}
