/*
 * Binds the dialog_location layout, which holds three NumberPicker views (province, city and area)
 * plus cancel and ok buttons under a LinearLayout root. inflate turns the layout into views and
 * passes the root to bind; bind fetches five views by id in the order area, cancel, city, ok,
 * province and throws at the first one not present, so a built binding always holds all five.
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

public final class DialogLocationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NumberPicker area;

  @NonNull
  public final Button cancel;

  @NonNull
  public final NumberPicker city;

  @NonNull
  public final Button ok;

  @NonNull
  public final NumberPicker province;

  /**
   * Fields are final and set only here, so a binding keeps the same view objects for its whole
   * life.
   */
  private DialogLocationBinding(@NonNull LinearLayout rootView, @NonNull NumberPicker area,
      @NonNull Button cancel, @NonNull NumberPicker city, @NonNull Button ok,
      @NonNull NumberPicker province) {
    this.rootView = rootView;
    this.area = area;
    this.cancel = cancel;
    this.city = city;
    this.ok = ok;
    this.province = province;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always given false whatever the caller asked, and the attach is done
    // separately below.
    View root = inflater.inflate(R.layout.dialog_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLocationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.area;
      NumberPicker area = ViewBindings.findChildViewById(rootView, id);
      if (area == null) {
        break missingId;
      }

      id = R.id.cancel;
      Button cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.city;
      NumberPicker city = ViewBindings.findChildViewById(rootView, id);
      if (city == null) {
        break missingId;
      }

      id = R.id.ok;
      Button ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.province;
      NumberPicker province = ViewBindings.findChildViewById(rootView, id);
      if (province == null) {
        break missingId;
      }

      // Reached only when all five lookups returned non-null; the root must also be a LinearLayout
      // for the cast.
      return new DialogLocationBinding((LinearLayout) rootView, area, cancel, city, ok, province);
    }
    // With area and province both missing, area is reported, since it is looked up first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
