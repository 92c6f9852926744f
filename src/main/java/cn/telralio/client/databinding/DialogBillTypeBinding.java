/*
 * Gives typed access to the dialog_bill_type layout. inflate creates its view tree, and bind finds
 * by id the cancel and submit Buttons and the NumberPicker, keeping them with the root
 * LinearLayout in final fields. bind either returns a binding holding all three views or throws,
 * naming the first one absent.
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

public final class DialogBillTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button cancel;

  @NonNull
  public final NumberPicker numberPicker;

  @NonNull
  public final Button submit;

  private DialogBillTypeBinding(@NonNull LinearLayout rootView, @NonNull Button cancel,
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
  public static DialogBillTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBillTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the layout's own root is returned. attachToParent is honoured
    // by addView afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_bill_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBillTypeBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the error.
    int id;
    // Checked in the order cancel, number_picker, submit. The first null leaves its id in id and
    // jumps past the return to the error.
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

      // The root's type is checked only here, after all three lookups. A root that is not a
      // LinearLayout throws a ClassCastException.
      return new DialogBillTypeBinding((LinearLayout) rootView, cancel, numberPicker, submit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
