/*
 * Binds the item_cent layout, exposing its time, title and value BoxTextViews under a LinearLayout
 * root. inflate produces the tree and bind resolves the three views in order. bind throws on the
 * first absent view, so any binding returned has every field set.
 */
package cn.telralio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.telralio.client.R;

import com.github.dorbevo.text.BoxTextView;

/**
 * View Binding的文件
 */
public final class ItemCentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BoxTextView itemCentTime;

  @NonNull
  public final BoxTextView itemCentTitle;

  @NonNull
  public final BoxTextView itemCentValue;

  private ItemCentBinding(@NonNull LinearLayout rootView, @NonNull BoxTextView itemCentTime,
      @NonNull BoxTextView itemCentTitle, @NonNull BoxTextView itemCentValue) {
    this.rootView = rootView;
    this.itemCentTime = itemCentTime;
    this.itemCentTitle = itemCentTitle;
    this.itemCentValue = itemCentValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout_* attributes are not applied until it is
    // added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_cent, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCentBinding bind(@NonNull View rootView) {
    // Each lookup records its id, so leaving the block reports the view that was missing.
    int id;
    missingId: {
      id = R.id.item_cent_time;
      BoxTextView itemCentTime = ViewBindings.findChildViewById(rootView, id);
      if (itemCentTime == null) {
        break missingId;
      }

      id = R.id.item_cent_title;
      BoxTextView itemCentTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemCentTitle == null) {
        break missingId;
      }

      id = R.id.item_cent_value;
      BoxTextView itemCentValue = ViewBindings.findChildViewById(rootView, id);
      if (itemCentValue == null) {
        break missingId;
      }

      // The LinearLayout cast fails with ClassCastException if the layout's root type differs.
      return new ItemCentBinding((LinearLayout) rootView, itemCentTime, itemCentTitle, itemCentValue);
    }
    // Gives a name such as cn.telralio.client:id/item_cent_value.
    String missingId = rootView.getResources().getResourceName(id);
    // Example: with time present but title absent, the block exits at the title check, id is
    // R.id.item_cent_title, and that name appears even if value is also absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
