/*
 * Binds the item_property layout, a LinearLayout root holding a key text view and a value text
 * view. inflate creates the tree detached, optionally adds it to parent, and passes it to bind.
 * bind requires both children and throws naming the first one that is absent.
 */
package cn.telralio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.telralio.client.R;

import com.github.dorbevo.text.BoxTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemPropertyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BoxTextView itemPropertyKey;

  @NonNull
  public final BoxTextView itemPropertyValue;

  private ItemPropertyBinding(@NonNull LinearLayout rootView,
      @NonNull BoxTextView itemPropertyKey, @NonNull BoxTextView itemPropertyValue) {
    this.rootView = rootView;
    this.itemPropertyKey = itemPropertyKey;
    this.itemPropertyValue = itemPropertyValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPropertyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies only layout params here; when attachToParent is true, parent must be
    // non-null because addView is called on it.
    View root = inflater.inflate(R.layout.item_property, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPropertyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.item_property_key;
      BoxTextView itemPropertyKey = ViewBindings.findChildViewById(rootView, id);
      if (itemPropertyKey == null) {
        // The key is looked up first, so if both views are missing the message names
        // item_property_key.
        break missingId;
      }

      id = R.id.item_property_value;
      BoxTextView itemPropertyValue = ViewBindings.findChildViewById(rootView, id);
      if (itemPropertyValue == null) {
        break missingId;
      }

      // The LinearLayout cast runs after both lookups succeed and throws ClassCastException for
      // any other root type.
      return new ItemPropertyBinding((LinearLayout) rootView, itemPropertyKey, itemPropertyValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
