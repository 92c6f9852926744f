/*
 * Binds the children of the toolbar_web layout to final fields on one object: a back button, a
 * second image button and a title text view. inflate creates the root and defers to bind. bind
 * checks the three ids in order, back first, and on the first miss reports that id's resource name
 * in a NullPointerException instead of returning a partial binding.
 */
package cn.telralio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.telralio.client.R;

import com.github.dorbevo.text.BoxTextView;

public final class ToolbarWebBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final ImageButton back;

  public final ImageButton customToolbarCloseBtn;

  public final BoxTextView title;

  private ToolbarWebBinding(RelativeLayout rootView, ImageButton back,
      ImageButton customToolbarCloseBtn, BoxTextView title) {
    this.rootView = rootView;
    this.back = back;
    this.customToolbarCloseBtn = customToolbarCloseBtn;
    this.title = title;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ToolbarWebBinding inflate(LayoutInflater inflater) {
    // Same as inflating with no parent and no attachment, leaving the root detached.
    return inflate(inflater, null, false);
  }

  public static ToolbarWebBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflating against parent without attaching keeps the returned view as the layout root;
    // adding it afterwards with addView gives the caller the attached result.
    View root = inflater.inflate(R.layout.toolbar_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ToolbarWebBinding bind(View rootView) {
    // 'id' always holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.back;
      ImageButton back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.custom_toolbar_close_btn;
      ImageButton customToolbarCloseBtn = ViewBindings.findChildViewById(rootView, id);
      if (customToolbarCloseBtn == null) {
        break missingId;
      }

      id = R.id.title;
      BoxTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all three lookups returned non-null; the RelativeLayout cast assumes the
      // layout's root element has that type and otherwise throws ClassCastException.
      return new ToolbarWebBinding((RelativeLayout) rootView, back, customToolbarCloseBtn, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
