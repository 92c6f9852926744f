/*
 * Binds the item_menu layout, whose root is a lone BoxTextView exposed both through getRoot and as
 * itemMenuView. bind does no child search; it only rejects a null view and casts it.
 */
package cn.telralio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import cn.telralio.client.R;

import com.github.dorbevo.text.BoxTextView;

public final class ItemMenuBinding implements ViewBinding {
  private final BoxTextView rootView;

  public final BoxTextView itemMenuView;

  private ItemMenuBinding(BoxTextView rootView, BoxTextView itemMenuView) {
    this.rootView = rootView;
    this.itemMenuView = itemMenuView;
  }

  @Override
  public BoxTextView getRoot() {
    return rootView;
  }

  public static ItemMenuBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemMenuBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a view already inflated from item_menu. A null argument throws NullPointerException
   * with the message "rootView", and a view that is not a BoxTextView throws ClassCastException at
   * the cast.
   */
  public static ItemMenuBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    BoxTextView itemMenuView = (BoxTextView)rootView;

    return new ItemMenuBinding((BoxTextView) rootView, itemMenuView);
  }
}
