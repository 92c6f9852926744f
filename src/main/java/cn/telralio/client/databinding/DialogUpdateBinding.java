/*
 * Exposes the three BoxTextView children of the dialog_update layout (hint, message, update)
 * through a binding whose root is a LinearLayout. Inflation and binding share one path. The
 * no-parent inflate delegates with a null parent and false, the full inflate builds the view tree
 * and calls bind, and bind resolves the children in the order hint, message, update.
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

public final class DialogUpdateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BoxTextView hint;

  @NonNull
  public final BoxTextView message;

  @NonNull
  public final BoxTextView update;

  private DialogUpdateBinding(@NonNull final LinearLayout rootView, @NonNull final BoxTextView hint,
      @NonNull final BoxTextView message, @NonNull final BoxTextView update) {
    this.rootView = rootView;
    this.hint = hint;
    this.message = message;
    this.update = update;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    final View root = inflater.inflate(R.layout.dialog_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpdateBinding bind(@NonNull final View rootView) {
    // Checks stop at the first missing child, so only one missing id is reported even if several
    // are absent.
    int id;
    missingId: {
      id = R.id.hint;
      final BoxTextView hint = ViewBindings.findChildViewById(rootView, id);
      if (hint == null) {
        break missingId;
      }

      id = R.id.message;
      final BoxTextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.update;
      final BoxTextView update = ViewBindings.findChildViewById(rootView, id);
      if (update == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here, after all children were found.
      return new DialogUpdateBinding((LinearLayout) rootView, hint, message, update);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the numeric id into its package:type/name form for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
