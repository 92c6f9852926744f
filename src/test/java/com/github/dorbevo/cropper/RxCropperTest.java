/*
 * End-to-end test of an Rx image cropper. It writes a two-colour PNG to the cache directory and
 * starts a square crop from a host activity. It then runs the launched crop activity with that
 * intent, drags the crop frame, confirms, and hands the result back to the host. The subscriber
 * must then get exactly one cropped image. Native graphics mode makes bitmaps really encode,
 * decode and keep their pixel colours.
 */
package com.github.dorbevo.cropper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RxCropperTest {

    /**
     * Single-pointer touch at (x, 10) that uses the current uptime as both down time and event
     * time; only x changes between calls.
     */
    private static MotionEvent touch(int action, float x) {
        long now = SystemClock.uptimeMillis();
        return MotionEvent.obtain(now, now, action, x, 10, 0);
    }

    /** A 400x200 picture, red on the left half and blue on the right. */
    private static Uri picture(File dir) throws Exception {
        // The left half is red and the right half is blue, so the colour of the crop shows where
        // the frame ended up.
        Bitmap bitmap = Bitmap.createBitmap(400, 200, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        for (int x = 200; x < 400; x++) {
            for (int y = 0; y < 200; y++) {
                bitmap.setPixel(x, y, Color.BLUE);
            }
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        File file = new File(dir, "picture.png");
        Files.write(file.toPath(), png.toByteArray());
        return Uri.fromFile(file);
    }

    @Test
    public void croppedSquareComesBackToTheSubscriber() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<CropResult> results = new ArrayList<>();
        RxCropper.of().setSourceUri(picture(host.getCacheDir())).setAspectRatio(1, 1)
                .start(host).subscribe(results::add);

        // The crop is launched for a result. Its intent is captured and used to build the crop
        // activity.
        Intent crop = shadowOf(host).getNextStartedActivityForResult().intent;
        CropActivity screen = Robolectric.buildActivity(CropActivity.class, crop).setup().get();
        // Views are found by position: the content root's first child is the page, the page's
        // first child takes touches, and the second child of the page's second child is the button
        // clicked to confirm.
        ViewGroup page = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        View picture = page.getChildAt(0);
        // Dragging far to the right stops the frame at the picture's right edge.
        picture.onTouchEvent(touch(MotionEvent.ACTION_DOWN, 10));
        picture.onTouchEvent(touch(MotionEvent.ACTION_MOVE, 5000));
        ((ViewGroup) page.getChildAt(1)).getChildAt(1).performClick();

        // The crop activity's result code and intent are delivered to the host as its activity
        // result, and only then does the subscriber receive.
        shadowOf(host).receiveResult(crop, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
        assertEquals(1, results.size());
        byte[] jpeg = Files.readAllBytes(new File(results.get(0).getUri().getPath()).toPath());
        Bitmap cropped = BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length);
        // The square frame comes out 200 by 200, the full height of the picture.
        assertEquals(200, cropped.getWidth());
        assertEquals(200, cropped.getHeight());
        // Only the blue half is left in the frame (JPEG shifts colours a little).
        int pixel = cropped.getPixel(10, 100);
        assertTrue(Color.blue(pixel) > 200 && Color.red(pixel) < 50);
    }
}
