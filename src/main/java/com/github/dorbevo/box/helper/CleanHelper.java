package com.github.dorbevo.box.helper;

import android.content.Context;
import android.text.format.Formatter;

import java.io.File;

/**
 * The app's cache: its size for the settings row, and clearing it.
 */
public class CleanHelper {
    private static final CleanHelper INSTANCE = new CleanHelper();

    public static CleanHelper getInstance() {
        return INSTANCE;
    }

    /**
     * Size of the internal and external cache folders, e.g. "1.20 MB".
     */
    public String getCacheSize(Context context) {
        return Formatter.formatFileSize(context, size(context.getCacheDir()) + size(context.getExternalCacheDir()));
    }

    public void clean(Context context) {
        delete(context.getCacheDir());
        delete(context.getExternalCacheDir());
    }

    private long size(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        if (file.isFile()) {
            return file.length();
        }
        long size = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                size += size(child);
            }
        }
        return size;
    }

    /**
     * Empties the folder and keeps the folder itself.
     */
    private void delete(File dir) {
        File[] children = dir == null ? null : dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            delete(child);
            child.delete();
        }
    }
}
