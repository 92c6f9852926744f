/*
 * A tappable check box row: a logo image shows the checked or unchecked drawable, and a text label
 * shows a name. Clicks on the whole layout flip isChecked through change, which goes through
 * setChecked so the image and the listener follow the same state.
 */
package cn.telralio.client.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import cn.telralio.client.R;

import com.github.dorbevo.box.view.BaseLayout;

public class CheckBoxView extends BaseLayout {
    @BindView(R.id.check_box_logo)
    ImageView mLogoImg;
    @BindView(R.id.check_box_name)
    TextView mNameText;
    /**
     * Starts false, but the logo drawable is not set until setChecked or change first runs.
     */
    private boolean isChecked;
    private OnCheckedChangeListener mListener;

    public CheckBoxView(Context context) {
        super(context);
    }

    public CheckBoxView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CheckBoxView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void change() {
        isChecked = !isChecked;
        setChecked(isChecked);
    }

    @Override
    public int getLayoutId() {
        return R.layout.view_check_box;
    }

    @Override
    public void init(AttributeSet attributeSet) {
        setOnClickListener(view -> change());
    }

    public boolean isChecked() {
        return isChecked;
    }

    /**
     * Fires the listener on every call, even when the value is unchanged: calling setChecked(true)
     * twice reports true twice.
     */
    public void setChecked(boolean checked) {
        isChecked = checked;
        if (isChecked) {
            mLogoImg.setBackgroundResource(R.drawable.vector_check);
        } else {
            mLogoImg.setBackgroundResource(R.drawable.vector_uncheck);
        }
        if (mListener != null) {
            mListener.onCheckedChanged(isChecked);
        }
    }

    /**
     * Null and empty names both clear the label to an empty string.
     */
    public void setName(CharSequence name) {
        if (TextUtils.isEmpty(name)) {
            mNameText.setText("");
        } else {
            mNameText.setText(name);
        }
    }

    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        mListener = listener;
    }

    public interface OnCheckedChangeListener {
        void onCheckedChanged(boolean isChecked);
    }
}
