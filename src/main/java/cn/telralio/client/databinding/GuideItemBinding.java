/*
 * Binds the guide_item layout, a RelativeLayout root with an image view and a start button.
 * inflate inflates R.layout.guide_item and calls bind. bind looks up guide_imageView and then
 * guide_start_btn, and builds the binding only if both exist. Otherwise the first absent one is
 * named in a NullPointerException.
 */
package cn.telralio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.telralio.client.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * A view binding class for the layout guide_item.xml.
 */
public final class GuideItemBinding implements ViewBinding {
  /**
   * The root returned by getRoot; the cast in bind requires the root to be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView guideImageView;

  @NonNull
  public final Button guideStartBtn;

  private GuideItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView guideImageView,
      @NonNull Button guideStartBtn) {
    this.rootView = rootView;
    this.guideImageView = guideImageView;
    this.guideStartBtn = guideStartBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuideItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuideItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters only. addView below attaches when requested and needs
    // parent to be non-null.
    View root = inflater.inflate(R.layout.guide_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuideItemBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      // If both ids are missing, checking stops here and guide_imageView is the one reported.
      id = R.id.guide_imageView;
      ImageView guideImageView = ViewBindings.findChildViewById(rootView, id);
      if (guideImageView == null) {
        break missingId;
      }

      id = R.id.guide_start_btn;
      // Declared as Button, so a view with this id that is not a Button throws ClassCastException
      // rather than being reported missing.
      Button guideStartBtn = ViewBindings.findChildViewById(rootView, id);
      if (guideStartBtn == null) {
        break missingId;
      }

      return new GuideItemBinding((RelativeLayout) rootView, guideImageView, guideStartBtn);
    }
    // Turns the stored id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
