/*
 * Shows a hint screen while a frame source delivers camera frames, decodes each frame as a QR code
 * and, on the first frame that yields text, returns RESULT_OK with that text and closes. The
 * source starts in onResume and stops in onPause, so frames flow only while the screen is in
 * front.
 */
package com.github.dorbevo.scanner;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.ReaderException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

/**
 * The QR code scanner: decodes the camera's frames until one holds a code, then closes with the
 * code's text in {@link CameraScan#SCAN_RESULT}.
 */
public class CaptureActivity extends Activity {
    /**
     * Static and package-visible, so every instance shares one source and code in this package can
     * swap it before the screen starts.
     */
    static CameraScan.FrameSource frameSource = new DeviceCamera();
    /**
     * Set on the first decoded result, so later frames that also decode cannot set the result or
     * finish a second time.
     */
    private boolean done;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView hint = new TextView(this);
        hint.setText("将二维码放入框内，即可自动扫描");
        hint.setTextColor(Color.WHITE);
        hint.setBackgroundColor(Color.BLACK);
        hint.setGravity(Gravity.CENTER);
        setContentView(hint);
    }

    @Override
    protected void onResume() {
        super.onResume();
        frameSource.start(this, this::onFrame);
    }

    @Override
    protected void onPause() {
        frameSource.stop();
        super.onPause();
    }

    private void onFrame(Bitmap frame) {
        String text = decode(frame);
        if (text != null) {
            // Frames may arrive off the main thread, so finishing is posted to it.
            runOnUiThread(() -> finishWith(text));
        }
    }

    private void finishWith(String text) {
        if (!done) {
            done = true;
            setResult(RESULT_OK, new Intent().putExtra(CameraScan.SCAN_RESULT, text));
            finish();
        }
    }

    /**
     * The text of the QR code in the frame, or null when it holds none.
     */
    static String decode(Bitmap frame) {
        int width = frame.getWidth();
        int height = frame.getHeight();
        int[] pixels = new int[width * height];
        frame.getPixels(pixels, 0, width, 0, 0, width, height);
        BinaryBitmap bitmap = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels)));
        try {
            return new QRCodeReader().decode(bitmap).getText();
        } catch (ReaderException e) {
            // A frame with no readable code ends here, and the caller simply waits for the next
            // frame.
            return null;
        }
    }
}
