/*
 * Bottom-sheet picker for a whole price from 1 to 9999, each value shown with a currency suffix.
 * The picker's change listener copies every new value into price. OK hands that value to the
 * registered OnPriceListener and then closes; cancel closes without calling it.
 */
package cn.telralio.client.dialog;

import butterknife.BindView;
import butterknife.OnClick;

import cn.telralio.client.R;

import com.github.dorbevo.box.dialog.DialogFragment;
import com.github.dorbevo.picker.NumberPicker;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class PriceDialog extends DialogFragment {
    @BindView(R.id.dialog_plate_picker)
    NumberPicker mPicker;

    private int price;
    private OnPriceListener mListener;

    @Override
    protected boolean bottomStyle() {
        return true;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_price;
    }

    @Override
    protected void init() {
        // Blocking descendant focus keeps the picker's inner views from taking focus.
        mPicker.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        mPicker.setMinValue(1);
        mPicker.setMaxValue(9999);
        mPicker.setFormatter(value -> value + "元");
        // price changes only here. Until a change is reported it keeps the int default 0.
        mPicker.setOnChangedListener((picker, oldVal, newVal) -> price = newVal);

        // Calls the picker's declared changeValueByOne(true) by reflection. Every reflective
        // failure is printed and swallowed, so init still completes and the picker stays usable.
        try {
            Method method = mPicker.getClass().getDeclaredMethod("changeValueByOne", boolean.class);
            method.setAccessible(true);
            method.invoke(mPicker, true);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        }
    }

    @OnClick(R.id.dialog_plate_cancel_btn)
    public void onCancelClicked() {
        cancel();
    }

    @OnClick(R.id.dialog_plate_ok_btn)
    public void onOkClicked() {
        // With no listener set, OK simply closes.
        if (mListener != null) {
            mListener.onResult(price);
        }
        cancel();
    }

    public void setOnPriceListener(OnPriceListener l) {
        mListener = l;
    }

    public interface OnPriceListener {
        void onResult(int price);
    }
}
