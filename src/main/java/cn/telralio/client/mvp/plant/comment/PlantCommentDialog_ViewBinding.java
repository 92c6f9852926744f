/*
 * Butter Knife binding for PlantCommentDialog. The constructor first runs the ListDialogFragment
 * binding, then finds the title text and wires the close and input views to closeClicked and
 * inputClicked through DebouncingOnClickListener, which ignores a repeat tap that comes right
 * after one was handled. unbind reverses this, clearing listeners and fields, and throws if called
 * a second time.
 */
package cn.telralio.client.mvp.plant.comment;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.telralio.client.R;
import cn.telralio.client.base.dialog.ListDialogFragment_ViewBinding;

public class PlantCommentDialog_ViewBinding extends ListDialogFragment_ViewBinding {
  private PlantCommentDialog target;

  /**
   * Kept only so unbind can remove the click listeners it set.
   */
  private View view7f090116;

  private View view7f090122;

  public PlantCommentDialog_ViewBinding(final PlantCommentDialog target, View source) {
    super(target, source);

    this.target = target;

    // findRequiredViewAsType throws if the layout lacks this id or the view is not a TextView.
    target.titleText = Utils.findRequiredViewAsType(source, R.id.dialog_comment_title, "field 'titleText'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.dialog_comment_close, "method 'closeClicked'");
    view7f090116 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.closeClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_comment_input, "method 'inputClicked'");
    view7f090122 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.inputClicked();
      }
    });
  }

  @Override
  public void unbind() {
    PlantCommentDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleText = null;

    view7f090116.setOnClickListener(null);
    view7f090116 = null;
    view7f090122.setOnClickListener(null);
    view7f090122 = null;

    // The parent binding is cleared last, after this class's own fields and listeners.
    super.unbind();
  }
}
