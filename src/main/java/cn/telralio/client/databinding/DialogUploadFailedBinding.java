/*
 * Binds the dialog_upload_failed layout to an object holding its LinearLayout root plus the
 * message and title BoxTextViews. Every inflate call ends in bind, which finds both children by id
 * and throws a NullPointerException naming the first one absent. A returned binding therefore
 * always has non-null fields.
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

public final class DialogUploadFailedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BoxTextView message;

  @NonNull
  public final BoxTextView title;

  private DialogUploadFailedBinding(@NonNull final LinearLayout rootView,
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
  public static DialogUploadFailedBinding inflate(@NonNull final LayoutInflater inflater) {
    // This overload inflates without a parent, so the root is detached and no parent layout
    // parameters are used.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUploadFailedBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    final View root = inflater.inflate(R.layout.dialog_upload_failed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUploadFailedBinding bind(@NonNull final View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and reaches the error path. id is
    // reassigned before each lookup to keep the message accurate.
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

      return new DialogUploadFailedBinding((LinearLayout) rootView, message, title);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
