/*
 * Exposes the fifteen MenuView rows of the activity_more layout, rooted in a ScrollView, as final
 * public fields. inflate builds the layout, optionally adds it to a parent and delegates to bind.
 * bind looks up each row by id in alphabetical field order. The first absent id stops the lookup
 * with a NullPointerException carrying that id's resource name. Otherwise all fifteen views go to
 * the private constructor in one call.
 */
package cn.telralio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.telralio.client.R;

import com.github.dorbevo.view.MenuView;

/**
 * 我的页
 */
public final class ActivityMoreBinding implements ViewBinding {
    /**
     * Returned by getRoot; bind casts the incoming root to ScrollView, so the layout's top element
     * must be a ScrollView or a subclass of it.
     */
    @NonNull
    private final ScrollView rootView;

    /**
     * Every row field has the same MenuView type, and bind matches purely by id, so each field
     * holds whatever MenuView carries its id in the layout.
     */
    @NonNull
    public final MenuView moreAddressView;

    @NonNull
    public final MenuView moreCartView;

    @NonNull
    public final MenuView moreCentView;

    @NonNull
    public final MenuView moreCouponView;

    @NonNull
    public final MenuView moreFeedbackView;

    @NonNull
    public final MenuView moreJoinView;

    @NonNull
    public final MenuView moreMemberView;

    @NonNull
    public final MenuView moreOrderView;

    @NonNull
    public final MenuView morePinfenView;

    @NonNull
    public final MenuView moreSettingsView;

    @NonNull
    public final MenuView moreShareView;

    @NonNull
    public final MenuView moreShenfenView;

    @NonNull
    public final MenuView moreShopView;

    @NonNull
    public final MenuView moreUserInfoView;

    @NonNull
    public final MenuView moreWalletView;

    /**
     * The parameter order must match the argument order in bind's return statement; since all
     * fifteen row parameters are MenuView, swapping two would still compile and bind rows to the
     * wrong fields.
     */
    private ActivityMoreBinding(@NonNull ScrollView rootView, @NonNull MenuView moreAddressView,
            @NonNull MenuView moreCartView, @NonNull MenuView moreCentView,
            @NonNull MenuView moreCouponView, @NonNull MenuView moreFeedbackView,
            @NonNull MenuView moreJoinView, @NonNull MenuView moreMemberView,
            @NonNull MenuView moreOrderView, @NonNull MenuView morePinfenView,
            @NonNull MenuView moreSettingsView, @NonNull MenuView moreShareView,
            @NonNull MenuView moreShenfenView, @NonNull MenuView moreShopView,
            @NonNull MenuView moreUserInfoView, @NonNull MenuView moreWalletView) {
        this.rootView = rootView;
        this.moreAddressView = moreAddressView;
        this.moreCartView = moreCartView;
        this.moreCentView = moreCentView;
        this.moreCouponView = moreCouponView;
        this.moreFeedbackView = moreFeedbackView;
        this.moreJoinView = moreJoinView;
        this.moreMemberView = moreMemberView;
        this.moreOrderView = moreOrderView;
        this.morePinfenView = morePinfenView;
        this.moreSettingsView = moreSettingsView;
        this.moreShareView = moreShareView;
        this.moreShenfenView = moreShenfenView;
        this.moreShopView = moreShopView;
        this.moreUserInfoView = moreUserInfoView;
        this.moreWalletView = moreWalletView;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        // Hands out the ScrollView bind received, which the host attaches as the screen's content.
        return rootView;
    }

    @NonNull
    public static ActivityMoreBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and no attaching; the root then gets default
        // layout parameters until a caller adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMoreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attach is forced false in the inflater call so the returned view is the ScrollView
        // rather than parent; attaching, if asked for, happens below.
        View root = inflater.inflate(R.layout.activity_more, parent, false);
        // A true attachToParent requires a non-null parent, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMoreBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // The labeled block gives every failed lookup one shared exit: set id, break, and go to
        // the exception code after the block.
        missingId: {
            // findViewById searches rootView and all its descendants, so rows nested inside inner
            // containers of the ScrollView are still found.
            MenuView moreAddressView = rootView.findViewById(R.id.more_address_view);
            if (moreAddressView == null) {
                id = R.id.more_address_view;
                break missingId;
            }

            MenuView moreCartView = rootView.findViewById(R.id.more_cart_view);
            if (moreCartView == null) {
                id = R.id.more_cart_view;
                break missingId;
            }

            MenuView moreCentView = rootView.findViewById(R.id.more_cent_view);
            if (moreCentView == null) {
                id = R.id.more_cent_view;
                break missingId;
            }

            MenuView moreCouponView = rootView.findViewById(R.id.more_coupon_view);
            if (moreCouponView == null) {
                id = R.id.more_coupon_view;
                break missingId;
            }

            MenuView moreFeedbackView = rootView.findViewById(R.id.more_feedback_view);
            if (moreFeedbackView == null) {
                id = R.id.more_feedback_view;
                break missingId;
            }

            MenuView moreJoinView = rootView.findViewById(R.id.more_join_view);
            if (moreJoinView == null) {
                id = R.id.more_join_view;
                break missingId;
            }

            MenuView moreMemberView = rootView.findViewById(R.id.more_member_view);
            if (moreMemberView == null) {
                id = R.id.more_member_view;
                break missingId;
            }

            MenuView moreOrderView = rootView.findViewById(R.id.more_order_view);
            if (moreOrderView == null) {
                id = R.id.more_order_view;
                break missingId;
            }

            // The id entry more_pinfen_view must appear in the layout exactly as spelled, or bind
            // fails here with that name in the message.
            MenuView morePinfenView = rootView.findViewById(R.id.more_pinfen_view);
            if (morePinfenView == null) {
                id = R.id.more_pinfen_view;
                break missingId;
            }

            MenuView moreSettingsView = rootView.findViewById(R.id.more_settings_view);
            if (moreSettingsView == null) {
                id = R.id.more_settings_view;
                break missingId;
            }

            MenuView moreShareView = rootView.findViewById(R.id.more_share_view);
            if (moreShareView == null) {
                id = R.id.more_share_view;
                break missingId;
            }

            MenuView moreShenfenView = rootView.findViewById(R.id.more_shenfen_view);
            if (moreShenfenView == null) {
                id = R.id.more_shenfen_view;
                break missingId;
            }

            MenuView moreShopView = rootView.findViewById(R.id.more_shop_view);
            if (moreShopView == null) {
                id = R.id.more_shop_view;
                break missingId;
            }

            MenuView moreUserInfoView = rootView.findViewById(R.id.more_user_info_view);
            if (moreUserInfoView == null) {
                id = R.id.more_user_info_view;
                break missingId;
            }

            MenuView moreWalletView = rootView.findViewById(R.id.more_wallet_view);
            if (moreWalletView == null) {
                id = R.id.more_wallet_view;
                break missingId;
            }

            // Reached only when all fifteen lookups returned non-null, so no field of the new
            // binding can be null.
            return new ActivityMoreBinding((ScrollView) rootView, moreAddressView, moreCartView,
                    moreCentView, moreCouponView, moreFeedbackView, moreJoinView, moreMemberView,
                    moreOrderView, morePinfenView, moreSettingsView, moreShareView,
                    moreShenfenView, moreShopView, moreUserInfoView, moreWalletView);
        }
        // For example, if only more_wallet_view were missing, the first fourteen lookups would
        // pass and the message would end in "id/more_wallet_view".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
