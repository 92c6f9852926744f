/*
 * Wraps the activity_guide layout, a FrameLayout around a single ViewPager2, so callers get the
 * pager as a typed field. inflate creates the view tree and passes its root to bind. bind looks up
 * the pager and throws a NullPointerException naming guide_viewpager if it is absent.
 */
package cn.telralio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import cn.telralio.client.R;

/**
 * 引导页
 */
public final class ActivityGuideBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ViewPager2 guideViewpager;

    /**
     * Private; bind is the only caller, and it passes the pager only once the lookup succeeded.
     */
    private ActivityGuideBinding(@NonNull FrameLayout rootView,
            @NonNull ViewPager2 guideViewpager) {
        this.rootView = rootView;
        this.guideViewpager = guideViewpager;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so the returned view is the FrameLayout itself; parent is
        // used for layout parameters and, if attachToParent is true, must be non-null for the
        // addView below.
        View root = inflater.inflate(R.layout.activity_guide, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityGuideBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // With one required view the labeled block has a single early exit, and any missing pager
        // falls through to the exception below.
        missingId: {
            ViewPager2 guideViewpager = rootView.findViewById(R.id.guide_viewpager);
            if (guideViewpager == null) {
                id = R.id.guide_viewpager;
                break missingId;
            }

            // A root that is not a FrameLayout throws ClassCastException here even when the pager
            // was found.
            return new ActivityGuideBinding((FrameLayout) rootView, guideViewpager);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
