/*
 * Gives typed access to the views of the feedback layout. Either inflate overload builds the tree
 * from R.layout.activity_feedback and passes its root to bind. bind looks up four required
 * children by ID and stores them with the LinearLayout root in one holder whose fields are all
 * final. If any child is missing, bind throws instead of returning, so a returned instance never
 * holds a null view.
 */
package cn.telralio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatEditText;

import cn.telralio.client.R;

import com.github.dorbevo.edittext.ClearEditText;
import com.github.dorbevo.text.BoxTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityFeedbackBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final AppCompatEditText content;

  public final BoxTextView count;

  public final ClearEditText phoneQqEdit;

  public final BoxTextView submit;

  private ActivityFeedbackBinding(LinearLayout rootView,
      AppCompatEditText content, BoxTextView count,
      ClearEditText phoneQqEdit, BoxTextView submit) {
    this.rootView = rootView;
    this.content = content;
    this.count = count;
    this.phoneQqEdit = phoneQqEdit;
    this.submit = submit;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attach, so no container's layout params are generated for the new
   * root.
   */
  public static ActivityFeedbackBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityFeedbackBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attach is always false here. A given parent only supplies layout params, and attaching is
    // done by hand below. When attachToParent is true, parent must be non-null or addView fails.
    View root = inflater.inflate(R.layout.activity_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityFeedbackBinding bind(View rootView) {
    int id;
    // Each failed lookup breaks out of the labeled block with id still set to the ID that was not
    // found. For example, if content is found but count is not, id is R.id.count, and the
    // exception names that resource.
    missingId: {
      id = R.id.content;
      AppCompatEditText content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.count;
      BoxTextView count = ViewBindings.findChildViewById(rootView, id);
      if (count == null) {
        break missingId;
      }

      id = R.id.phone_qq_edit;
      ClearEditText phoneQqEdit = ViewBindings.findChildViewById(rootView, id);
      if (phoneQqEdit == null) {
        break missingId;
      }

      id = R.id.submit;
      BoxTextView submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      return new ActivityFeedbackBinding((LinearLayout) rootView, content, count, phoneQqEdit,
          submit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
