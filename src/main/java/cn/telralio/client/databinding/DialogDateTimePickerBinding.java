/*
 * Wraps the dialog_date_time_picker layout with typed references to its cancel button, a
 * DateTimePicker stored in the field datePicker, and its ok button. inflate builds the view tree
 * and hands its root to bind, which fetches the three views in a fixed order and stops at the
 * first one absent.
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

import com.github.dorbevo.picker.DateTimePicker;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogDateTimePickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button cancel;

  @NonNull
  public final DateTimePicker datePicker;

  @NonNull
  public final Button ok;

  /**
   * Only bind calls this, after each view has been found, which is what backs the NonNull marks on
   * the fields.
   */
  private DialogDateTimePickerBinding(@NonNull LinearLayout rootView, @NonNull Button cancel,
      @NonNull DateTimePicker datePicker, @NonNull Button ok) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.datePicker = datePicker;
    this.ok = ok;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDateTimePickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDateTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_date_time_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDateTimePickerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.cancel;
      Button cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.date_picker;
      // The assignment assumes the view with this id is a DateTimePicker; another view type there
      // throws ClassCastException.
      DateTimePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.ok;
      Button ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      return new DialogDateTimePickerBinding((LinearLayout) rootView, cancel, datePicker, ok);
    }
    // id still holds whichever lookup failed, so the exception message carries that view's
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
