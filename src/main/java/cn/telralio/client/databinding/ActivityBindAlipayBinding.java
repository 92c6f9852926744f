/*
 * Holds typed references to the five views of the activity_bind_alipay layout: three ClearEditText
 * inputs and two TextView buttons under a ScrollView root. A caller either calls inflate, which
 * builds the layout and hands its root to bind, or calls bind on a root it already has. bind
 * resolves every id up front and fails at once with a NullPointerException naming the first id it
 * cannot find. The references are final, so a host reads these fields instead of repeating
 * findViewById.
 */
package cn.telralio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.telralio.client.R;

import com.github.dorbevo.edittext.ClearEditText;

/**
 * 绑定支付宝
 */
public final class ActivityBindAlipayBinding implements ViewBinding {
    /**
     * Top of the view tree; bind casts the passed root to ScrollView, so a layout whose root is
     * another type fails there with a ClassCastException.
     */
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final ClearEditText bindAlipayEdit;

    @NonNull
    public final TextView bindBindBtn;

    @NonNull
    public final TextView bindGetCodeBtn;

    @NonNull
    public final ClearEditText bindPhoneEdit;

    @NonNull
    public final ClearEditText bindSmsCodeEdit;

    /**
     * Private, so bind is the only way to create an instance, and it passes a found view for every
     * parameter.
     */
    private ActivityBindAlipayBinding(@NonNull ScrollView rootView,
            @NonNull ClearEditText bindAlipayEdit, @NonNull TextView bindBindBtn,
            @NonNull TextView bindGetCodeBtn, @NonNull ClearEditText bindPhoneEdit,
            @NonNull ClearEditText bindSmsCodeEdit) {
        this.rootView = rootView;
        this.bindAlipayEdit = bindAlipayEdit;
        this.bindBindBtn = bindBindBtn;
        this.bindGetCodeBtn = bindGetCodeBtn;
        this.bindPhoneEdit = bindPhoneEdit;
        this.bindSmsCodeEdit = bindSmsCodeEdit;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        // Returns the same ScrollView that bind received, letting a host attach the whole layout
        // through the ViewBinding interface.
        return rootView;
    }

    @NonNull
    public static ActivityBindAlipayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBindAlipayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false to the inflater keeps the returned view equal to the layout root
        // (attaching here would return parent instead); parent only supplies layout parameters
        // until the manual addView below.
        View root = inflater.inflate(R.layout.activity_bind_alipay, parent, false);
        // A true attachToParent needs a non-null parent, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityBindAlipayBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // Each lookup either yields its view or stores its id and breaks out of the labeled block,
        // so reaching the return means all five were found. The order is fixed: if both the phone
        // and code inputs were missing, only bind_phone_edit would be reported.
        missingId: {
            ClearEditText bindAlipayEdit = rootView.findViewById(R.id.bind_alipay_edit);
            if (bindAlipayEdit == null) {
                id = R.id.bind_alipay_edit;
                break missingId;
            }

            TextView bindBindBtn = rootView.findViewById(R.id.bind_bind_btn);
            if (bindBindBtn == null) {
                id = R.id.bind_bind_btn;
                break missingId;
            }

            TextView bindGetCodeBtn = rootView.findViewById(R.id.bind_get_code_btn);
            if (bindGetCodeBtn == null) {
                id = R.id.bind_get_code_btn;
                break missingId;
            }

            ClearEditText bindPhoneEdit = rootView.findViewById(R.id.bind_phone_edit);
            if (bindPhoneEdit == null) {
                id = R.id.bind_phone_edit;
                break missingId;
            }

            ClearEditText bindSmsCodeEdit = rootView.findViewById(R.id.bind_sms_code_edit);
            if (bindSmsCodeEdit == null) {
                id = R.id.bind_sms_code_edit;
                break missingId;
            }

            return new ActivityBindAlipayBinding((ScrollView) rootView, bindAlipayEdit,
                    bindBindBtn, bindGetCodeBtn, bindPhoneEdit, bindSmsCodeEdit);
        }
        // getResourceName turns the numeric id into its "package:id/entry" form, so the message
        // ends in, for example, id/bind_sms_code_edit rather than a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
