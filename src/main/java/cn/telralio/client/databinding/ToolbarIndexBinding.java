/*
 * Binds the toolbar_index layout, a RelativeLayout with two image buttons and a material
 * TabLayout, to typed public fields. The inflate overloads feed bind, which resolves the three
 * children by id in order and throws naming the first one missing.
 */
package cn.telralio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.telralio.client.R;

import com.google.android.material.tabs.TabLayout;

public final class ToolbarIndexBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageButton toolbarIndexScan;

    @NonNull
    public final ImageButton toolbarIndexSearchBtn;

    /**
     * bind fails if the layout has no view with toolbar_index_tab_layout, so this field is never
     * null in a built binding.
     */
    @NonNull
    public final TabLayout toolbarIndexTabLayout;

    private ToolbarIndexBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageButton toolbarIndexScan, @NonNull ImageButton toolbarIndexSearchBtn,
            @NonNull TabLayout toolbarIndexTabLayout) {
        this.rootView = rootView;
        this.toolbarIndexScan = toolbarIndexScan;
        this.toolbarIndexSearchBtn = toolbarIndexSearchBtn;
        this.toolbarIndexTabLayout = toolbarIndexTabLayout;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ToolbarIndexBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ToolbarIndexBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent supplies layout params only. When attachToParent is true it must be non-null or
        // addView throws NullPointerException.
        View root = inflater.inflate(R.layout.toolbar_index, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ToolbarIndexBinding bind(@NonNull View rootView) {

        int id;
        // A failed lookup breaks out of this block with id still set. For example, id is
        // toolbar_index_search_btn if the scan button exists but the search button does not, and
        // the tab layout is then never searched.
        missingId: {
            id = R.id.toolbar_index_scan;
            ImageButton toolbarIndexScan = rootView.findViewById(id);
            if (toolbarIndexScan == null) {
                break missingId;
            }

            id = R.id.toolbar_index_search_btn;
            ImageButton toolbarIndexSearchBtn = rootView.findViewById(id);
            if (toolbarIndexSearchBtn == null) {
                break missingId;
            }

            id = R.id.toolbar_index_tab_layout;
            TabLayout toolbarIndexTabLayout = rootView.findViewById(id);
            if (toolbarIndexTabLayout == null) {
                break missingId;
            }

            return new ToolbarIndexBinding((RelativeLayout) rootView, toolbarIndexScan,
                    toolbarIndexSearchBtn, toolbarIndexTabLayout);
        }
        // The exception message is the fixed prefix followed by the full resource name of the
        // missing id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
