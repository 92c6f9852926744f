/*
 * Builds a crop request and runs it through a headless CropResultFragment: start adds the fragment
 * if absent, and the returned Observable starts CropActivity once the fragment's subject emits
 * true, then emits the fragment's first crop result.
 */
package com.github.dorbevo.cropper;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import app.crop.CropResultFragment;
import io.reactivex.rxjava3.core.Observable;

/**
 * Crops a picture on the crop screen and hands back the result: of(), the settings, then
 * start(activity) gives the result once the user confirms (nothing when the user cancels).
 */
public final class RxCropper {
    /**
     * Request code the fragment uses to start CropActivity for a result.
     */
    static final int REQUEST_CODE = 256;
    private static final String TAG = "RxCropper";
    private Uri sourceUri;
    private int aspectX = 1;
    private int aspectY = 1;
    private int backgroundColor = Color.parseColor("#90000000");

    private RxCropper() {
    }

    public static RxCropper of() {
        return new RxCropper();
    }

    public RxCropper setSourceUri(Uri sourceUri) {
        this.sourceUri = sourceUri;
        return this;
    }

    public RxCropper setAspectRatio(int x, int y) {
        aspectX = x;
        aspectY = y;
        return this;
    }

    public RxCropper setBackgroundColor(int color) {
        backgroundColor = color;
        return this;
    }

    public Observable<CropResult> start(FragmentActivity activity) {
        FragmentManager manager = activity.getSupportFragmentManager();
        // The tag lets repeated calls reuse the fragment already attached to this activity.
        CropResultFragment fragment = (CropResultFragment) manager.findFragmentByTag(TAG);
        if (fragment == null) {
            fragment = CropResultFragment.newInstance();
            // commitNow attaches the fragment at once, so it is in place before the Observable is
            // returned.
            manager.beginTransaction().add(fragment, TAG).commitNow();
        }
        Intent intent = new Intent(activity, CropActivity.class)
                .setData(sourceUri)
                .putExtra(CropActivity.EXTRA_ASPECT_X, aspectX)
                .putExtra(CropActivity.EXTRA_ASPECT_Y, aspectY)
                .putExtra(CropActivity.EXTRA_BACKGROUND, backgroundColor);
        CropResultFragment host = fragment;
        // Waits for the first true from the fragment's subject, so the crop screen starts once,
        // and only after someone subscribes.
        return host.getPermissionSubject().filter(attached -> attached).take(1)
                .flatMap(attached -> {
                    host.startActivityForResult(intent, REQUEST_CODE);
                    // take(1) ends the stream after one result, so each start gives at most one
                    // CropResult.
                    return host.getResultSubject().take(1);
                });
    }
}
