/*
 * Wraps the item_my_attention layout: a FrameLayout root holding an IconTextView count and a
 * RatioImageView image. Both inflate methods load the layout and pass its root to bind. bind finds
 * the two children and returns the binding, or throws for the first one that is missing. getRoot
 * returns the FrameLayout that was bound.
 */
package cn.telralio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.telralio.client.R;

import com.github.dorbevo.image.RatioImageView;
import com.github.dorbevo.text.IconTextView;

public final class ItemMyAttentionBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final IconTextView count;

  @NonNull
  public final RatioImageView itemPlantImg;

  private ItemMyAttentionBinding(@NonNull FrameLayout rootView, @NonNull IconTextView count,
      @NonNull RatioImageView itemPlantImg) {
    this.rootView = rootView;
    this.count = count;
    this.itemPlantImg = itemPlantImg;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyAttentionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyAttentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params, with attachToRoot false, so the returned view is
    // the FrameLayout root rather than the parent. Attaching to the parent is done afterwards when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_my_attention, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyAttentionBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    missingId: {
      // count is checked before item_plant_img. If both are missing, the exception names count.
      id = R.id.count;
      IconTextView count = ViewBindings.findChildViewById(rootView, id);
      if (count == null) {
        break missingId;
      }

      id = R.id.item_plant_img;
      RatioImageView itemPlantImg = ViewBindings.findChildViewById(rootView, id);
      if (itemPlantImg == null) {
        break missingId;
      }

      // The root must be a FrameLayout. A root of another type fails this cast even when both
      // children exist.
      return new ItemMyAttentionBinding((FrameLayout) rootView, count, itemPlantImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
