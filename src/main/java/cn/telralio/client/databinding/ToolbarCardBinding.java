/*
 * Gives typed access to the views of the toolbar_card layout: a RelativeLayout root plus two
 * ImageButtons and a BoxTextView, each held in a final field. Both inflate overloads build the
 * tree and pass it to bind. bind looks up each child by ID and either constructs the binding or
 * throws, naming the first ID it could not find.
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

public final class ToolbarCardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton back;

  @NonNull
  public final BoxTextView title;

  @NonNull
  public final ImageButton toolbarAccountAdd;

  private ToolbarCardBinding(@NonNull RelativeLayout rootView, @NonNull ImageButton back,
      @NonNull BoxTextView title, @NonNull ImageButton toolbarAccountAdd) {
    this.rootView = rootView;
    this.back = back;
    this.title = title;
    this.toolbarAccountAdd = toolbarAccountAdd;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching lets parent supply layout parameters, and the call still
    // returns the new root itself; attachToParent true needs a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.toolbar_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarCardBinding bind(@NonNull View rootView) {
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

      id = R.id.toolbar_account_add;
      ImageButton toolbarAccountAdd = ViewBindings.findChildViewById(rootView, id);
      if (toolbarAccountAdd == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout.
      return new ToolbarCardBinding((RelativeLayout) rootView, back, title, toolbarAccountAdd);
    }
    // Reached only by a break: if back is found but title is not, id still holds R.id.title, so
    // the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
