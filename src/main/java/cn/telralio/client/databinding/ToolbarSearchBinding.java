/*
 * Binds the children of the toolbar_search layout to typed final fields, so callers reach the back
 * button, the input field and the two text views without repeated lookups. Both inflate overloads
 * produce the root view and pass it to bind. bind resolves each child by id in a fixed order and
 * throws at the first one absent, so an instance exists only when all four were found.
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

import com.github.dorbevo.edittext.ClearEditText;
import com.github.dorbevo.text.BoxTextView;

public final class ToolbarSearchBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final ImageButton back;

  public final ClearEditText input;

  public final BoxTextView search;

  public final BoxTextView title;

  private ToolbarSearchBinding(RelativeLayout rootView, ImageButton back, ClearEditText input,
      BoxTextView search, BoxTextView title) {
    this.rootView = rootView;
    this.back = back;
    this.input = input;
    this.search = search;
    this.title = title;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ToolbarSearchBinding inflate(LayoutInflater inflater) {
    // A null parent with no attachment inflates the layout on its own; the caller must add
    // getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  public static ToolbarSearchBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot stays false because the inflater would then return the parent rather than the
    // layout root that bind needs; the parent only supplies layout parameters. attachToParent true
    // with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.toolbar_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ToolbarSearchBinding bind(View rootView) {
    // 'id' always holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.back;
      ImageButton back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.input;
      ClearEditText input = ViewBindings.findChildViewById(rootView, id);
      if (input == null) {
        break missingId;
      }

      id = R.id.search;
      BoxTextView search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.title;
      BoxTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ToolbarSearchBinding((RelativeLayout) rootView, back, input, search, title);
    }
    // getResourceName gives a full name of the form package:id/title, so a missing title is
    // reported by that name rather than by its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
