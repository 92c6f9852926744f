// Stand-in for Matisse (com.zhihu.matisse, not served by any registry): opens the system's image picker and hands back copies of the picked files.
package com.zhihu.matisse;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.zhihu.matisse.engine.ImageEngine;
import com.zhihu.matisse.internal.entity.CaptureStrategy;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The options of the library's own gallery screen (grid, theme, capture, original size) have no
 * counterpart in the system picker and are taken without effect; the types and the count apply.
 */
public final class SelectionCreator {
    private static final AtomicInteger nextKey = new AtomicInteger();
    private final ComponentActivity activity;
    private final Set<MimeType> mimeTypes;
    private int maxSelectable = 1;

    SelectionCreator(ComponentActivity activity, Set<MimeType> mimeTypes) {
        this.activity = activity;
        this.mimeTypes = mimeTypes;
    }

    public SelectionCreator countable(boolean countable) {
        return this;
    }

    public SelectionCreator capture(boolean enable) {
        return this;
    }

    public SelectionCreator captureStrategy(CaptureStrategy captureStrategy) {
        return this;
    }

    /**
     * The system picker does not enforce this count, as Matisse's own screen does; it only asks
     * for one image or many, and toPaths then drops any picks past the limit.
     */
    public SelectionCreator maxSelectable(int maxSelectable) {
        this.maxSelectable = maxSelectable;
        return this;
    }

    public SelectionCreator gridExpectedSize(int size) {
        return this;
    }

    public SelectionCreator restrictOrientation(int orientation) {
        return this;
    }

    public SelectionCreator thumbnailScale(float scale) {
        return this;
    }

    public SelectionCreator imageEngine(ImageEngine imageEngine) {
        return this;
    }

    public SelectionCreator showSingleMediaType(boolean showSingleMediaType) {
        return this;
    }

    public SelectionCreator theme(int themeId) {
        return this;
    }

    public SelectionCreator originalEnable(boolean enable) {
        return this;
    }

    public SelectionCreator maxOriginalSize(int size) {
        return this;
    }

    public SelectionCreator autoHideToolbarOnSingleTap(boolean enable) {
        return this;
    }

    /**
     * Opens the picker. An OK result carries the picked images, copied into the app's cache, for
     * Matisse.obtainPathResult; any other result is handed on as it came.
     */
    public void forResult(ActivityResultCallback<ActivityResult> callback) {
        String[] types = new String[mimeTypes.size()];
        int i = 0;
        for (MimeType type : mimeTypes) {
            types[i++] = type.mimeType;
        }
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT)
                .setType("image/*")
                .addCategory(Intent.CATEGORY_OPENABLE)
                .putExtra(Intent.EXTRA_MIME_TYPES, types)
                .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, maxSelectable > 1);
        ActivityResultLauncher<Intent>[] launcher = new ActivityResultLauncher[1];
        launcher[0] = activity.getActivityResultRegistry().register("matisse#" + nextKey.getAndIncrement(),
                new ActivityResultContracts.StartActivityForResult(), result -> {
                    launcher[0].unregister();
                    callback.onActivityResult(toPaths(result));
                });
        launcher[0].launch(intent);
    }

    private ActivityResult toPaths(ActivityResult result) {
        Intent data = result.getData();
        if (result.getResultCode() != Activity.RESULT_OK || data == null) {
            return result;
        }
        List<Uri> uris = new ArrayList<>();
        ClipData clip = data.getClipData();
        if (clip != null) {
            for (int i = 0; i < clip.getItemCount(); i++) {
                uris.add(clip.getItemAt(i).getUri());
            }
        } else if (data.getData() != null) {
            uris.add(data.getData());
        }
        ArrayList<String> paths = new ArrayList<>();
        // Unlike Matisse, which hands back the paths of the picked files themselves, each pick is
        // copied here and the copy's path returned; nothing in this class deletes the copies.
        File dir = new File(activity.getCacheDir(), "matisse");
        dir.mkdirs();
        for (Uri uri : uris.subList(0, Math.min(uris.size(), maxSelectable))) {
            try (InputStream in = activity.getContentResolver().openInputStream(uri)) {
                File copy = File.createTempFile("pick_", extension(uri), dir);
                try (OutputStream out = new FileOutputStream(copy)) {
                    byte[] buffer = new byte[8192];
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        out.write(buffer, 0, n);
                    }
                }
                paths.add(copy.getPath());
            } catch (IOException e) {
                // an image that can no longer be read is left out of the result
            }
        }
        return new ActivityResult(Activity.RESULT_OK,
                new Intent().putStringArrayListExtra(Matisse.EXTRA_RESULT_SELECTION_PATH, paths));
    }

    private String extension(Uri uri) {
        String type = activity.getContentResolver().getType(uri);
        for (MimeType mimeType : MimeType.values()) {
            if (mimeType.mimeType.equals(type)) {
                return mimeType.extension;
            }
        }
        String path = String.valueOf(uri.getPath());
        int dot = path.lastIndexOf('.');
        return dot > path.lastIndexOf('/') ? path.substring(dot) : ".jpg";
    }
}
