/*
 * Gives typed access to the activity_my_info layout: a ScrollView root holding four MenuView rows,
 * a SquaredRoundedImageView and a LinearLayout. bind resolves the six views in alphabetical field
 * order and throws a NullPointerException naming the first id it cannot find. inflate creates the
 * view tree and passes its root to bind. After construction every field is non-null and never
 * reassigned.
 */
package cn.telralio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.telralio.client.R;

import com.github.dorbevo.box.view.SquaredRoundedImageView;
import com.github.dorbevo.view.MenuView;

/**
 * 个人资料
 */
public final class ActivityMyInfoBinding implements ViewBinding {
    /**
     * Cast from the root passed to bind, so the layout's top element has to be a ScrollView for
     * binding to succeed.
     */
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final MenuView myInfoLocationView;

    @NonNull
    public final MenuView myInfoNiceNameView;

    @NonNull
    public final MenuView myInfoSexView;

    @NonNull
    public final MenuView myInfoSignatureView;

    /**
     * The image and the LinearLayout below are separate lookups under separate ids; both must
     * exist in the layout.
     */
    @NonNull
    public final SquaredRoundedImageView myInfoUserAvatarImg;

    @NonNull
    public final LinearLayout myInfoUserAvatarView;

    /**
     * Only bind calls this; the four MenuView parameters come first and share a type, so their
     * order must match bind's argument list exactly.
     */
    private ActivityMyInfoBinding(@NonNull ScrollView rootView,
            @NonNull MenuView myInfoLocationView, @NonNull MenuView myInfoNiceNameView,
            @NonNull MenuView myInfoSexView, @NonNull MenuView myInfoSignatureView,
            @NonNull SquaredRoundedImageView myInfoUserAvatarImg,
            @NonNull LinearLayout myInfoUserAvatarView) {
        this.rootView = rootView;
        this.myInfoLocationView = myInfoLocationView;
        this.myInfoNiceNameView = myInfoNiceNameView;
        this.myInfoSexView = myInfoSexView;
        this.myInfoSignatureView = myInfoSignatureView;
        this.myInfoUserAvatarImg = myInfoUserAvatarImg;
        this.myInfoUserAvatarView = myInfoUserAvatarView;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        // Returns the ScrollView for the host to attach; the child views are reached through the
        // public fields instead.
        return rootView;
    }

    @NonNull
    public static ActivityMyInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Short form that inflates with no parent, leaving attachment to the caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMyInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches here, so the returned view is the ScrollView itself and
        // parent only supplies layout parameters.
        View root = inflater.inflate(R.layout.activity_my_info, parent, false);
        // Asking to attach with a null parent throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMyInfoBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // Lookups proceed in field order, and the first failure jumps past the constructor to the
        // exception, so later ids are not checked once one is missing.
        missingId: {
            MenuView myInfoLocationView = rootView.findViewById(R.id.my_info_location_view);
            if (myInfoLocationView == null) {
                id = R.id.my_info_location_view;
                break missingId;
            }

            MenuView myInfoNiceNameView = rootView.findViewById(R.id.my_info_nice_name_view);
            if (myInfoNiceNameView == null) {
                id = R.id.my_info_nice_name_view;
                break missingId;
            }

            MenuView myInfoSexView = rootView.findViewById(R.id.my_info_sex_view);
            if (myInfoSexView == null) {
                id = R.id.my_info_sex_view;
                break missingId;
            }

            MenuView myInfoSignatureView = rootView.findViewById(R.id.my_info_signature_view);
            if (myInfoSignatureView == null) {
                id = R.id.my_info_signature_view;
                break missingId;
            }

            // findViewById infers its return type from this assignment, so a view of another class
            // under this id throws ClassCastException here instead of yielding null.
            SquaredRoundedImageView myInfoUserAvatarImg = rootView.findViewById(R.id.my_info_user_avatar_img);
            if (myInfoUserAvatarImg == null) {
                id = R.id.my_info_user_avatar_img;
                break missingId;
            }

            LinearLayout myInfoUserAvatarView = rootView.findViewById(R.id.my_info_user_avatar_view);
            if (myInfoUserAvatarView == null) {
                id = R.id.my_info_user_avatar_view;
                break missingId;
            }

            // Reached only when all six lookups produced views, so the binding never holds a null
            // field.
            return new ActivityMyInfoBinding((ScrollView) rootView, myInfoLocationView,
                    myInfoNiceNameView, myInfoSexView, myInfoSignatureView,
                    myInfoUserAvatarImg, myInfoUserAvatarView);
        }
        // The thrown message carries the readable resource name, for example ending in
        // id/my_info_sex_view, which points at the layout entry to fix.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
