/*
 * Binds the dialog_price layout, whose LinearLayout root holds a cancel button, an OK button and a
 * NumberPicker. Field and ID names use the dialog_plate prefix although the layout is
 * dialog_price, and lookups go only by those IDs. bind returns a binding only when all three views
 * are found, and otherwise throws a NullPointerException with the missing view's name.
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

import cn.telralio.client.R;

import com.github.dorbevo.picker.NumberPicker;

public final class DialogPriceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button dialogPlateCancelBtn;

  @NonNull
  public final Button dialogPlateOkBtn;

  /**
   * This is the library NumberPicker from com.github.dorbevo.picker, not
   * android.widget.NumberPicker. The element with this ID must be that class, or bind fails with a
   * ClassCastException.
   */
  @NonNull
  public final NumberPicker dialogPlatePicker;

  private DialogPriceBinding(@NonNull LinearLayout rootView,
      @NonNull Button dialogPlateCancelBtn, @NonNull Button dialogPlateOkBtn,
      @NonNull NumberPicker dialogPlatePicker) {
    this.rootView = rootView;
    this.dialogPlateCancelBtn = dialogPlateCancelBtn;
    this.dialogPlateOkBtn = dialogPlateOkBtn;
    this.dialogPlatePicker = dialogPlatePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached. When attachToParent is true it is added to parent here, so
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.dialog_price, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPriceBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported below.
    int id;
    // Checks run cancel, then OK, then picker, so a layout missing both buttons reports
    // dialog_plate_cancel_btn.
    missingId: {
      id = R.id.dialog_plate_cancel_btn;
      Button dialogPlateCancelBtn = rootView.findViewById(id);
      if (dialogPlateCancelBtn == null) {
        break missingId;
      }

      id = R.id.dialog_plate_ok_btn;
      Button dialogPlateOkBtn = rootView.findViewById(id);
      if (dialogPlateOkBtn == null) {
        break missingId;
      }

      id = R.id.dialog_plate_picker;
      NumberPicker dialogPlatePicker = rootView.findViewById(id);
      if (dialogPlatePicker == null) {
        break missingId;
      }

      return new DialogPriceBinding((LinearLayout) rootView, dialogPlateCancelBtn,
          dialogPlateOkBtn, dialogPlatePicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
