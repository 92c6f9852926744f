/*
 * Binds the item_image layout, whose root is itself the single ShapeableImageView, so getRoot and
 * pic return the same view. inflate builds the view tree and hands it to bind, which wraps the
 * view without any child lookup.
 */
package cn.telralio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import cn.telralio.client.R;

import com.google.android.material.imageview.ShapeableImageView;

public final class ItemImageBinding implements ViewBinding {
  private final ShapeableImageView rootView;

  public final ShapeableImageView pic;

  private ItemImageBinding(ShapeableImageView rootView, ShapeableImageView pic) {
    this.rootView = rootView;
    this.pic = pic;
  }

  @Override
  public ShapeableImageView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no parent-derived layout parameters and is not
   * attached.
   */
  public static ItemImageBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemImageBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemImageBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root doubles as pic; a root that is not a ShapeableImageView throws ClassCastException
    // here.
    ShapeableImageView pic = (ShapeableImageView)rootView;

    return new ItemImageBinding((ShapeableImageView) rootView, pic);
  }
}
