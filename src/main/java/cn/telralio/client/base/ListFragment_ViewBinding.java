/*
 * ButterKnife binding that finds the view with id common_show_view under the fragment's root view
 * and stores it in mItemsView. unbind clears the field.
 */
package cn.telralio.client.base;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.telralio.client.R;

import com.github.dorbevo.box.view.CollectionView;

public class ListFragment_ViewBinding implements Unbinder {
  private ListFragment target;

  public ListFragment_ViewBinding(ListFragment target, View source) {
    this.target = target;

    target.mItemsView = Utils.findRequiredViewAsType(source, R.id.common_show_view, "field 'mItemsView'", CollectionView.class);
  }

  @Override
  public void unbind() {
    ListFragment target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mItemsView = null;
  }
}
