/*
 * Wires CommentDetailDelegate's fields and click handlers to views found by id in the item layout.
 * The avatar and like views serve both as fields and as click targets, so each is looked up once,
 * cast into its field and given a listener. The delete and report views get listeners only. unbind
 * clears the target, every field and every listener, and must be called only once.
 */
package cn.telralio.client.mvp.plant.comment.detail.item;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.telralio.client.R;
import cn.telralio.client.widget.LikeView;

public class CommentDetailDelegate_ViewBinding implements Unbinder {
	private CommentDetailDelegate target;

	private View avatarClickView;
	private View likeClickView;
	private View deleteClickView;
	private View reportClickView;

	public CommentDetailDelegate_ViewBinding(final CommentDetailDelegate target, View source) {
		this.target = target;

		View view;
		// One required lookup serves both the field and the click handler; a missing id or a wrong
		// view type throws.
		view = Utils.findRequiredView(source, R.id.item_comment_detail_avatar, "field 'avatarImg' and method 'avatarClick'");
		target.avatarImg = Utils.castView(view, R.id.item_comment_detail_avatar, "field 'avatarImg'", ImageView.class);
		avatarClickView = view;
		// The debouncing listener drops a repeat click that comes in before the first one has been
		// handled.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.avatarClick();
			}
		});
		// These views are fields only; their taps, if any, are set up by the delegate itself.
		target.recyclerView = Utils.findRequiredViewAsType(source, R.id.item_comment_detail_recycler_view, "field 'recyclerView'", RecyclerView.class);
		target.singleImageView = Utils.findRequiredViewAsType(source, R.id.item_comment_detail_single_image_view, "field 'singleImageView'", ImageView.class);
		view = Utils.findRequiredView(source, R.id.item_comment_detail_like, "field 'likeView' and method 'likeClick'");
		target.likeView = Utils.castView(view, R.id.item_comment_detail_like, "field 'likeView'", LikeView.class);
		likeClickView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.likeClick();
			}
		});
		target.mAuthorFlagText = Utils.findRequiredViewAsType(source, R.id.item_comment_detail_author_flag, "field 'mAuthorFlagText'", TextView.class);
		view = Utils.findRequiredView(source, R.id.item_comment_detail_delete, "method 'delete'");
		deleteClickView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.delete();
			}
		});
		view = Utils.findRequiredView(source, R.id.item_comment_detail_report, "method 'report'");
		reportClickView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.report();
			}
		});
	}

	@Override
	public void unbind() {
		CommentDetailDelegate target = this.target;
		// Fails on a second call because the first one already set target to null.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.avatarImg = null;
		target.recyclerView = null;
		target.singleImageView = null;
		target.likeView = null;
		target.mAuthorFlagText = null;

		// Removing the listeners drops the anonymous classes that hold the delegate, so its views
		// no longer keep it reachable.
		avatarClickView.setOnClickListener(null);
		avatarClickView = null;
		likeClickView.setOnClickListener(null);
		likeClickView = null;
		deleteClickView.setOnClickListener(null);
		deleteClickView = null;
		reportClickView.setOnClickListener(null);
		reportClickView = null;
	}
}
