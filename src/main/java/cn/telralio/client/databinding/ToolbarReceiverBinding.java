/*
 * Wraps the toolbar_receiver layout: a RelativeLayout root with a back ImageButton, a title
 * BoxTextView and a toolbarAddressAddBtn ImageButton. Inflation hands the root to bind, which
 * finds the three children in that order. bind returns a binding with every field set, or throws
 * naming the first ID it could not find.
 */
package cn.telralio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.telralio.client.R;

import com.github.dorbevo.text.BoxTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ToolbarReceiverBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton back;

  @NonNull
  public final BoxTextView title;

  @NonNull
  public final ImageButton toolbarAddressAddBtn;

  /**
   * Takes views that bind has already verified; the fields are final, so they keep pointing at
   * these views for the binding's lifetime.
   */
  private ToolbarReceiverBinding(@NonNull RelativeLayout rootView, @NonNull ImageButton back,
      @NonNull BoxTextView title, @NonNull ImageButton toolbarAddressAddBtn) {
    this.rootView = rootView;
    this.back = back;
    this.title = title;
    this.toolbarAddressAddBtn = toolbarAddressAddBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarReceiverBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarReceiverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the inflated root because attachToRoot is false; attaching afterwards needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.toolbar_receiver, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarReceiverBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.back;
      ImageButton back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.title;
      BoxTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar_address_add_btn;
      ImageButton toolbarAddressAddBtn = ViewBindings.findChildViewById(rootView, id);
      if (toolbarAddressAddBtn == null) {
        break missingId;
      }

      return new ToolbarReceiverBinding((RelativeLayout) rootView, back, title,
          toolbarAddressAddBtn);
    }
    // If the add button is absent, id holds R.id.toolbar_address_add_btn at the break, and the
    // exception names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
