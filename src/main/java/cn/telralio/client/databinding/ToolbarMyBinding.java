/*
 * Binds the toolbar_my layout, a LinearLayout holding an avatar, an info container, a more button
 * and a name text, to typed public fields. Both inflate overloads end in bind, which looks up the
 * four children in order. It either returns a binding with all of them or throws naming the first
 * one absent. The binding keeps only view references and no other state.
 */
package cn.telralio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.telralio.client.R;

import com.github.dorbevo.box.view.SquaredRoundedImageView;

public final class ToolbarMyBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final SquaredRoundedImageView toolbarMyAvatar;

    /**
     * Shares the LinearLayout type with the root but is a separate child, found by its own id.
     */
    @NonNull
    public final LinearLayout toolbarMyInfoView;

    @NonNull
    public final ImageButton toolbarMyMore;

    @NonNull
    public final TextView toolbarMyName;

    private ToolbarMyBinding(@NonNull LinearLayout rootView,
            @NonNull SquaredRoundedImageView toolbarMyAvatar,
            @NonNull LinearLayout toolbarMyInfoView, @NonNull ImageButton toolbarMyMore,
            @NonNull TextView toolbarMyName) {
        this.rootView = rootView;
        this.toolbarMyAvatar = toolbarMyAvatar;
        this.toolbarMyInfoView = toolbarMyInfoView;
        this.toolbarMyMore = toolbarMyMore;
        this.toolbarMyName = toolbarMyName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ToolbarMyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ToolbarMyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent without attaching lets the root take layout params from the
        // parent. addView below attaches it only when asked.
        View root = inflater.inflate(R.layout.toolbar_my, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ToolbarMyBinding bind(@NonNull View rootView) {

        int id;
        // Each step sets id before searching, so a miss exits the block with that id. If only the
        // name view is missing, the first three lookups succeed and the exception names
        // toolbar_my_name.
        missingId: {
            id = R.id.toolbar_my_avatar;
            SquaredRoundedImageView toolbarMyAvatar = rootView.findViewById(id);
            if (toolbarMyAvatar == null) {
                break missingId;
            }

            id = R.id.toolbar_my_info_view;
            LinearLayout toolbarMyInfoView = rootView.findViewById(id);
            if (toolbarMyInfoView == null) {
                break missingId;
            }

            id = R.id.toolbar_my_more;
            ImageButton toolbarMyMore = rootView.findViewById(id);
            if (toolbarMyMore == null) {
                break missingId;
            }

            id = R.id.toolbar_my_name;
            TextView toolbarMyName = rootView.findViewById(id);
            if (toolbarMyName == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new ToolbarMyBinding((LinearLayout) rootView, toolbarMyAvatar,
                    toolbarMyInfoView, toolbarMyMore, toolbarMyName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
