/*
 * Connects CommentDetailDialog's title field and its close and input clicks to views found by id,
 * after the parent binding has done its own part. unbind must run only once: it clears the dialog
 * reference, the field and both listeners, then lets the parent clear its own bindings.
 */
package cn.telralio.client.mvp.plant.comment.detail;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.telralio.client.R;
import cn.telralio.client.base.dialog.ListDialogFragment_ViewBinding;

public class CommentDetailDialog_ViewBinding extends ListDialogFragment_ViewBinding {
	private CommentDetailDialog target;

	private View closeClickView;
	private View inputClickView;

	public CommentDetailDialog_ViewBinding(final CommentDetailDialog target, View source) {
		super(target, source);

		this.target = target;

		// Required lookups throw if the layout lacks the id, so the layout ids and the annotation
		// ids must match.
		target.titleText = Utils.findRequiredViewAsType(source, R.id.dialog_comment_detail_title, "field 'titleText'", TextView.class);
		View view;
		view = Utils.findRequiredView(source, R.id.dialog_comment_detail_close, "method 'closeClicked'");
		closeClickView = view;
		// The debouncing listener drops a second click that comes in before the first one has been
		// handled.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.closeClicked();
			}
		});
		view = Utils.findRequiredView(source, R.id.dialog_comment_detail_input, "method 'inputClicked'");
		inputClickView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.inputClicked();
			}
		});
	}

	@Override
	public void unbind() {
		CommentDetailDialog target = this.target;
		// A second unbind fails here because the first one already cleared target.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.titleText = null;

		closeClickView.setOnClickListener(null);
		closeClickView = null;
		inputClickView.setOnClickListener(null);
		inputClickView = null;

		super.unbind();
	}
}
