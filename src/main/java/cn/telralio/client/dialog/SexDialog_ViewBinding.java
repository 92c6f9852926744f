/*
 * Binds SexDialog's image and text views for the man and woman options and wires four clickable
 * views. The left and right buttons go to onLeftClicked and onRightClicked, and the man and woman
 * views go to manClicked and womanClicked. Each listener debounces repeated taps, and each
 * clickable view is kept in its own field for unbind. unbind runs once, clearing the four fields
 * on the dialog and detaching all four listeners.
 */
package cn.telralio.client.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.telralio.client.R;

public class SexDialog_ViewBinding implements Unbinder {
  private SexDialog target;

  private View view2131296577;

  private View view2131296581;

  private View view2131296580;

  private View view2131296584;

  public SexDialog_ViewBinding(final SexDialog target, View source) {
    this.target = target;

    View view;
    // Every lookup is required: a missing id or a wrong view type throws with the quoted
    // description instead of leaving a null field.
    target.mManImg = Utils.findRequiredViewAsType(source, R.id.dialog_sex_man_img, "field 'mManImg'", ImageView.class);
    target.mManText = Utils.findRequiredViewAsType(source, R.id.dialog_sex_man_text, "field 'mManText'", TextView.class);
    target.mWomanImg = Utils.findRequiredViewAsType(source, R.id.dialog_sex_woman_img, "field 'mWomanImg'", ImageView.class);
    target.mWomanText = Utils.findRequiredViewAsType(source, R.id.dialog_sex_woman_text, "field 'mWomanText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.dialog_sex_left_btn, "method 'onLeftClicked'");
    view2131296577 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLeftClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_sex_right_btn, "method 'onRightClicked'");
    view2131296581 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRightClicked();
      }
    });
    // The man option's tap target is its own view, separate from mManImg and mManText, which are
    // bound only as fields.
    view = Utils.findRequiredView(source, R.id.dialog_sex_man_view, "method 'manClicked'");
    view2131296580 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.manClicked();
      }
    });
    // Same pattern for the woman option: the tap goes to womanClicked, while mWomanImg and
    // mWomanText serve only as fields.
    view = Utils.findRequiredView(source, R.id.dialog_sex_woman_view, "method 'womanClicked'");
    view2131296584 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.womanClicked();
      }
    });
  }

  @Override
  public void unbind() {
    SexDialog target = this.target;
    // target is the only record that binding is live; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mManImg = null;
    target.mManText = null;
    target.mWomanImg = null;
    target.mWomanText = null;

    // Listeners come off in the same order they were attached, and each stored view is nulled
    // right after.
    view2131296577.setOnClickListener(null);
    view2131296577 = null;
    view2131296581.setOnClickListener(null);
    view2131296581 = null;
    view2131296580.setOnClickListener(null);
    view2131296580 = null;
    view2131296584.setOnClickListener(null);
    view2131296584 = null;
  }
}
