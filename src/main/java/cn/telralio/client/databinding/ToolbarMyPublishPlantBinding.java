/*
 * Wraps the toolbar_my_publish_plant layout, holding its RelativeLayout root, a back ImageButton,
 * a title BoxTextView and a toolbarMyPublishBtn ImageButton. Each inflate overload builds the tree
 * and calls bind. bind resolves the three children in that order and constructs the binding only
 * when all are found.
 */
package cn.telralio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.telralio.client.R;

import com.github.dorbevo.text.BoxTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ToolbarMyPublishPlantBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton back;

  @NonNull
  public final BoxTextView title;

  @NonNull
  public final ImageButton toolbarMyPublishBtn;

  /**
   * Only bind calls this, after it has checked each view against null.
   */
  private ToolbarMyPublishPlantBinding(@NonNull RelativeLayout rootView, @NonNull ImageButton back,
      @NonNull BoxTextView title, @NonNull ImageButton toolbarMyPublishBtn) {
    this.rootView = rootView;
    this.back = back;
    this.title = title;
    this.toolbarMyPublishBtn = toolbarMyPublishBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarMyPublishPlantBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so no container is involved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarMyPublishPlantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is not attached during inflation, so the inflater returns the root itself; addView
    // then attaches it when requested, which fails if parent is null.
    View root = inflater.inflate(R.layout.toolbar_my_publish_plant, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarMyPublishPlantBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.back;
      ImageButton back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.title;
      BoxTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar_my_publish_btn;
      ImageButton toolbarMyPublishBtn = ViewBindings.findChildViewById(rootView, id);
      if (toolbarMyPublishBtn == null) {
        break missingId;
      }

      // The root cast here throws ClassCastException when rootView is some other ViewGroup type.
      return new ToolbarMyPublishPlantBinding((RelativeLayout) rootView, back, title,
          toolbarMyPublishBtn);
    }
    // For a root missing only the publish button, the lookups for back and title succeed and the
    // message names toolbar_my_publish_btn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
