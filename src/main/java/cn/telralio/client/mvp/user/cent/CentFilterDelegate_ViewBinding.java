/*
 * Connects CentFilterDelegate's month TextView to a row view and later clears it.
 * findRequiredViewAsType fails when the id is missing or belongs to another view type. unbind may
 * run only once; a second call throws IllegalStateException.
 */
package cn.telralio.client.mvp.user.cent;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.telralio.client.R;

public class CentFilterDelegate_ViewBinding implements Unbinder {
  private CentFilterDelegate target;

  public CentFilterDelegate_ViewBinding(CentFilterDelegate target, View source) {
    this.target = target;

    target.mMonthText = Utils.findRequiredViewAsType(source, R.id.item_cent_filter_month, "field 'mMonthText'", TextView.class);
  }

  @Override
  public void unbind() {
    CentFilterDelegate target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMonthText = null;
  }
}
