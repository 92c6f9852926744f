/*
 * Wraps the item_plant_edit_image layout, whose root is itself a ShapeableImageView. Both inflate
 * methods end in bind, which does no child lookup. bind casts the root and keeps that single view
 * as both rootView and itemImagePic.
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

public final class ItemPlantEditImageBinding implements ViewBinding {
  @NonNull
  private final ShapeableImageView rootView;

  @NonNull
  public final ShapeableImageView itemImagePic;

  private ItemPlantEditImageBinding(@NonNull ShapeableImageView rootView,
      @NonNull ShapeableImageView itemImagePic) {
    this.rootView = rootView;
    this.itemImagePic = itemImagePic;
  }

  @Override
  @NonNull
  public ShapeableImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPlantEditImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPlantEditImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the ShapeableImageView rather than the parent. The
    // parent still supplies layout params, and the root is added to it only on request.
    View root = inflater.inflate(R.layout.item_plant_edit_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPlantEditImageBinding bind(@NonNull View rootView) {
    // The annotation is not checked at runtime, and the casts below let null through. This check
    // stops a binding from being built with null fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // This is the same object as the root. A root that is not a ShapeableImageView throws
    // ClassCastException here.
    ShapeableImageView item_image_pic = (ShapeableImageView) rootView;

    return new ItemPlantEditImageBinding((ShapeableImageView) rootView, item_image_pic);
  }
}
