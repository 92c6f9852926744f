/*
 * Binds the six children of the view_bottom layout to final fields under a RelativeLayout root: an
 * ImageView, four BoxTextViews and a FrameLayout. The inflate overloads create the root and
 * delegate to bind. bind fetches the children in the order fab, index, location, message, my,
 * publish, and abandons the binding at the first gap. The fields are final and set once, so a
 * binding keeps the views it found for its lifetime.
 */
package cn.telralio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.telralio.client.R;

import com.github.dorbevo.text.BoxTextView;

public final class ViewBottomBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final ImageView fab;

  public final BoxTextView index;

  public final BoxTextView location;

  public final BoxTextView message;

  public final BoxTextView my;

  public final FrameLayout publish;

  private ViewBottomBinding(RelativeLayout rootView, ImageView fab, BoxTextView index,
      BoxTextView location, BoxTextView message, BoxTextView my, FrameLayout publish) {
    this.rootView = rootView;
    this.fab = fab;
    this.index = index;
    this.location = location;
    this.message = message;
    this.my = my;
    this.publish = publish;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ViewBottomBinding inflate(LayoutInflater inflater) {
    // Leaves the root detached and without a parent against which its layout parameters could be
    // built.
    return inflate(inflater, null, false);
  }

  public static ViewBottomBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing child surfaces here as the NullPointerException from bind, after the root may
    // already have been added to parent.
    return bind(root);
  }

  public static ViewBottomBinding bind(View rootView) {
    // 'id' always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Only the first missing id is reported: with both message and my absent, the break after
    // message fires and my is never looked up.
    missingId: {
      id = R.id.fab;
      ImageView fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.index;
      BoxTextView index = ViewBindings.findChildViewById(rootView, id);
      if (index == null) {
        break missingId;
      }

      id = R.id.location;
      BoxTextView location = ViewBindings.findChildViewById(rootView, id);
      if (location == null) {
        break missingId;
      }

      id = R.id.message;
      BoxTextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.my;
      BoxTextView my = ViewBindings.findChildViewById(rootView, id);
      if (my == null) {
        break missingId;
      }

      id = R.id.publish;
      FrameLayout publish = ViewBindings.findChildViewById(rootView, id);
      if (publish == null) {
        break missingId;
      }

      return new ViewBottomBinding((RelativeLayout) rootView, fab, index, location, message, my,
          publish);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
