/*
 * Gives typed access to the dialog_bill_year layout. inflate builds the view tree and hands it to
 * bind, which resolves by id a cancel Button, a NumberPicker and a submit Button, then stores them
 * with the root LinearLayout. If any of the three is missing, bind throws instead of returning a
 * partial binding.
 */
package cn.telralio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.telralio.client.R;

import com.github.dorbevo.picker.NumberPicker;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogBillYearBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button cancel;

  @NonNull
  public final NumberPicker numberPicker;

  @NonNull
  public final Button submit;

  private DialogBillYearBinding(@NonNull LinearLayout rootView, @NonNull Button cancel,
      @NonNull NumberPicker numberPicker, @NonNull Button submit) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.numberPicker = numberPicker;
    this.submit = submit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBillYearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBillYearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so the returned view is the layout root that bind expects.
    // Attaching, when asked for, is done by addView and fails on a null parent.
    View root = inflater.inflate(R.layout.dialog_bill_year, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBillYearBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the error.
    int id;
    // Order matters for the error only: cancel is checked first, then number_picker, then submit.
    // If all three are missing, the message names cancel.
    missingId: {
      id = R.id.cancel;
      Button cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.number_picker;
      NumberPicker numberPicker = ViewBindings.findChildViewById(rootView, id);
      if (numberPicker == null) {
        break missingId;
      }

      id = R.id.submit;
      Button submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed. The cast then requires the root to be a
      // LinearLayout.
      return new DialogBillYearBinding((LinearLayout) rootView, cancel, numberPicker, submit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
