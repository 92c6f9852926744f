/*
 * Bottom dialog that collects a property name and a value as two strings. init focuses the name
 * field, and onResume toggles the keyboard after a short delay. OK checks both fields in order and
 * passes them to the OnInputListener only when both are non-empty, then closes.
 */
package cn.telralio.client.dialog;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import cn.telralio.client.R;
import cn.telralio.client.utils.ToastUtils;

import com.github.dorbevo.box.dialog.DialogFragment;

public class PropertyDialog extends DialogFragment {
    @BindView(R.id.dialog_property_key_edit)
    EditText keyEdit;
    @BindView(R.id.dialog_property_value_edit)
    EditText valueEdit;

    @Override
    protected boolean bottomStyle() {
        return true;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_property;
    }

    @Override
    protected void init() {
        // Both focus flags are set so requestFocus can succeed in touch mode, putting the cursor
        // in the name field first.
        keyEdit.setFocusable(true);
        keyEdit.setFocusableInTouchMode(true);
        keyEdit.requestFocus();
    }

    @OnClick(R.id.dialog_property_close_btn)
    public void cancelClicked() {
        cancel();
    }

    @OnClick(R.id.dialog_property_ok_btn)
    public void okClicked() {
        String key = keyEdit.getText().toString();
        String value = valueEdit.getText().toString();
        // The name is checked before the value, so with both empty only the name prompt appears.
        // Each failure returns and leaves the dialog open. Text made only of spaces counts as
        // non-empty.
        if (TextUtils.isEmpty(key)) {
            ToastUtils.show("请输入属性名称");
            return;
        }
        if (TextUtils.isEmpty(value)) {
            ToastUtils.show("请输入属性值");
            return;
        }

        if (mOnInputListener != null) {
            mOnInputListener.onResult(key, value);
        }
        cancel();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs 300 ms later on a newly created Handler. toggleSoftInput flips the keyboard's
        // current state rather than forcing it open.
        new Handler().postDelayed(() -> {
            InputMethodManager inputMethodManager = (InputMethodManager) keyEdit.getContext().getSystemService(
                    Context.INPUT_METHOD_SERVICE);
            inputMethodManager.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
        }, 300);
    }

    private OnInputListener mOnInputListener;

    public void setOnInputListener(OnInputListener listener) {
        mOnInputListener = listener;
    }

    public interface OnInputListener {
        void onResult(CharSequence key, CharSequence value);
    }
}
