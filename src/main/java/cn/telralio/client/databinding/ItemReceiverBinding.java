/*
 * Binds the item_receiver layout, a LinearLayout with four text views, to typed public fields.
 * Both inflate overloads funnel into bind, which resolves the four children by id in order. It
 * then either returns a binding holding all of them or throws naming the first one absent. Nothing
 * is cached between calls, so each bind call does its own lookups.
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

public final class ItemReceiverBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView itemReceiverAddressText;

    @NonNull
    public final TextView itemReceiverDefaultFlag;

    @NonNull
    public final TextView itemReceiverNameText;

    @NonNull
    public final TextView itemReceiverPhoneText;

    private ItemReceiverBinding(@NonNull LinearLayout rootView,
            @NonNull TextView itemReceiverAddressText, @NonNull TextView itemReceiverDefaultFlag,
            @NonNull TextView itemReceiverNameText, @NonNull TextView itemReceiverPhoneText) {
        this.rootView = rootView;
        this.itemReceiverAddressText = itemReceiverAddressText;
        this.itemReceiverDefaultFlag = itemReceiverDefaultFlag;
        this.itemReceiverNameText = itemReceiverNameText;
        this.itemReceiverPhoneText = itemReceiverPhoneText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemReceiverBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the inflater has no layout params to give the root and nothing is
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemReceiverBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_receiver, parent, false);
        // attachToParent true with a null parent throws NullPointerException here, so callers must
        // supply a parent in that case.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemReceiverBinding bind(@NonNull View rootView) {

        int id;
        // Each failed lookup breaks out of this labeled block, skipping the return, and id then
        // holds the one that failed. For example, when the address and default flag are found but
        // the name is not, id is item_receiver_name_text.
        missingId: {
            id = R.id.item_receiver_address_text;
            TextView itemReceiverAddressText = rootView.findViewById(id);
            if (itemReceiverAddressText == null) {
                break missingId;
            }

            id = R.id.item_receiver_default_flag;
            TextView itemReceiverDefaultFlag = rootView.findViewById(id);
            if (itemReceiverDefaultFlag == null) {
                break missingId;
            }

            id = R.id.item_receiver_name_text;
            TextView itemReceiverNameText = rootView.findViewById(id);
            if (itemReceiverNameText == null) {
                break missingId;
            }

            id = R.id.item_receiver_phone_text;
            TextView itemReceiverPhoneText = rootView.findViewById(id);
            if (itemReceiverPhoneText == null) {
                break missingId;
            }

            // Reached only once all four lookups succeed. The root must be a LinearLayout or the
            // cast throws.
            return new ItemReceiverBinding((LinearLayout) rootView, itemReceiverAddressText,
                    itemReceiverDefaultFlag, itemReceiverNameText, itemReceiverPhoneText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
