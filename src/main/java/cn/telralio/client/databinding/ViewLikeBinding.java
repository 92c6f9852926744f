/*
 * Wraps the view_like layout, whose root is a single IconTextView that also serves as the count
 * view, so binding needs no child lookup.
 */
package cn.telralio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.telralio.client.R;

import com.github.dorbevo.text.IconTextView;

import androidx.viewbinding.ViewBinding;

public final class ViewLikeBinding implements ViewBinding {
    @NonNull
    private final IconTextView rootView;

    @NonNull
    public final IconTextView count;

    private ViewLikeBinding(@NonNull IconTextView rootView, @NonNull IconTextView count) {
        this.rootView = rootView;
        this.count = count;
    }

    @Override
    @NonNull
    public IconTextView getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewLikeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewLikeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.view_like, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewLikeBinding bind(@NonNull View rootView) {
        // The explicit check catches a null from callers that ignore the @NonNull annotation,
        // which does not stop nulls at run time.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // count and the root are the same object; a root that is not an IconTextView fails here
        // with a ClassCastException.
        IconTextView count = (IconTextView) rootView;

        return new ViewLikeBinding((IconTextView) rootView, count);
    }
}
