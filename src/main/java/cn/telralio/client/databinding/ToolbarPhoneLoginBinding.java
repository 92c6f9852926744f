/*
 * Binds the toolbar_phone_login layout, a RelativeLayout with a back button, a
 * toolbar_phone_sms_login text and a title text, to typed public fields. Both inflate overloads
 * end in bind, which looks the three children up by id in order. It returns a binding only when
 * all three exist, and otherwise throws naming the first one missing.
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

public final class ToolbarPhoneLoginBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageButton toolbarBackBtn;

    /**
     * Required like the other fields: bind throws if toolbar_phone_sms_login is absent from the
     * layout.
     */
    @NonNull
    public final TextView toolbarPhoneSmsLogin;

    @NonNull
    public final TextView toolbarTitleText;

    private ToolbarPhoneLoginBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageButton toolbarBackBtn, @NonNull TextView toolbarPhoneSmsLogin,
            @NonNull TextView toolbarTitleText) {
        this.rootView = rootView;
        this.toolbarBackBtn = toolbarBackBtn;
        this.toolbarPhoneSmsLogin = toolbarPhoneSmsLogin;
        this.toolbarTitleText = toolbarTitleText;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ToolbarPhoneLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ToolbarPhoneLoginBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is used only for layout params here. A true attachToParent with a null parent
        // throws NullPointerException at addView.
        View root = inflater.inflate(R.layout.toolbar_phone_login, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ToolbarPhoneLoginBinding bind(@NonNull View rootView) {

        int id;
        // The order only affects which view the message names. With the back button present and
        // the toolbar_phone_sms_login text missing, id is toolbar_phone_sms_login when the block
        // is left, and the title is not searched.
        missingId: {
            id = R.id.toolbar_back_btn;
            ImageButton toolbarBackBtn = rootView.findViewById(id);
            if (toolbarBackBtn == null) {
                break missingId;
            }

            id = R.id.toolbar_phone_sms_login;
            TextView toolbarPhoneSmsLogin = rootView.findViewById(id);
            if (toolbarPhoneSmsLogin == null) {
                break missingId;
            }

            id = R.id.toolbar_title_text;
            TextView toolbarTitleText = rootView.findViewById(id);
            if (toolbarTitleText == null) {
                break missingId;
            }

            // The root must be a RelativeLayout, or this cast throws ClassCastException.
            return new ToolbarPhoneLoginBinding((RelativeLayout) rootView, toolbarBackBtn,
                    toolbarPhoneSmsLogin, toolbarTitleText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
