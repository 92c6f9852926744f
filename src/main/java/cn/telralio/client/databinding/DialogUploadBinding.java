/*
 * Gives typed access to the message and title BoxTextViews of the dialog_upload layout, with a
 * LinearLayout as root. inflate creates the view tree and hands it to bind. bind can also be
 * called on a view inflated elsewhere, as long as that view contains both ids.
 */
package cn.telralio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.telralio.client.R;

import com.github.dorbevo.text.BoxTextView;

public final class DialogUploadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BoxTextView message;

  @NonNull
  public final BoxTextView title;

  private DialogUploadBinding(@NonNull final LinearLayout rootView,
      @NonNull final BoxTextView message, @NonNull final BoxTextView title) {
    this.rootView = rootView;
    this.message = message;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUploadBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUploadBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Passing parent while not attaching lets the inflater compute layout parameters from it
    // without adding the root to it.
    final View root = inflater.inflate(R.layout.dialog_upload, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUploadBinding bind(@NonNull final View rootView) {
    int id;
    // Lookups run message first, then title. A null from either breaks to the throw below, with id
    // still holding that view's id.
    missingId: {
      id = R.id.message;
      final BoxTextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.title;
      final BoxTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new DialogUploadBinding((LinearLayout) rootView, message, title);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
