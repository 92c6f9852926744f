/*
 * Text watcher for the feedback screen. Each text change, with its position and counts, is
 * forwarded together with the stored activity to the static FeedbackActivity.onContentChanged. The
 * before and after callbacks only defer to SimpleTextWatcher.
 */
package cn.telralio.client.ui.feedback;

import android.text.Editable;

import com.github.dorbevo.box.utils.SimpleTextWatcher;

public final class FeedbackTextWatcher extends SimpleTextWatcher {

    public final FeedbackActivity activity;

    public FeedbackTextWatcher(FeedbackActivity activity) {
        this.activity = activity;
    }

    @Override
    public void afterTextChanged(Editable editable) {
        super.afterTextChanged(editable);
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        super.beforeTextChanged(charSequence, start, count, after);
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        FeedbackActivity.onContentChanged(activity, charSequence, start, before, count);
    }
}
