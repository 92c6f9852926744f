/*
 * Binds the dialog_year_picker layout: a LinearLayout root with two Buttons, cancel and ok, and a
 * NumberPicker, each held in a final public field. Both inflate methods route through bind. bind
 * resolves cancel, number_picker and ok in that order and throws on the first missing one, so a
 * successful call returns a binding where each field is non-null.
 */
package cn.telralio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.telralio.client.R;

import com.github.dorbevo.picker.NumberPicker;

public final class DialogYearPickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button cancel;

  /**
   * numberPicker maps to the R.id.number_picker view; the field name is the id in camel case.
   */
  @NonNull
  public final NumberPicker numberPicker;

  @NonNull
  public final Button ok;

  private DialogYearPickerBinding(@NonNull final LinearLayout rootView,
      @NonNull final Button cancel, @NonNull final NumberPicker numberPicker,
      @NonNull final Button ok) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.numberPicker = numberPicker;
    this.ok = ok;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogYearPickerBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogYearPickerBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // The inflater never attaches. When attachToParent is true, parent must be non-null, since
    // addView is called on it.
    final View root = inflater.inflate(R.layout.dialog_year_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogYearPickerBinding bind(@NonNull final View rootView) {
    int id;
    missingId: {
      id = R.id.cancel;
      final Button cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.number_picker;
      final NumberPicker numberPicker = ViewBindings.findChildViewById(rootView, id);
      if (numberPicker == null) {
        break missingId;
      }

      id = R.id.ok;
      final Button ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      return new DialogYearPickerBinding((LinearLayout) rootView, cancel, numberPicker, ok);
    }
    // Reached only via a break, so id is the last id tried. For example, if cancel and
    // number_picker are found but ok is not, the message names R.id.ok.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
