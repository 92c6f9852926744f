/*
 * Binds the fragment's list view by id for ButterKnife and clears it again on unbind.
 */
package cn.telralio.client.base.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.telralio.client.R;

import com.github.dorbevo.box.view.CollectionView;

public class ListDialogFragment_ViewBinding implements Unbinder {
  private ListDialogFragment target;

  public ListDialogFragment_ViewBinding(ListDialogFragment target, View source) {
    this.target = target;

    // Throws if the layout has no view with this id or that view is not a CollectionView.
    target.mItemsView = Utils.findRequiredViewAsType(source, R.id.common_show_view, "field 'mItemsView'", CollectionView.class);
  }

  @Override
  public void unbind() {
    ListDialogFragment target = this.target;
    // A second unbind throws, since the first one already cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mItemsView = null;
  }
}
