/*
 * Binds the item_cent_filter layout, exposing two plain ImageViews, arrow and logo, and a month
 * BoxTextView under a ConstraintLayout root. Both inflate overloads create the tree and hand it to
 * bind, which resolves the views in order. bind throws on the first one it cannot find, so a
 * returned binding always holds all three.
 */
package cn.telralio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.telralio.client.R;

import com.github.dorbevo.text.BoxTextView;

/**
 * View Binding的文件
 */
public final class ItemCentFilterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final BoxTextView month;

  private ItemCentFilterBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView arrow,
      @NonNull ImageView logo, @NonNull BoxTextView month) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.logo = logo;
    this.month = month;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCentFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCentFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent supplies layout params, while false keeps the returned view as the item
    // root so bind inspects the item, not the parent.
    View root = inflater.inflate(R.layout.item_cent_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCentFilterBinding bind(@NonNull View rootView) {
    // Each lookup records its id, so leaving the block reports the view that was missing.
    int id;
    missingId: {
      id = R.id.arrow;
      ImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.month;
      BoxTextView month = ViewBindings.findChildViewById(rootView, id);
      if (month == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new ItemCentFilterBinding((ConstraintLayout) rootView, arrow, logo, month);
    }
    // Produces a name such as cn.telralio.client:id/arrow.
    String missingId = rootView.getResources().getResourceName(id);
    // Example: if logo is absent but arrow is present, id holds R.id.logo when the block exits, so
    // the message names logo and month is never checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
