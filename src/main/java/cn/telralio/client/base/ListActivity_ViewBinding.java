/*
 * ButterKnife binding that finds the view with id common_show_view under the given root and stores
 * it in mItemsView. The one-argument constructor uses the window's decor view as the root. unbind
 * clears the field.
 */
package cn.telralio.client.base;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.telralio.client.R;

import com.github.dorbevo.box.view.CollectionView;

public class ListActivity_ViewBinding implements Unbinder {
  private ListActivity target;

  public ListActivity_ViewBinding(ListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ListActivity_ViewBinding(ListActivity target, View source) {
    this.target = target;

    target.mItemsView = Utils.findRequiredViewAsType(source, R.id.common_show_view, "field 'mItemsView'", CollectionView.class);
  }

  @Override
  public void unbind() {
    ListActivity target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mItemsView = null;
  }
}
