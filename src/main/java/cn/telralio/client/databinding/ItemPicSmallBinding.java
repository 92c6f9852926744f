/*
 * Wraps the item_pic_small layout, whose root is itself a ShapeableImageView. Both inflate methods
 * end in bind. bind does no child lookup; it casts the root and keeps it as both rootView and
 * image.
 */
package cn.telralio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.telralio.client.R;

import com.google.android.material.imageview.ShapeableImageView;

public final class ItemPicSmallBinding implements ViewBinding {
  @NonNull
  private final ShapeableImageView rootView;

  @NonNull
  public final ShapeableImageView image;

  private ItemPicSmallBinding(@NonNull ShapeableImageView rootView,
      @NonNull ShapeableImageView image) {
    this.rootView = rootView;
    this.image = image;
  }

  @Override
  @NonNull
  public ShapeableImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPicSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPicSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the ShapeableImageView root rather than the
    // parent. Attaching happens separately when requested.
    View root = inflater.inflate(R.layout.item_pic_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPicSmallBinding bind(@NonNull View rootView) {
    // Casting null does not fail in Java. Without this check, a null root would yield a binding
    // with null fields despite their annotations.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // image aliases the root. A root that is not a ShapeableImageView throws ClassCastException
    // here.
    ShapeableImageView image = (ShapeableImageView) rootView;

    return new ItemPicSmallBinding((ShapeableImageView) rootView, image);
  }
}
