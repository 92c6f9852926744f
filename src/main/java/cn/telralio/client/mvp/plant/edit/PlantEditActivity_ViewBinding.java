/*
 * Binds PlantEditActivity's title, description and limit views to its fields, and wires the submit
 * button to submitClicked. The one-argument constructor searches the activity's decor view, so it
 * only works after the content view is set. The two-argument form accepts any root view. unbind
 * clears every field and the click listener; a second call finds target already null and throws
 * IllegalStateException.
 */
package cn.telralio.client.mvp.plant.edit;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.telralio.client.R;

public class PlantEditActivity_ViewBinding implements Unbinder {
  private PlantEditActivity target;

  /**
   * Kept so that unbind can detach the click listener; the other bound views need no such handle.
   */
  private View submitView;

  public PlantEditActivity_ViewBinding(PlantEditActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PlantEditActivity_ViewBinding(final PlantEditActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view has another type; the quoted
    // string names the field in that error message.
    target.titleEdit = Utils.findRequiredViewAsType(source, R.id.plant_edit_title, "field 'titleEdit'", EditText.class);
    target.descriptionEdit = Utils.findRequiredViewAsType(source, R.id.plant_edit_description, "field 'descriptionEdit'", EditText.class);
    target.limitText = Utils.findRequiredViewAsType(source, R.id.plant_edit_limit, "field 'limitText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.plant_edit_submit, "method 'submitClicked'");
    submitView = view;
    // DebouncingOnClickListener ignores a click that follows too closely on an earlier one, so
    // rapid taps lead to a single submitClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submitClicked();
      }
    });
  }

  @Override
  public void unbind() {
    PlantEditActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleEdit = null;
    target.descriptionEdit = null;
    target.limitText = null;

    submitView.setOnClickListener(null);
    submitView = null;
  }
}
