/*
 * Binds item_select_pic, a SquareFrameLayout root holding a cover label, a delete image and a
 * picture image. inflate creates the tree detached, optionally adds it to parent, and calls bind.
 * bind requires all three views and reports the first missing one by resource name.
 */
package cn.telralio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.telralio.client.R;

import com.github.dorbevo.layout.SquareFrameLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.lid.lib.LabelTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemSelectPicBinding implements ViewBinding {
  @NonNull
  private final SquareFrameLayout rootView;

  @NonNull
  public final LabelTextView itemPublishCover;

  @NonNull
  public final ShapeableImageView itemPublishPicDeleteImg;

  @NonNull
  public final ShapeableImageView itemPublishPicImg;

  private ItemSelectPicBinding(@NonNull SquareFrameLayout rootView,
      @NonNull LabelTextView itemPublishCover, @NonNull ShapeableImageView itemPublishPicDeleteImg,
      @NonNull ShapeableImageView itemPublishPicImg) {
    this.rootView = rootView;
    this.itemPublishCover = itemPublishCover;
    this.itemPublishPicDeleteImg = itemPublishPicDeleteImg;
    this.itemPublishPicImg = itemPublishPicImg;
  }

  @Override
  @NonNull
  public SquareFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching and then added by addView when attachToParent is
    // true, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_select_pic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectPicBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.item_publish_cover;
      // The cover label is checked first, then the delete image, then the picture; this order
      // decides which id is reported when several are missing.
      LabelTextView itemPublishCover = ViewBindings.findChildViewById(rootView, id);
      if (itemPublishCover == null) {
        break missingId;
      }

      id = R.id.item_publish_pic_delete_img;
      ShapeableImageView itemPublishPicDeleteImg = ViewBindings.findChildViewById(rootView, id);
      if (itemPublishPicDeleteImg == null) {
        break missingId;
      }

      id = R.id.item_publish_pic_img;
      ShapeableImageView itemPublishPicImg = ViewBindings.findChildViewById(rootView, id);
      if (itemPublishPicImg == null) {
        break missingId;
      }

      // The root cast runs last and fails with ClassCastException if the root is not a
      // SquareFrameLayout.
      return new ItemSelectPicBinding((SquareFrameLayout) rootView, itemPublishCover,
          itemPublishPicDeleteImg, itemPublishPicImg);
    }
    // Only reached by a break; getResourceName turns the stored id into its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
