/*
 * Binds the toolbar_location layout, exposing its RelativeLayout root and two BoxTextViews, title
 * and toolbarLocation. The inflate overloads create the tree and delegate to bind, which needs
 * both children present before it builds the object.
 */
package cn.telralio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.telralio.client.R;

import com.github.dorbevo.text.BoxTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ToolbarLocationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BoxTextView title;

  @NonNull
  public final BoxTextView toolbarLocation;

  private ToolbarLocationBinding(@NonNull RelativeLayout rootView, @NonNull BoxTextView title,
      @NonNull BoxTextView toolbarLocation) {
    this.rootView = rootView;
    this.title = title;
    this.toolbarLocation = toolbarLocation;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root has no layout parameters from a container until it is
    // added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.toolbar_location, parent, false);
    // Requires a non-null parent when attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarLocationBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      // title is checked before toolbarLocation, so if both are missing the exception names title.
      id = R.id.title;
      BoxTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar_location;
      BoxTextView toolbarLocation = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLocation == null) {
        break missingId;
      }

      // Only reached when both lookups succeed; the root must actually be a RelativeLayout or this
      // cast throws.
      return new ToolbarLocationBinding((RelativeLayout) rootView, title, toolbarLocation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
