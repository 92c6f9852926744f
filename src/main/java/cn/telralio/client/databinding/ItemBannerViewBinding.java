/*
 * Wraps the item_banner_view layout, whose root must be a RelativeLayout holding a single required
 * item_banner_img view, found by bind and exposed as a typed field.
 */
package cn.telralio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.telralio.client.R;

import com.google.android.material.imageview.ShapeableImageView;

/**
 * View Binding的文件
 */
public final class ItemBannerViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeableImageView itemBannerImg;

  private ItemBannerViewBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeableImageView itemBannerImg) {
    this.rootView = rootView;
    this.itemBannerImg = itemBannerImg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBannerViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout_* attributes are not resolved until
    // something adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBannerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_banner_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBannerViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id, so leaving the block reports the view that was missing.
    int id;
    missingId: {
      id = R.id.item_banner_img;
      ShapeableImageView itemBannerImg = ViewBindings.findChildViewById(rootView, id);
      if (itemBannerImg == null) {
        break missingId;
      }

      // Reached only when the image was found; the RelativeLayout cast throws if the layout root
      // is any other type.
      return new ItemBannerViewBinding((RelativeLayout) rootView, itemBannerImg);
    }
    // Turns the integer id into a resource name of the form package:id/entry, so the message is
    // readable without looking the number up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
