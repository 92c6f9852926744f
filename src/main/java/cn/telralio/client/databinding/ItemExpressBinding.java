/*
 * Binds the item_express layout, holding references to two text views whose ids carry the
 * growth_record_item prefix. inflate creates the tree and calls bind. bind looks up the time text
 * first and the title text second. It returns a binding only if both exist; otherwise it throws a
 * NullPointerException naming the first id missing.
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

public final class ItemExpressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Field names come from the ids growth_record_item_time_text and growth_record_item_title_text,
   * not from the layout's own name.
   */
  @NonNull
  public final BoxTextView growthRecordItemTimeText;

  @NonNull
  public final BoxTextView growthRecordItemTitleText;

  private ItemExpressBinding(@NonNull LinearLayout rootView,
      @NonNull BoxTextView growthRecordItemTimeText,
      @NonNull BoxTextView growthRecordItemTitleText) {
    this.rootView = rootView;
    this.growthRecordItemTimeText = growthRecordItemTimeText;
    this.growthRecordItemTitleText = growthRecordItemTitleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemExpressBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root inflated with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExpressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only supplies layout params. When
    // attachToParent is true, parent is used directly and must not be null.
    View root = inflater.inflate(R.layout.item_express, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a LinearLayout, or the cast in the constructor call fails.
   */
  @NonNull
  public static ItemExpressBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.growth_record_item_time_text;
      BoxTextView growthRecordItemTimeText = ViewBindings.findChildViewById(rootView, id);
      if (growthRecordItemTimeText == null) {
        break missingId;
      }

      id = R.id.growth_record_item_title_text;
      // Example: if the time view exists but the title view does not, id is
      // R.id.growth_record_item_title_text when the break fires.
      BoxTextView growthRecordItemTitleText = ViewBindings.findChildViewById(rootView, id);
      if (growthRecordItemTitleText == null) {
        break missingId;
      }

      return new ItemExpressBinding((LinearLayout) rootView, growthRecordItemTimeText,
          growthRecordItemTitleText);
    }
    // Reached only through a break, with id holding the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
