/*
 * Wraps the item_banner_list layout, whose root is itself a BannerView, so the root and the single
 * public view field hold the same object. Callers either inflate the layout through one of the two
 * inflate overloads, which both end in bind, or pass a view they inflated themselves straight to
 * bind.
 */
package cn.telralio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.telralio.client.R;

import com.github.dorbevo.banner.BannerView;

public final class ItemBannerListBinding implements ViewBinding {
    @NonNull
    private final BannerView rootView;

    @NonNull
    public final BannerView itemBannerBannerView;

    private ItemBannerListBinding(@NonNull BannerView rootView,
            @NonNull BannerView itemBannerBannerView) {
        this.rootView = rootView;
        this.itemBannerBannerView = itemBannerBannerView;
    }

    @Override
    @NonNull
    public BannerView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemBannerListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemBannerListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can give the root layout params from it.
        // Attaching is left to the next step, so a null parent with attachToParent true throws
        // NullPointerException at addView.
        View root = inflater.inflate(R.layout.item_banner_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemBannerListBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // No lookup is needed here because the root is cast once for each field. A root that is
        // not a BannerView throws ClassCastException.
        return new ItemBannerListBinding((BannerView) rootView, (BannerView) rootView);
    }
}
