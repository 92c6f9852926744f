/*
 * Tests CaptureActivity with a scripted frame source in place of the camera: the static
 * frameSource hook is replaced before the activity starts, the callback the activity passes to
 * start() is kept, and bitmaps are fed through it by hand. NATIVE graphics mode gives real pixels
 * and PNG encoding. Because the hook is static, it is set back to a DeviceCamera after each test
 * so that later tests get the usual source.
 */
package com.github.dorbevo.scanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.ByteArrayOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CaptureActivityTest {
    /**
     * Set when the activity starts the fake source, so it is null until setup() has run.
     */
    private CameraScan.FrameCallback camera;

    @After
    public void restoreCamera() {
        CaptureActivity.frameSource = new DeviceCamera();
    }

    /** A photo of a QR code, as a camera would give it: a PNG file. */
    public static Path photoOfCode(String text) throws Exception {
        // Encodes the text into a 200 by 200 matrix with a UTF-8 hint; each cell is then drawn as
        // one pixel.
        BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 200, 200,
                Collections.singletonMap(EncodeHintType.CHARACTER_SET, "UTF-8"));
        Bitmap code = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        for (int y = 0; y < 200; y++) {
            for (int x = 0; x < 200; x++) {
                code.setPixel(x, y, matrix.get(x, y) ? Color.BLACK : Color.WHITE);
            }
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // PNG is lossless, so the quality value of 100 has no effect; going through a file means
        // the test decodes a real image file.
        code.compress(Bitmap.CompressFormat.PNG, 100, png);
        Path file = Files.createTempFile("code", ".png");
        Files.write(file, png.toByteArray());
        return file;
    }

    @Test
    public void scansFramesUntilOneHoldsACodeAndReturnsItsText() throws Exception {
        CaptureActivity.frameSource = new CameraScan.FrameSource() {
            @Override
            public void start(Activity activity, CameraScan.FrameCallback callback) {
                camera = callback;
            }

            @Override
            public void stop() {
            }
        };
        // setup() takes the activity through its start, which calls the fake's start and fills
        // camera.
        CaptureActivity activity = Robolectric.buildActivity(CaptureActivity.class).setup().get();

        Bitmap blank = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        blank.eraseColor(Color.WHITE);
        // An all-white frame holds no code, so the activity must keep running and wait for more
        // frames.
        camera.onFrame(blank);
        assertFalse(activity.isFinishing());

        byte[] photo = Files.readAllBytes(photoOfCode("https://app.example/h5/home?id=42"));
        // Once a frame holds a code, the activity finishes with RESULT_OK and returns the decoded
        // text unchanged in the SCAN_RESULT extra.
        camera.onFrame(BitmapFactory.decodeByteArray(photo, 0, photo.length));
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("https://app.example/h5/home?id=42",
                shadowOf(activity).getResultIntent().getStringExtra(CameraScan.SCAN_RESULT));
    }
}
