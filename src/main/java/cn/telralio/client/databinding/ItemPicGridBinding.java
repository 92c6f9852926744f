/*
 * Wraps the item_pic_grid layout, whose root is itself a SquareImageView. No child lookup takes
 * place. Both inflate methods end in bind, which casts the root and stores it twice: once as
 * rootView and once as image.
 */
package cn.telralio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.telralio.client.R;

import com.github.dorbevo.image.SquareImageView;

public final class ItemPicGridBinding implements ViewBinding {
  @NonNull
  private final SquareImageView rootView;

  @NonNull
  public final SquareImageView image;

  private ItemPicGridBinding(@NonNull SquareImageView rootView, @NonNull SquareImageView image) {
    this.rootView = rootView;
    this.image = image;
  }

  @Override
  @NonNull
  public SquareImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPicGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPicGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the SquareImageView itself rather than the parent.
    // Attaching is done by hand only on request.
    View root = inflater.inflate(R.layout.item_pic_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPicGridBinding bind(@NonNull View rootView) {
    // The @NonNull annotation is not enforced at runtime. Casting null succeeds, so without this
    // check a null root would produce a binding whose fields are both null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // image and rootView are the same object. The cast throws ClassCastException if the root is
    // not a SquareImageView.
    SquareImageView image = (SquareImageView) rootView;

    return new ItemPicGridBinding((SquareImageView) rootView, image);
  }
}
