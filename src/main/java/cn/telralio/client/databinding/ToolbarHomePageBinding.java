/*
 * Binds the toolbar_home_page layout, a RelativeLayout with a back button, an avatar, an info
 * container, a name text and a title text, to typed public fields. Callers go through either
 * inflate overload or hand bind a view they inflated themselves. bind resolves the five children
 * in order and returns a binding only when each one exists. The binding only holds references to
 * views that belong to the layout.
 */
package cn.telralio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.telralio.client.R;

import com.github.dorbevo.box.view.SquaredRoundedImageView;

public final class ToolbarHomePageBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageButton toolbarBackBtn;

    @NonNull
    public final SquaredRoundedImageView toolbarHomeAvatar;

    @NonNull
    public final LinearLayout toolbarHomeInfoView;

    @NonNull
    public final TextView toolbarHomeName;

    @NonNull
    public final TextView toolbarTitleText;

    private ToolbarHomePageBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageButton toolbarBackBtn,
            @NonNull SquaredRoundedImageView toolbarHomeAvatar,
            @NonNull LinearLayout toolbarHomeInfoView, @NonNull TextView toolbarHomeName,
            @NonNull TextView toolbarTitleText) {
        this.rootView = rootView;
        this.toolbarBackBtn = toolbarBackBtn;
        this.toolbarHomeAvatar = toolbarHomeAvatar;
        this.toolbarHomeInfoView = toolbarHomeInfoView;
        this.toolbarHomeName = toolbarHomeName;
        this.toolbarTitleText = toolbarTitleText;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ToolbarHomePageBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root's layout params are not resolved against a parent
        // and the view is left detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ToolbarHomePageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given only for layout params. Attaching is done separately, so the same
        // bind path serves both the attached and the detached case.
        View root = inflater.inflate(R.layout.toolbar_home_page, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ToolbarHomePageBinding bind(@NonNull View rootView) {

        int id;
        // Every lookup stores its id before searching, so the first null breaks out with id naming
        // that child. With the back button and avatar present but the info view absent, the
        // message names toolbar_home_info_view.
        missingId: {
            id = R.id.toolbar_back_btn;
            ImageButton toolbarBackBtn = rootView.findViewById(id);
            if (toolbarBackBtn == null) {
                break missingId;
            }

            id = R.id.toolbar_home_avatar;
            SquaredRoundedImageView toolbarHomeAvatar = rootView.findViewById(id);
            if (toolbarHomeAvatar == null) {
                break missingId;
            }

            id = R.id.toolbar_home_info_view;
            LinearLayout toolbarHomeInfoView = rootView.findViewById(id);
            if (toolbarHomeInfoView == null) {
                break missingId;
            }

            id = R.id.toolbar_home_name;
            TextView toolbarHomeName = rootView.findViewById(id);
            if (toolbarHomeName == null) {
                break missingId;
            }

            id = R.id.toolbar_title_text;
            TextView toolbarTitleText = rootView.findViewById(id);
            if (toolbarTitleText == null) {
                break missingId;
            }

            // Only the root is cast here, and it must be a RelativeLayout or ClassCastException is
            // thrown.
            return new ToolbarHomePageBinding((RelativeLayout) rootView, toolbarBackBtn,
                    toolbarHomeAvatar, toolbarHomeInfoView, toolbarHomeName, toolbarTitleText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
