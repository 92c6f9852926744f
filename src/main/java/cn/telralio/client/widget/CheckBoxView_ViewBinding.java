/*
 * Looks up the check box's logo image and name label by id, assigns them to the CheckBoxView's
 * fields, and nulls them on unbind; a second unbind throws.
 */
package cn.telralio.client.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.telralio.client.R;

public class CheckBoxView_ViewBinding implements Unbinder {
  private CheckBoxView target;

  public CheckBoxView_ViewBinding(CheckBoxView target) {
    this(target, target);
  }

  public CheckBoxView_ViewBinding(CheckBoxView target, View source) {
    this.target = target;

    // Either lookup throws if the id is missing or the view has the wrong class, so setChecked and
    // setName depend on this succeeding.
    target.mLogoImg = Utils.findRequiredViewAsType(source, R.id.check_box_logo, "field 'mLogoImg'", ImageView.class);
    target.mNameText = Utils.findRequiredViewAsType(source, R.id.check_box_name, "field 'mNameText'", TextView.class);
  }

  @Override
  public void unbind() {
    CheckBoxView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLogoImg = null;
    target.mNameText = null;
  }
}
