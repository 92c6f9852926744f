/*
 * Binds the view_popup_menu layout and exposes only its LinearLayout root. No child views are
 * looked up, so binding fails only for a null root or a root of another type, never for a missing
 * ID.
 */
package cn.telralio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.telralio.client.R;

import androidx.viewbinding.ViewBinding;

public final class ViewPopupMenuBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private ViewPopupMenuBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewPopupMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewPopupMenuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, if given, only provides LayoutParams during inflation; attaching is left to
        // the addView call below.
        View root = inflater.inflate(R.layout.view_popup_menu, parent, false);
        // Requesting attachment with a null parent makes addView throw a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewPopupMenuBinding bind(@NonNull View rootView) {
        // The runtime check covers callers that pass null despite the @NonNull annotation.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root that is not a LinearLayout fails this cast with a ClassCastException.
        return new ViewPopupMenuBinding((LinearLayout) rootView);
    }
}
