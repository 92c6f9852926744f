/*
 * Wraps the item_pic_path layout, whose root is itself a ShapeableImageView. Both inflate methods
 * end in bind, which performs no child lookup. bind casts the root and stores that one view as
 * both rootView and picSmallItemImg.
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

public final class ItemPicPathBinding implements ViewBinding {
  @NonNull
  private final ShapeableImageView rootView;

  @NonNull
  public final ShapeableImageView picSmallItemImg;

  private ItemPicPathBinding(@NonNull ShapeableImageView rootView,
      @NonNull ShapeableImageView picSmallItemImg) {
    this.rootView = rootView;
    this.picSmallItemImg = picSmallItemImg;
  }

  @Override
  @NonNull
  public ShapeableImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPicPathBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPicPathBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the ShapeableImageView rather than the parent, and
    // bind depends on receiving exactly that view.
    View root = inflater.inflate(R.layout.item_pic_path, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPicPathBinding bind(@NonNull View rootView) {
    // A null root would pass through both casts unchanged. Failing here is what keeps the @NonNull
    // fields non-null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // This is the same object as the root. A root of any other view type throws ClassCastException
    // here.
    ShapeableImageView pic_small_item_img = (ShapeableImageView) rootView;

    return new ItemPicPathBinding((ShapeableImageView) rootView, pic_small_item_img);
  }
}
