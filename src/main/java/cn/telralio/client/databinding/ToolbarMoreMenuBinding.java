/*
 * Binds the toolbar_more_menu layout under a RelativeLayout root, giving typed final fields for
 * the back button, the title BoxTextView and a second ImageButton, toolbarMoreView. Both inflate
 * paths end in bind. bind finds the three children in that order, or throws with the name of the
 * first missing ID.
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

/**
 * Every field is final and set once by the private constructor.
 */
public final class ToolbarMoreMenuBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton back;

  @NonNull
  public final BoxTextView title;

  @NonNull
  public final ImageButton toolbarMoreView;

  private ToolbarMoreMenuBinding(@NonNull RelativeLayout rootView, @NonNull ImageButton back,
      @NonNull BoxTextView title, @NonNull ImageButton toolbarMoreView) {
    this.rootView = rootView;
    this.back = back;
    this.title = title;
    this.toolbarMoreView = toolbarMoreView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarMoreMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without layout parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarMoreMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attachToRoot false returns the layout's own root; attaching it
    // afterwards keeps that root as the value bind receives.
    View root = inflater.inflate(R.layout.toolbar_more_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarMoreMenuBinding bind(@NonNull View rootView) {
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

      // This is the last lookup, so reaching the return below means all three views exist under
      // rootView.
      id = R.id.toolbar_more_view;
      ImageButton toolbarMoreView = ViewBindings.findChildViewById(rootView, id);
      if (toolbarMoreView == null) {
        break missingId;
      }

      return new ToolbarMoreMenuBinding((RelativeLayout) rootView, back, title, toolbarMoreView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Signals a layout that lacks one of the IDs this binding expects.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
