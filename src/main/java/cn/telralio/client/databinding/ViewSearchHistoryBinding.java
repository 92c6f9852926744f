/*
 * Binds the view_search_history layout, keeping only its LinearLayout root and looking up no
 * children. inflate builds the view and hands it to bind, which checks for null, casts the root
 * and wraps it.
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

public final class ViewSearchHistoryBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private ViewSearchHistoryBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewSearchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, the inflater returns the layout root itself, and a non-null
        // parent only shapes its LayoutParams.
        View root = inflater.inflate(R.layout.view_search_history, parent, false);
        // attachToParent true with a null parent throws a NullPointerException from addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewSearchHistoryBinding bind(@NonNull View rootView) {
        // The annotation alone does not reject a null at run time, so the null case is checked
        // here.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Any root type other than LinearLayout raises a ClassCastException at this cast.
        return new ViewSearchHistoryBinding((LinearLayout) rootView);
    }
}
