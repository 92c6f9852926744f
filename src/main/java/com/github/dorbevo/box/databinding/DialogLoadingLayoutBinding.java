/*
 * Binds the dialog_loading_layout view tree, whose LinearLayout root holds one message TextView.
 * inflate builds the layout, adds it to a parent if asked, and passes it to bind. bind looks up
 * the message view and throws with its resource name when it is absent.
 */
package com.github.dorbevo.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.dorbevo.box.R;

public final class DialogLoadingLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView loadingDialogMsgText;

  private DialogLoadingLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView loadingDialogMsgText) {
    this.rootView = rootView;
    this.loadingDialogMsgText = loadingDialogMsgText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater. The root is added with addView instead, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_loading_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLoadingLayoutBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    missingId: {
      id = R.id.loading_dialog_msg_text;
      TextView loadingDialogMsgText = rootView.findViewById(id);
      if (loadingDialogMsgText == null) {
        break missingId;
      }

      // Reached only when the message view was found. The root must be a LinearLayout or the cast
      // throws ClassCastException.
      return new DialogLoadingLayoutBinding((LinearLayout) rootView, loadingDialogMsgText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
