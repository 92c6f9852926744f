/*
 * Connects PlantCreateActivity's annotated fields and submit handler to views in its layout, and
 * undoes that connection in unbind. The constructor looks up three required views and the submit
 * button, so the layout must contain all four. Call unbind at most once, after binding.
 */
package cn.telralio.client.mvp.plant.create;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.telralio.client.R;

public class PlantCreateActivity_ViewBinding implements Unbinder {
  private PlantCreateActivity target;

  private View view7f090397;

  public PlantCreateActivity_ViewBinding(PlantCreateActivity target) {
    // Uses the window's decor view as the search root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public PlantCreateActivity_ViewBinding(final PlantCreateActivity target, View source) {
    this.target = target;

    View view;
    target.titleEdit = Utils.findRequiredViewAsType(source, R.id.plant_create_title, "field 'titleEdit'", EditText.class);
    target.descriptionEdit = Utils.findRequiredViewAsType(source, R.id.plant_create_description, "field 'descriptionEdit'", EditText.class);
    target.limitText = Utils.findRequiredViewAsType(source, R.id.plant_create_limit, "field 'limitText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.plant_create_submit, "method 'submitClicked'");
    view7f090397 = view;
    // The debouncing listener filters clicks that arrive in quick succession, so a double tap does
    // not run submitClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submitClicked();
      }
    });
  }

  @Override
  public void unbind() {
    PlantCreateActivity target = this.target;
    // A second unbind throws because target was cleared on the first call. Removing the listener
    // releases the activity that the anonymous listener captured.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleEdit = null;
    target.descriptionEdit = null;
    target.limitText = null;

    view7f090397.setOnClickListener(null);
    view7f090397 = null;
  }
}
