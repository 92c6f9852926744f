/*
 * Bottom dialog for typing a reply, with a label counting down from 150 characters. init draws the
 * initial count, hooks a text watcher that redraws it on every change, and applies any hint given
 * beforehand. Send passes the text to the OnDialogListener and closes. Closing goes through the
 * overridden cancel, which hides the keyboard. handler holds the delayed keyboard toggle so
 * onPause can drop it.
 */
package cn.telralio.client.dialog;

import android.graphics.Color;
import android.os.Handler;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.telralio.client.R;

import com.github.dorbevo.box.dialog.DialogFragment;
import com.github.dorbevo.box.utils.SimpleTextWatcher;
import com.github.dorbevo.box.utils.SoftKeyboardUtils;
import com.klinker.android.link_builder.Link;
import com.klinker.android.link_builder.LinkBuilder;

public class ReplyDialog extends DialogFragment {
    @BindView(R.id.dialog_reply_input_edit)
    EditText mInputEdit;

    @BindView(R.id.dialog_reply_count_text)
    TextView mCountText;

    private String hint;
    private OnDialogListener mListener;
    private final Handler handler = new Handler();

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_reply;
    }

    @Override
    protected boolean bottomStyle() {
        return true;
    }

    @Override
    protected void init() {
        // Draws the label for an empty field before any text event arrives.
        showCountText(0);
        mInputEdit.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                int length = s.length();
                showCountText(length);
            }
        });
        // hint is read only here, so setHint must be called before init runs for it to take
        // effect.
        if (!TextUtils.isEmpty(hint)) {
            mInputEdit.setHint(hint);
        }
        mInputEdit.requestFocus();
        mInputEdit.setFocusable(true);
        mInputEdit.setFocusableInTouchMode(true);
    }

    private void showCountText(int length) {
        // No clamping is applied. With 20 characters the label reads 130, and past 150 characters
        // the number goes negative.
        String remaining = String.valueOf(150 - length);

        // LinkBuilder styles the number within the sentence in black without an underline, so the
        // count stands out from the rest of the label.
        CharSequence style = LinkBuilder.from(requireContext(), "还可以输入 " + remaining + " 字")
                .addLink(new Link(remaining)
                        .setTextColor(Color.BLACK)
                        .setUnderlined(false))
                .build();
        mCountText.setText(style);
    }

    @Override
    public void cancel() {
        // The keyboard is hidden before super.cancel, while mInputEdit is still attached.
        SoftKeyboardUtils.hideSoftInput(requireContext(), mInputEdit);
        super.cancel();
    }

    @OnClick(R.id.dialog_reply_send_btn)
    public void sendClicked() {
        // Empty text is sent as well; nothing here checks it.
        String text = mInputEdit.getText().toString();
        if (mListener != null) {
            mListener.onResult(text);
        }
        cancel();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Toggles the keyboard 300 ms after resume, unless the dialog pauses first; a toggle flips
        // its state.
        handler.postDelayed(() -> SoftKeyboardUtils.toggle(requireContext()), 300);
    }

    @Override
    public void onPause() {
        // Passing null removes every pending callback and message on this handler, not just the
        // toggle.
        handler.removeCallbacksAndMessages(null);
        super.onPause();
    }

    @Override
    public int getTheme() {
        return R.style.ReplyDialogTheme;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public void setOnDialogListener(OnDialogListener l) {
        mListener = l;
    }

    public interface OnDialogListener {
        void onResult(String text);
    }
}
