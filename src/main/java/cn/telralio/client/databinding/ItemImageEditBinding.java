/*
 * Binds the item_image_edit layout: a SquareFrameLayout root holding add, delete and image
 * SquareImageViews and a cover BoxTextView. inflate creates the tree and passes it to bind. bind
 * resolves all four children by ID, then either returns a binding holding them or throws an
 * exception naming the first ID not found. Once built, the binding's fields never change.
 */
package cn.telralio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.telralio.client.R;

import com.github.dorbevo.image.SquareImageView;
import com.github.dorbevo.layout.SquareFrameLayout;
import com.github.dorbevo.text.BoxTextView;

public final class ItemImageEditBinding implements ViewBinding {
  private final SquareFrameLayout rootView;

  public final SquareImageView add;

  public final BoxTextView cover;

  public final SquareImageView delete;

  public final SquareImageView image;

  private ItemImageEditBinding(SquareFrameLayout rootView, SquareImageView add,
      BoxTextView cover, SquareImageView delete, SquareImageView image) {
    this.rootView = rootView;
    this.add = add;
    this.cover = cover;
    this.delete = delete;
    this.image = image;
  }

  @Override
  public SquareFrameLayout getRoot() {
    return rootView;
  }

  public static ItemImageEditBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemImageEditBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies layout parameters. Attaching
    // is done separately by addView, which needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.item_image_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemImageEditBinding bind(View rootView) {
    // Look up each required child; leave the block at the first missing one.
    int id;
    // id always holds the ID of the last lookup attempted, so after a break it names the missing
    // child. For example, if cover is absent, id is R.id.cover and delete and image are never
    // searched.
    missingId: {
      id = R.id.add;
      SquareImageView add = ViewBindings.findChildViewById(rootView, id);
      if (add == null) {
        break missingId;
      }

      id = R.id.cover;
      BoxTextView cover = ViewBindings.findChildViewById(rootView, id);
      if (cover == null) {
        break missingId;
      }

      id = R.id.delete;
      SquareImageView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.image;
      SquareImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      return new ItemImageEditBinding((SquareFrameLayout) rootView, add, cover, delete, image);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
