/*
 * Binds PropertyDialog's two text fields and wires its OK and close buttons to okClicked and
 * cancelClicked, each through a debouncing listener, keeping the buttons in fields. unbind may run
 * once. It clears keyEdit and valueEdit and detaches both listeners, after which the dialog's
 * fields are null.
 */
package cn.telralio.client.dialog;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.telralio.client.R;

public class PropertyDialog_ViewBinding implements Unbinder {
  private PropertyDialog target;

  private View view2131296572;

  private View view2131296570;

  public PropertyDialog_ViewBinding(final PropertyDialog target, View source) {
    this.target = target;

    View view;
    // Both edit fields are required: a missing id or a view that is not an EditText throws with
    // the given description.
    target.keyEdit = Utils.findRequiredViewAsType(source, R.id.dialog_property_key_edit, "field 'keyEdit'", EditText.class);
    target.valueEdit = Utils.findRequiredViewAsType(source, R.id.dialog_property_value_edit, "field 'valueEdit'", EditText.class);
    view = Utils.findRequiredView(source, R.id.dialog_property_ok_btn, "method 'okClicked'");
    view2131296572 = view;
    // Debouncing keeps a quick double tap from delivering the same name and value twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.okClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_property_close_btn, "method 'cancelClicked'");
    view2131296570 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cancelClicked();
      }
    });
  }

  @Override
  public void unbind() {
    PropertyDialog target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.keyEdit = null;
    target.valueEdit = null;

    view2131296572.setOnClickListener(null);
    view2131296572 = null;
    view2131296570.setOnClickListener(null);
    view2131296570 = null;
  }
}
