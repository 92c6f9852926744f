/*
 * Binds the item_img layout, a RelativeLayout root with one RatioImageView child named img.
 * inflate creates the views and bind finds img by ID, throwing a NullPointerException that names
 * the ID if img is absent.
 */
package cn.telralio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.telralio.client.R;

import com.github.dorbevo.image.RatioImageView;

public final class ItemImgBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final RatioImageView img;

  private ItemImgBinding(RelativeLayout rootView, RatioImageView img) {
    this.rootView = rootView;
    this.img = img;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ItemImgBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemImgBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching. The parent, if any, only supplies layout
    // parameters, and attaching happens below only when asked.
    View root = inflater.inflate(R.layout.item_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemImgBinding bind(View rootView) {
    // Look up each required child; leave the block at the first missing one.
    int id;
    missingId: {
      id = R.id.img;
      RatioImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      return new ItemImgBinding((RelativeLayout) rootView, img);
    }
    // Reached only after a break, when img was not found. The resource name turns the numeric ID
    // into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
