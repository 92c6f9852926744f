/*
 * Binds the dialog_input layout: close and ok buttons, an EditText named input, and a BoxTextView
 * named title, all under a LinearLayout root. A caller either inflates the layout through inflate,
 * which forwards to bind, or passes an already inflated root straight to bind; in both paths bind
 * checks all four views before the binding is made.
 */
package cn.telralio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.telralio.client.R;

import com.github.dorbevo.text.BoxTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogInputBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button close;

  @NonNull
  public final EditText input;

  @NonNull
  public final Button ok;

  @NonNull
  public final BoxTextView title;

  private DialogInputBinding(@NonNull LinearLayout rootView, @NonNull Button close,
      @NonNull EditText input, @NonNull Button ok, @NonNull BoxTextView title) {
    this.rootView = rootView;
    this.close = close;
    this.input = input;
    this.ok = ok;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // This LinearLayout is the view to hand to a dialog or container; the four fields all sit
    // beneath it.
    return rootView;
  }

  @NonNull
  public static DialogInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_input, parent, false);
    // Attaching happens after inflation rather than inside the inflater call, and needs a non-null
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInputBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run close, input, ok, title; the first null one decides which id ends up in the
      // error.
      id = R.id.close;
      Button close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.input;
      EditText input = ViewBindings.findChildViewById(rootView, id);
      if (input == null) {
        break missingId;
      }

      id = R.id.ok;
      Button ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.title;
      BoxTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new DialogInputBinding((LinearLayout) rootView, close, input, ok, title);
    }
    // For example, a layout lacking only title reaches here with id equal to R.id.title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
