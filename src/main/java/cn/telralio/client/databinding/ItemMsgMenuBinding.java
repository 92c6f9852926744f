/*
 * Wraps the item_msg_menu layout, whose LinearLayout root holds an ImageView icon and a
 * BoxTextView title, and exposes those views as final fields. Both inflate methods load the layout
 * and finish in bind. bind can also take a root that was inflated elsewhere. getRoot hands back
 * that same root.
 */
package cn.telralio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.telralio.client.R;

import com.github.dorbevo.text.BoxTextView;

public final class ItemMsgMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemMsgMenuIcon;

  @NonNull
  public final BoxTextView itemMsgMenuTitle;

  private ItemMsgMenuBinding(@NonNull LinearLayout rootView, @NonNull ImageView itemMsgMenuIcon,
      @NonNull BoxTextView itemMsgMenuTitle) {
    this.rootView = rootView;
    this.itemMsgMenuIcon = itemMsgMenuIcon;
    this.itemMsgMenuTitle = itemMsgMenuTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMsgMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMsgMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the parent build layout params for the
    // root's layout attributes. It also makes inflate return the LinearLayout itself rather than
    // the parent, which is the view bind expects. Attaching is then done by hand.
    View root = inflater.inflate(R.layout.item_msg_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMsgMenuBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    missingId: {
      id = R.id.item_msg_menu_icon;
      ImageView itemMsgMenuIcon = ViewBindings.findChildViewById(rootView, id);
      if (itemMsgMenuIcon == null) {
        break missingId;
      }

      id = R.id.item_msg_menu_title;
      BoxTextView itemMsgMenuTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemMsgMenuTitle == null) {
        break missingId;
      }

      // The cast only succeeds when the root is a LinearLayout. Any other root type throws
      // ClassCastException here, even after both children were found.
      return new ItemMsgMenuBinding((LinearLayout) rootView, itemMsgMenuIcon, itemMsgMenuTitle);
    }
    // Reached only through a break, so id still holds the ID of the lookup that failed. For
    // example, if the icon exists but the title does not, the message names item_msg_menu_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
