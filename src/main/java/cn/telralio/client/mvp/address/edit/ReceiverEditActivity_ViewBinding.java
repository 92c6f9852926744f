/*
 * ButterKnife binding for ReceiverEditActivity. The constructor finds each annotated view in
 * source and assigns it to the activity's fields. It also attaches debounced click listeners that
 * call selectCityClicked, deleteClicked and editClicked. unbind undoes this once, clearing the
 * fields and detaching the listeners. The three click views are kept in fields here so unbind can
 * reach them.
 */
package cn.telralio.client.mvp.address.edit;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.telralio.client.R;

public class ReceiverEditActivity_ViewBinding implements Unbinder {
    private ReceiverEditActivity target;

    private View mCityView;
    private View mDeleteView;
    private View mOkView;

    public ReceiverEditActivity_ViewBinding(ReceiverEditActivity target) {
        // Uses the window's decor view as source, so the activity's layout must already be set
        // when this runs.
        this(target, target.getWindow().getDecorView());
    }

    public ReceiverEditActivity_ViewBinding(final ReceiverEditActivity target, View source) {
        this.target = target;
        // findRequiredViewAsType throws, naming the field, when the id is missing or the view has
        // the wrong type. A layout without any of these ids therefore fails when the views are
        // bound.
        target.mNameEdit = Utils.findRequiredViewAsType(source, R.id.receiver_edit_name_tv, "field 'mNameEdit'", EditText.class);
        target.mPhoneEdit = Utils.findRequiredViewAsType(source, R.id.receiver_edit_phone_tv, "field 'mPhoneEdit'", EditText.class);

        // The city view is looked up once and then cast, because it serves both as the mCityTV
        // field and as a click target.
        View mCityView= Utils.findRequiredView(source, R.id.receiver_edit_city_tv, "field 'mCityTV' and method 'selectCityClicked'");
        target.mCityTV = Utils.castView(mCityView, R.id.receiver_edit_city_tv, "field 'mCityTV'", TextView.class);
        this.mCityView = mCityView;
        // The debouncing listener drops clicks that arrive in quick succession, which keeps
        // repeated taps from opening several dialogs or sending several requests.
        mCityView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.selectCityClicked();
            }
        });
        target.mDetailEdit = Utils.findRequiredViewAsType(source, R.id.receiver_edit_address_tv, "field 'mDetailEdit'", EditText.class);

        View mDeleteView = Utils.findRequiredView(source, R.id.receiver_edit_delete_btn, "field 'mDeleteBtn' and method 'deleteClicked'");
        target.mDeleteBtn = Utils.castView(mDeleteView, R.id.receiver_edit_delete_btn, "field 'mDeleteBtn'", Button.class);
        this.mDeleteView = mDeleteView;
        mDeleteView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.deleteClicked();
            }
        });
        target.mPostCodeEdit = Utils.findRequiredViewAsType(source, R.id.receiver_edit_post_code_tv, "field 'mPostCodeEdit'", EditText.class);
        target.mCheckBox = Utils.findRequiredViewAsType(source, R.id.receiver_edit_is_default_check_box, "field 'mCheckBox'", CheckBox.class);

        // The OK button has no activity field; it is kept here only so unbind can remove its
        // listener.
        View mOkView = Utils.findRequiredView(source, R.id.receiver_edit_ok_btn, "method 'editClicked'");
        this.mOkView = mOkView;
        mOkView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.editClicked();
            }
        });
    }

    @Override
    public void unbind() {
        ReceiverEditActivity target = this.target;
        // Clearing target first makes unbind one-shot, and any second call throws
        // IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mNameEdit = null;
        target.mPhoneEdit = null;
        target.mCityTV = null;
        target.mDetailEdit = null;
        target.mDeleteBtn = null;
        target.mPostCodeEdit = null;
        target.mCheckBox = null;

        // Removing the listeners stops the views from keeping references to the activity.
        mCityView.setOnClickListener(null);
        mCityView = null;
        mDeleteView.setOnClickListener(null);
        mDeleteView = null;
        mOkView.setOnClickListener(null);
        mOkView = null;
    }
}
