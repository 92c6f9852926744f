/*
 * Binds the dialog_agreement layout: a LinearLayout root with one TextView and two Buttons.
 * inflate builds the tree and hands it to bind, which finds the three children by ID and throws a
 * NullPointerException naming the first one missing. A binding is built only through bind.
 */
package cn.telralio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.telralio.client.R;

public final class DialogAgreementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final Button dialogAgree;

  @NonNull
  public final Button dialogCancel;

  private DialogAgreementBinding(@NonNull LinearLayout rootView, @NonNull TextView contentText,
      @NonNull Button dialogAgree, @NonNull Button dialogCancel) {
    this.rootView = rootView;
    this.contentText = contentText;
    this.dialogAgree = dialogAgree;
    this.dialogCancel = dialogCancel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params, and attaching is done below. A true flag with a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.dialog_agreement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAgreementBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // The text view is checked before both buttons, so a layout missing both content_text and
      // dialog_cancel reports only content_text.
      id = R.id.content_text;
      TextView contentText = rootView.findViewById(id);
      if (contentText == null) {
        break missingId;
      }

      id = R.id.dialog_agree;
      Button dialogAgree = rootView.findViewById(id);
      if (dialogAgree == null) {
        break missingId;
      }

      id = R.id.dialog_cancel;
      Button dialogCancel = rootView.findViewById(id);
      if (dialogCancel == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout.
      return new DialogAgreementBinding((LinearLayout) rootView, contentText, dialogAgree,
          dialogCancel);
    }
    // getResourceName turns the failing integer ID into its package:type/name form. It throws
    // Resources.NotFoundException if the ID has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
