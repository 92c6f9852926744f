/*
 * Binds the photo_capture_item layout: a SquareFrameLayout root with one required hint TextView.
 * inflate builds the tree and hands it to bind, which finds the hint among the root's children or
 * throws an exception naming its id.
 */
package com.zhihu.matisse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zhihu.matisse.internal.ui.widget.SquareFrameLayout;

import com.zhihu.matisse.R;

public final class PhotoCaptureItemBinding implements ViewBinding {
  private final SquareFrameLayout rootView;

  public final TextView hint;

  private PhotoCaptureItemBinding(SquareFrameLayout rootView, TextView hint) {
    this.rootView = rootView;
    this.hint = hint;
  }

  @Override
  @NonNull
  public SquareFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhotoCaptureItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhotoCaptureItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so parent supplies only layout params; when attachToParent is true, parent
    // must be non-null for the addView call.
    View root = inflater.inflate(R.layout.photo_capture_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhotoCaptureItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    // With one lookup, any break here means hint was not found.
    missingId: {
      id = R.id.hint;
      TextView hint = ViewBindings.findChildViewById(rootView, id);
      if (hint == null) {
        break missingId;
      }

      // The SquareFrameLayout cast runs only after hint is found, so a missing hint is reported
      // before a wrong root type.
      return new PhotoCaptureItemBinding((SquareFrameLayout) rootView, hint);
    }
    // Resolves the missing id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
