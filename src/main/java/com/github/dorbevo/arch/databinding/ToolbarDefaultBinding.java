/*
 * Holds typed references to the toolbar_default root RelativeLayout and its four children. Both
 * inflate overloads build the view tree and pass it to bind. bind looks up each child by id in
 * turn and throws with the resource name of the first one it cannot find.
 */
package com.github.dorbevo.arch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.telralio.client.R;

import com.github.dorbevo.text.BoxTextView;

/**
 * Binding for the toolbar_default layout as the MVVM screens read it: back and more buttons, the
 * title and a text action at the right.
 */
public final class ToolbarDefaultBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton back;

  @NonNull
  public final ImageButton more;

  @NonNull
  public final BoxTextView right;

  @NonNull
  public final BoxTextView title;

  private ToolbarDefaultBinding(@NonNull RelativeLayout rootView, @NonNull ImageButton back,
      @NonNull ImageButton more, @NonNull BoxTextView right, @NonNull BoxTextView title) {
    this.rootView = rootView;
    this.back = back;
    this.more = more;
    this.right = right;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the root afterwards, so the binding always wraps this
    // root. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.toolbar_default, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarDefaultBinding bind(@NonNull View rootView) {
    // id keeps the id being looked up, so after a break out of the labeled block the exception can
    // name the missing view. For example, a layout lacking R.id.more fails with that resource name
    // even though back was found.
    int id;
    missingId: {
      id = R.id.back;
      ImageButton back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.more;
      ImageButton more = ViewBindings.findChildViewById(rootView, id);
      if (more == null) {
        break missingId;
      }

      id = R.id.right;
      BoxTextView right = ViewBindings.findChildViewById(rootView, id);
      if (right == null) {
        break missingId;
      }

      id = R.id.title;
      BoxTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast assumes the root is a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new ToolbarDefaultBinding((RelativeLayout) rootView, back, more, right, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
