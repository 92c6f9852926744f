/*
 * Bottom-style picker for choosing an OrderType, with UNKNOWN shown as the "all" entry. The choice
 * is handed to OnPayTypeListener when OK is pressed. Picker values run from 1 to n and map to
 * OrderType.values() at value minus one, and mOrderType tracks the latest change.
 */
package cn.telralio.client.dialog;

import butterknife.BindView;
import butterknife.OnClick;

import cn.telralio.client.R;
import cn.telralio.client.types.OrderType;

import com.github.dorbevo.box.dialog.DialogFragment;
import com.github.dorbevo.picker.NumberPicker;

public class BillTypeDialog extends DialogFragment {
    @BindView(R.id.dialog_bill_type_picker)
    NumberPicker mPicker;
    private OnPayTypeListener mListener;
    /**
     * Value returned on OK if the picker's change listener never fires.
     */
    private OrderType mOrderType = OrderType.UNKNOWN;

    @Override
    protected boolean bottomStyle() {
        return true;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_bill_type;
    }

    @Override
    protected void init() {
        // One label per enum constant in declaration order, so label i belongs to
        // OrderType.values()[i].
        String[] strings = new String[OrderType.values().length];
        for (int i = 0; i < OrderType.values().length; i++) {
            OrderType type = OrderType.values()[i];
            strings[i] = type == OrderType.UNKNOWN ? "全部" : type.getTitle();
        }
        mPicker.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        // Displayed values are cleared before the range is changed and set again afterwards, so
        // the labels are applied against the final 1..n range.
        mPicker.setDisplayedValues(null);
        mPicker.setMinValue(1);
        mPicker.setMaxValue(OrderType.values().length);
        mPicker.setDisplayedValues(strings);
        mPicker.setOnChangedListener((picker, oldVal, newVal) -> {
            // Converts the 1-based picker value to a 0-based enum index; for example, value 3
            // selects the third constant.
            mOrderType = OrderType.values()[newVal - 1];
        });
    }

    @OnClick(R.id.dialog_bill_type_cancel_btn)
    void cancelClicked() {
        cancel();
    }

    @OnClick(R.id.dialog_bill_type_ok_btn)
    void onOkClicked() {
        // The dialog is cancelled before the listener is called, and the listener is skipped when
        // none is set.
        cancel();
        if (mListener != null) {
            mListener.onResult(mOrderType);
        }
    }

    public void setOnPayTypeListener(OnPayTypeListener listener) {
        this.mListener = listener;
    }

    public interface OnPayTypeListener {
        void onResult(OrderType orderType);
    }
}
