/*
 * Wraps the dialog_upload_success layout, a LinearLayout with message and title BoxTextViews, in a
 * binding object. Callers use inflate to create and bind in one step, or bind on a view they
 * already have. Both paths share the same lookup in bind, and getRoot returns the same view that
 * bind received.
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

public final class DialogUploadSuccessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BoxTextView message;

  @NonNull
  public final BoxTextView title;

  private DialogUploadSuccessBinding(@NonNull final LinearLayout rootView,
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
  public static DialogUploadSuccessBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUploadSuccessBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    final View root = inflater.inflate(R.layout.dialog_upload_success, parent, false);
    // Attaching happens before bind, so if a child is missing, the exception is thrown only after
    // the root is already in the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUploadSuccessBinding bind(@NonNull final View rootView) {
    int id;
    missingId: {
      id = R.id.message;
      final BoxTextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      // title is looked up only once message has been found. If title is missing, id equals
      // R.id.title when the block is left.
      id = R.id.title;
      final BoxTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new DialogUploadSuccessBinding((LinearLayout) rootView, message, title);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
