/*
 * Wraps the item_bill_filter layout, exposing two LinearLayout rows, type and year, each with its
 * BoxTextView label. inflate builds the tree and hands the root to bind. bind looks up the four
 * views in order and throws on the first one it cannot find. The returned binding therefore always
 * holds all four views.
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

/**
 * View Binding的文件
 */
public final class ItemBillFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BoxTextView typeText;

  @NonNull
  public final LinearLayout typeView;

  @NonNull
  public final BoxTextView yearText;

  @NonNull
  public final LinearLayout yearView;

  private ItemBillFilterBinding(@NonNull LinearLayout rootView, @NonNull BoxTextView typeText,
      @NonNull LinearLayout typeView, @NonNull BoxTextView yearText,
      @NonNull LinearLayout yearView) {
    this.rootView = rootView;
    this.typeText = typeText;
    this.typeView = typeView;
    this.yearText = yearText;
    this.yearView = yearView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBillFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // The no-parent overload drops the root's layout_* attributes, so a caller placing it in a
    // container needs to supply layout params itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBillFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_bill_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBillFilterBinding bind(@NonNull View rootView) {
    // Each lookup records its id, so leaving the block reports the view that was missing.
    int id;
    missingId: {
      id = R.id.type_text;
      BoxTextView typeText = ViewBindings.findChildViewById(rootView, id);
      if (typeText == null) {
        break missingId;
      }

      // typeView has the same LinearLayout type as the root, but the lookup searches only views
      // under the root, so the root itself can never satisfy it.
      id = R.id.type_view;
      LinearLayout typeView = ViewBindings.findChildViewById(rootView, id);
      if (typeView == null) {
        break missingId;
      }

      id = R.id.year_text;
      BoxTextView yearText = ViewBindings.findChildViewById(rootView, id);
      if (yearText == null) {
        break missingId;
      }

      id = R.id.year_view;
      LinearLayout yearView = ViewBindings.findChildViewById(rootView, id);
      if (yearView == null) {
        break missingId;
      }

      // Cast is safe only while the layout root stays a LinearLayout; changing the root type makes
      // this throw ClassCastException.
      return new ItemBillFilterBinding((LinearLayout) rootView, typeText, typeView, yearText,
          yearView);
    }
    // Produces a readable package:id/entry name from the integer id; only the first missing id in
    // lookup order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
