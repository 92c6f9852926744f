/*
 * Binds the activity_my_cent layout: a LinearLayout root with one TextView and four MenuView rows.
 * bind looks them up in the order about, count, record, shop, sign-in, stops at the first missing
 * id and throws a NullPointerException naming it. inflate only builds the view tree and defers to
 * bind.
 */
package cn.telralio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.telralio.client.R;

import com.github.dorbevo.view.MenuView;

/**
 * 我的积分
 */
public final class ActivityMyCentBinding implements ViewBinding {
    /**
     * Set only after bind casts the root to LinearLayout; a different root type fails with
     * ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final MenuView myCentAboutView;

    /**
     * The lone TextView among the bound views; whatever view carries my_cent_count_text must be a
     * TextView or subclass, or the assignment in bind throws ClassCastException.
     */
    @NonNull
    public final TextView myCentCountText;

    @NonNull
    public final MenuView myCentRecordView;

    @NonNull
    public final MenuView myCentShopView;

    @NonNull
    public final MenuView myCentSignInView;

    /**
     * Private, with bind as its sole caller; the argument order there must match this parameter
     * order, since four of the parameters share the MenuView type.
     */
    private ActivityMyCentBinding(@NonNull LinearLayout rootView,
            @NonNull MenuView myCentAboutView, @NonNull TextView myCentCountText,
            @NonNull MenuView myCentRecordView, @NonNull MenuView myCentShopView,
            @NonNull MenuView myCentSignInView) {
        this.rootView = rootView;
        this.myCentAboutView = myCentAboutView;
        this.myCentCountText = myCentCountText;
        this.myCentRecordView = myCentRecordView;
        this.myCentShopView = myCentShopView;
        this.myCentSignInView = myCentSignInView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMyCentBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching, for callers that place the root themselves.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMyCentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Not attaching in the inflater keeps root equal to the inflated LinearLayout; parent only
        // informs its layout parameters.
        View root = inflater.inflate(R.layout.activity_my_cent, parent, false);
        // Manual attach step; a true flag with a null parent throws NullPointerException at
        // addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMyCentBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // Every lookup that comes back null records its id and leaves the block, so the
        // constructor below only runs with all five views found.
        missingId: {
            MenuView myCentAboutView = rootView.findViewById(R.id.my_cent_about_view);
            if (myCentAboutView == null) {
                id = R.id.my_cent_about_view;
                break missingId;
            }

            TextView myCentCountText = rootView.findViewById(R.id.my_cent_count_text);
            if (myCentCountText == null) {
                id = R.id.my_cent_count_text;
                break missingId;
            }

            MenuView myCentRecordView = rootView.findViewById(R.id.my_cent_record_view);
            if (myCentRecordView == null) {
                id = R.id.my_cent_record_view;
                break missingId;
            }

            MenuView myCentShopView = rootView.findViewById(R.id.my_cent_shop_view);
            if (myCentShopView == null) {
                id = R.id.my_cent_shop_view;
                break missingId;
            }

            // The resource id entry is my_cent_signIn_view with mixed case, so the layout must use
            // exactly that spelling for this lookup to succeed.
            MenuView myCentSignInView = rootView.findViewById(R.id.my_cent_signIn_view);
            if (myCentSignInView == null) {
                id = R.id.my_cent_signIn_view;
                break missingId;
            }

            return new ActivityMyCentBinding((LinearLayout) rootView, myCentAboutView,
                    myCentCountText, myCentRecordView, myCentShopView, myCentSignInView);
        }
        // getResourceName gives the "package:id/entry" form, for instance a name ending in
        // id/my_cent_record_view when that row is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
