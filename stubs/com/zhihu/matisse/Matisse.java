// Stand-in for Matisse (com.zhihu.matisse, not served by any registry; the app's copy answers through an ActivityResult callback): entry point of the image picker.
package com.zhihu.matisse;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class Matisse {
    static final String EXTRA_RESULT_SELECTION_PATH = "extra_result_selection_path";

    private final ComponentActivity activity;

    private Matisse(ComponentActivity activity) {
        this.activity = activity;
    }

    public static Matisse from(Activity activity) {
        return new Matisse((ComponentActivity) activity);
    }

    public static Matisse from(Fragment fragment) {
        return new Matisse(fragment.requireActivity());
    }

    public SelectionCreator choose(Set<MimeType> mimeTypes, boolean mediaTypeExclusive) {
        return new SelectionCreator(activity, mimeTypes);
    }

    /** The picked images as file paths, in the order they were picked. */
    public static List<String> obtainPathResult(Intent data) {
        List<String> paths = data.getStringArrayListExtra(EXTRA_RESULT_SELECTION_PATH);
        return paths != null ? paths : new ArrayList<>();
    }
}
