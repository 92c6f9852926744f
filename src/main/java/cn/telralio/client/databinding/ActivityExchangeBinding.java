/*
 * Binds the activity_exchange layout, a LinearLayout holding a TabLayout and a ViewPager2, to
 * typed fields. inflate builds the view tree and passes its root to bind. bind checks the tabs
 * first, then the pager, and throws a NullPointerException naming the first one missing.
 */
package cn.telralio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import cn.telralio.client.R;

import com.google.android.material.tabs.TabLayout;

/**
 * 兑换中心
 */
public final class ActivityExchangeBinding implements ViewBinding {
    /**
     * The constructor only receives this after bind has cast the root to LinearLayout; any other
     * root type throws ClassCastException in bind.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TabLayout exchangeTabs;

    @NonNull
    public final ViewPager2 exchangeViewpager;

    /**
     * Reached only from bind, after both lookups have returned non-null views.
     */
    private ActivityExchangeBinding(@NonNull LinearLayout rootView,
            @NonNull TabLayout exchangeTabs, @NonNull ViewPager2 exchangeViewpager) {
        this.rootView = rootView;
        this.exchangeTabs = exchangeTabs;
        this.exchangeViewpager = exchangeViewpager;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityExchangeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityExchangeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach, so root stays the inflated layout; parent, when
        // given, only shapes its layout parameters.
        View root = inflater.inflate(R.layout.activity_exchange, parent, false);
        // With attachToParent true, parent must be non-null, because the view is added to it by
        // hand.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityExchangeBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // Lookups run in field order, and the first null sets id and leaves the block, skipping
        // the constructor, so a binding exists only when both views are present.
        missingId: {
            TabLayout exchangeTabs = rootView.findViewById(R.id.exchange_tabs);
            if (exchangeTabs == null) {
                id = R.id.exchange_tabs;
                break missingId;
            }

            ViewPager2 exchangeViewpager = rootView.findViewById(R.id.exchange_viewpager);
            if (exchangeViewpager == null) {
                id = R.id.exchange_viewpager;
                break missingId;
            }

            return new ActivityExchangeBinding((LinearLayout) rootView, exchangeTabs,
                    exchangeViewpager);
        }
        // For example, a layout without exchange_viewpager produces a message ending in
        // "id/exchange_viewpager".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
