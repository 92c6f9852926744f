/*
 * Wraps the activity_signature layout: a ScrollView root with a BoxTextView named count and a
 * BoxEditText named input. inflate produces the view tree, and bind finds both children by ID and
 * keeps them in final fields. An absent child makes bind throw a NullPointerException that names
 * its ID.
 */
package cn.telralio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.telralio.client.R;

import com.github.dorbevo.edittext.BoxEditText;
import com.github.dorbevo.text.BoxTextView;

public final class ActivitySignatureBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final BoxTextView count;

  @NonNull
  public final BoxEditText input;

  private ActivitySignatureBinding(@NonNull ScrollView rootView, @NonNull BoxTextView count,
      @NonNull BoxEditText input) {
    this.rootView = rootView;
    this.count = count;
    this.input = input;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached, so the returned view is the ScrollView root; addView
    // attaches it only when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_signature, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignatureBinding bind(@NonNull View rootView) {
    int id;
    // count is checked before input; if both are missing, the error names count.
    missingId: {
      id = R.id.count;
      BoxTextView count = ViewBindings.findChildViewById(rootView, id);
      if (count == null) {
        break missingId;
      }

      id = R.id.input;
      BoxEditText input = ViewBindings.findChildViewById(rootView, id);
      if (input == null) {
        break missingId;
      }

      // The root has to be a ScrollView; otherwise this cast throws ClassCastException.
      return new ActivitySignatureBinding((ScrollView) rootView, count, input);
    }
    // getResourceName maps the failed ID to its resource name, for example the name of R.id.input
    // when only the edit box is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
