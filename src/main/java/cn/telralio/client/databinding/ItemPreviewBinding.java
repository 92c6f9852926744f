/*
 * Wraps the item_preview layout, whose root is itself a TouchImageView, so the root and the image
 * field hold the same view. Both inflate overloads end in bind, which only rejects null and casts
 * the root.
 */
package cn.telralio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.telralio.client.R;

import com.ortiz.touchview.TouchImageView;

import androidx.viewbinding.ViewBinding;

public final class ItemPreviewBinding implements ViewBinding {
  @NonNull
  private final TouchImageView rootView;

  @NonNull
  public final TouchImageView image;

  private ItemPreviewBinding(@NonNull TouchImageView rootView, @NonNull TouchImageView image) {
    this.rootView = rootView;
    this.image = image;
  }

  @Override
  @NonNull
  public TouchImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root, while false keeps it
    // detached. Attaching happens on the next line instead, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPreviewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Fails with ClassCastException if the root is not a TouchImageView; there is no child lookup
    // because the root is the only bound view.
    TouchImageView image = (TouchImageView) rootView;

    return new ItemPreviewBinding((TouchImageView) rootView, image);
  }
}
