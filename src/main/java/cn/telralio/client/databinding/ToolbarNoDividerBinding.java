/*
 * Binds the toolbar_no_divider layout, a RelativeLayout with a back button and a title text, to
 * typed public fields. Both inflate overloads end in bind, which looks the two views up by id and
 * throws naming the first one missing.
 */
package cn.telralio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.telralio.client.R;

public final class ToolbarNoDividerBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageButton toolbarBackBtn;

    @NonNull
    public final TextView toolbarTitleText;

    private ToolbarNoDividerBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageButton toolbarBackBtn, @NonNull TextView toolbarTitleText) {
        this.rootView = rootView;
        this.toolbarBackBtn = toolbarBackBtn;
        this.toolbarTitleText = toolbarTitleText;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ToolbarNoDividerBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root is built without parent layout params and is not
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ToolbarNoDividerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.toolbar_no_divider, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ToolbarNoDividerBinding bind(@NonNull View rootView) {
        int id;
        // A null lookup breaks out with id set to that view. If the back button is absent, the
        // title is never searched and the message names toolbar_back_btn.
        missingId: {
            id = R.id.toolbar_back_btn;
            ImageButton toolbarBackBtn = rootView.findViewById(id);
            if (toolbarBackBtn == null) {
                break missingId;
            }

            id = R.id.toolbar_title_text;
            TextView toolbarTitleText = rootView.findViewById(id);
            if (toolbarTitleText == null) {
                break missingId;
            }

            return new ToolbarNoDividerBinding((RelativeLayout) rootView, toolbarBackBtn,
                    toolbarTitleText);
        }
        // Reached only through a break. The resource name makes the message name the view rather
        // than show a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
