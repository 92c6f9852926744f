package cn.telralio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import cn.telralio.client.R;

import com.github.dorbevo.text.BoxTextView;
import com.github.dorbevo.text.IconTextView;
import com.github.dorbevo.view.ItemsView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityGoodsBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final IconTextView add;

  public final ItemsView itemsView;

  public final BoxTextView submit;

  private ActivityGoodsBinding(LinearLayout rootView, IconTextView add,
      ItemsView itemsView, BoxTextView submit) {
    this.rootView = rootView;
    this.add = add;
    this.itemsView = itemsView;
    this.submit = submit;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityGoodsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityGoodsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attach is always false; if attachToParent is true, the root is added to parent afterwards,
    // which then must be non-null.
    View root = inflater.inflate(R.layout.activity_goods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityGoodsBinding bind(View rootView) {
    int id;
    // A null lookup jumps past the return to the error lines, with id naming the failed view.
    missingId: {
      id = R.id.add;
      IconTextView add = ViewBindings.findChildViewById(rootView, id);
      if (add == null) {
        break missingId;
      }

      id = R.id.items_view;
      ItemsView itemsView = ViewBindings.findChildViewById(rootView, id);
      if (itemsView == null) {
        break missingId;
      }

      id = R.id.submit;
      BoxTextView submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      return new ActivityGoodsBinding((LinearLayout) rootView, add, itemsView, submit);
    }
    // Reached only through a break. The resource name of the last ID tried becomes part of the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
