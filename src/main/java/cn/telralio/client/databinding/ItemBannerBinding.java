/*
 * Gives typed access to the banner image, its FrameLayout container, the avatar and the nickname
 * inside the item_banner layout. inflate builds the tree and defers to bind, and bind checks each
 * required view in a fixed order before the private constructor runs. Every public field is
 * therefore non-null on any instance a caller receives. Callers that already hold an inflated root
 * can call bind directly and skip inflation.
 */
package cn.telralio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.telralio.client.R;

import com.github.dorbevo.text.BoxTextView;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * View Binding的文件
 */
public final class ItemBannerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeableImageView itemBannerImg;

  @NonNull
  public final FrameLayout itemBannerView;

  @NonNull
  public final ShapeableImageView itemPlantAvatar;

  @NonNull
  public final BoxTextView itemPlantNickname;

  /**
   * Private, so the only way to get an instance is through bind, after all four lookups have
   * succeeded.
   */
  private ItemBannerBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeableImageView itemBannerImg, @NonNull FrameLayout itemBannerView,
      @NonNull ShapeableImageView itemPlantAvatar, @NonNull BoxTextView itemPlantNickname) {
    this.rootView = rootView;
    this.itemBannerImg = itemBannerImg;
    this.itemBannerView = itemBannerView;
    this.itemPlantAvatar = itemPlantAvatar;
    this.itemPlantNickname = itemPlantNickname;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to generate layout params from, so the layout_*
    // attributes on the XML root are dropped until the view is added to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_banner, parent, false);
    if (attachToParent) {
      // With attachToParent true the parent must be non-null, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBannerBinding bind(@NonNull View rootView) {
    // Each lookup records its id, so leaving the block reports the view that was missing.
    int id;
    missingId: {
      // ItemBannerViewBinding looks up the same id, but each binding searches only the views under
      // its own root, so the two never pick up each other's image.
      id = R.id.item_banner_img;
      ShapeableImageView itemBannerImg = ViewBindings.findChildViewById(rootView, id);
      if (itemBannerImg == null) {
        break missingId;
      }

      id = R.id.item_banner_view;
      FrameLayout itemBannerView = ViewBindings.findChildViewById(rootView, id);
      if (itemBannerView == null) {
        break missingId;
      }

      id = R.id.item_plant_avatar;
      ShapeableImageView itemPlantAvatar = ViewBindings.findChildViewById(rootView, id);
      if (itemPlantAvatar == null) {
        break missingId;
      }

      id = R.id.item_plant_nickname;
      BoxTextView itemPlantNickname = ViewBindings.findChildViewById(rootView, id);
      if (itemPlantNickname == null) {
        break missingId;
      }

      // Casting to RelativeLayout ties this binding to the layout's root type; a different root
      // throws ClassCastException.
      return new ItemBannerBinding((RelativeLayout) rootView, itemBannerImg, itemBannerView,
          itemPlantAvatar, itemPlantNickname);
    }
    // getResourceName yields a full name such as cn.telralio.client:id/item_banner_img. Only
    // the first missing id in lookup order appears.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
