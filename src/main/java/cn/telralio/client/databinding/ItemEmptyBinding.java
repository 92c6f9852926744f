/*
 * Binds the item_empty layout, a FrameLayout holding one TextView, to typed fields. Both inflate
 * overloads end in bind, which looks up the message view and throws if the layout lacks it.
 */
package cn.telralio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.telralio.client.R;

public final class ItemEmptyBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView itemEmptyMessage;

  private ItemEmptyBinding(@NonNull FrameLayout rootView, @NonNull TextView itemEmptyMessage) {
    this.rootView = rootView;
    this.itemEmptyMessage = itemEmptyMessage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEmptyBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump to the shared error path below, with id still
    // holding the resource that was not found.
    missingId: {
      id = R.id.item_empty_message;
      TextView itemEmptyMessage = rootView.findViewById(id);
      if (itemEmptyMessage == null) {
        break missingId;
      }

      return new ItemEmptyBinding((FrameLayout) rootView, itemEmptyMessage);
    }
    // getResourceName turns the numeric id into its resource name, so the exception message names
    // the missing view, for example ending in id/item_empty_message, rather than showing a bare
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
