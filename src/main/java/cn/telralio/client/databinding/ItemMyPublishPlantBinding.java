/*
 * Wraps the item_my_publish_plant layout: a FrameLayout root holding an IconTextView count and a
 * RatioImageView image. This matches the child IDs and types that ItemMyAttentionBinding binds,
 * but it inflates a different layout. Both inflate methods load the layout and pass its root to
 * bind, which finds both children or throws for the first missing one. getRoot returns the bound
 * FrameLayout.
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

public final class ItemMyPublishPlantBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final IconTextView count;

  @NonNull
  public final RatioImageView itemPlantImg;

  private ItemMyPublishPlantBinding(@NonNull FrameLayout rootView, @NonNull IconTextView count,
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
  public static ItemMyPublishPlantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyPublishPlantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the FrameLayout root that bind needs. The parent
    // is used only for layout params until it is attached explicitly.
    View root = inflater.inflate(R.layout.item_my_publish_plant, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyPublishPlantBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    missingId: {
      // count is looked up before item_plant_img, so when both are absent the exception names
      // count.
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

      // The root must be a FrameLayout; otherwise this cast fails even though both children were
      // found.
      return new ItemMyPublishPlantBinding((FrameLayout) rootView, count, itemPlantImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
