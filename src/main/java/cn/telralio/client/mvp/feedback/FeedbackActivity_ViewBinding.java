/*
 * Connects FeedbackActivity to its layout. The constructor looks up three views by id and stores
 * them in the activity's fields. It also attaches click listeners that call submitBtnClick and
 * recordClick. unbind undoes all of this. A required view that is missing from the layout makes
 * the lookup throw, so layout ids and activity fields must stay in step.
 */
package cn.telralio.client.mvp.feedback;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.telralio.client.R;

public class FeedbackActivity_ViewBinding implements Unbinder {
    private FeedbackActivity target;

    /**
     * Both clickable views are kept so unbind can detach their listeners.
     */
    private View submitBtnView;
    private View recordView;

    public FeedbackActivity_ViewBinding(FeedbackActivity target) {
        // Searches the whole window's decor view, so the ids may sit in either the content layout
        // or the toolbar layout.
        this(target, target.getWindow().getDecorView());
    }

    public FeedbackActivity_ViewBinding(final FeedbackActivity target, View source) {
        this.target = target;

        target.mEditText = Utils.findRequiredViewAsType(source, R.id.feedback_input_edit, "field 'mEditText'", EditText.class);
        target.mPhoneEdit = Utils.findRequiredViewAsType(source, R.id.feedback_phone_qq_edit, "field 'mPhoneEdit'", EditText.class);
        target.mTextView = Utils.findRequiredViewAsType(source, R.id.feedback_input_num_text, "field 'mTextView'", TextView.class);

        submitBtnView = Utils.findRequiredView(source, R.id.feedback_ok_btn, "method 'submitBtnClick'");
        // The debouncing listener drops rapid repeat clicks, so a double tap does not send two
        // feedback requests.
        submitBtnView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.submitBtnClick();
            }
        });

        recordView = Utils.findRequiredView(source, R.id.toolbar_feedback_record, "method 'recordClick'");
        recordView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.recordClick();
            }
        });
    }

    @Override
    public void unbind() {
        FeedbackActivity target = this.target;
        // A second unbind call throws, because the target is cleared on the first one.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        this.target = null;

        target.mEditText = null;
        target.mPhoneEdit = null;
        target.mTextView = null;

        submitBtnView.setOnClickListener(null);
        submitBtnView = null;

        recordView.setOnClickListener(null);
        recordView = null;
    }
}
