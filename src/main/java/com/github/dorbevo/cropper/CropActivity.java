/*
 * Crops a picture given as the intent's data URI: it decodes the picture at a bounded size, lets
 * CropView place a frame of the requested aspect ratio, then cuts that region, writes it as JPEG
 * into the cache directory and returns its file URI. Each failure to read or write just finishes
 * the screen, so the caller gets no RESULT_OK.
 */
package com.github.dorbevo.cropper;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * The crop screen: shows the picture with the crop frame (of the asked aspect ratio) over it,
 * the frame can be dragged; on confirm the framed part is saved and handed back as a
 * {@link CropResult}.
 */
public class CropActivity extends Activity {
    /**
     * Extra keys shared with RxCropper, which fills them when it builds the intent.
     */
    static final String EXTRA_ASPECT_X = "aspect_x";
    static final String EXTRA_ASPECT_Y = "aspect_y";
    static final String EXTRA_BACKGROUND = "background";
    static final String EXTRA_RESULT = "CROP_IMAGE_EXTRA_RESULT";
    /**
     * Largest side, in pixels, that the decoded picture may have.
     */
    private static final int MAX_SIZE = 2048;
    private CropView cropView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bitmap source = load(getIntent().getData());
        // A missing URI or an unreadable picture ends the screen before any view is built.
        if (source == null) {
            finish();
            return;
        }
        Intent intent = getIntent();
        // Missing extras fall back to a 1:1 frame and the default mask color.
        cropView = new CropView(this, source, intent.getIntExtra(EXTRA_ASPECT_X, 1),
                intent.getIntExtra(EXTRA_ASPECT_Y, 1), intent.getIntExtra(EXTRA_BACKGROUND, 0x90000000));

        Button cancel = new Button(this);
        cancel.setText("取消");
        cancel.setOnClickListener(v -> finish());
        Button confirm = new Button(this);
        confirm.setText("确定");
        confirm.setOnClickListener(v -> confirm());
        LinearLayout buttons = new LinearLayout(this);
        buttons.addView(cancel, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        buttons.addView(confirm, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        LinearLayout page = new LinearLayout(this);
        page.setOrientation(LinearLayout.VERTICAL);
        page.setBackgroundColor(Color.BLACK);
        // Weight 1 with zero height gives the crop view all the height left over by the button
        // row.
        page.addView(cropView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        page.addView(buttons);
        setContentView(page);
    }

    /**
     * The picture, scaled down by powers of two until it is at most MAX_SIZE on each side.
     */
    private Bitmap load(Uri uri) {
        if (uri == null) {
            return null;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        // The first pass reads only the size into outWidth and outHeight, allocating no pixels.
        options.inJustDecodeBounds = true;
        try (InputStream in = getContentResolver().openInputStream(uri)) {
            BitmapFactory.decodeStream(in, null, options);
        } catch (IOException e) {
            return null;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = 1;
        // Doubles the sample size until both sides fit; e.g. 5000×3000 tries 1 (5000), then 2
        // (2500), then 4, which gives 1250×750.
        while (options.outWidth / options.inSampleSize > MAX_SIZE || options.outHeight / options.inSampleSize > MAX_SIZE) {
            options.inSampleSize *= 2;
        }
        // The stream is opened again because the first pass consumed it.
        try (InputStream in = getContentResolver().openInputStream(uri)) {
            return BitmapFactory.decodeStream(in, null, options);
        } catch (IOException e) {
            return null;
        }
    }

    private void confirm() {
        Rect frame = cropView.getFrame();
        // The frame is kept in bitmap pixels, so it cuts the decoded picture exactly where the
        // user saw it framed.
        Bitmap cropped = Bitmap.createBitmap(cropView.getBitmap(), frame.left, frame.top, frame.width(), frame.height());
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        cropped.compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
        // The file is named by the current time in milliseconds.
        File file = new File(getCacheDir(), "crop_" + System.currentTimeMillis() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(jpeg.toByteArray());
        } catch (IOException e) {
            finish();
            return;
        }
        // The file URI goes back wrapped in a Parcelable CropResult under EXTRA_RESULT.
        setResult(RESULT_OK, new Intent().putExtra(EXTRA_RESULT, new CropResult(Uri.fromFile(file))));
        finish();
    }
}
