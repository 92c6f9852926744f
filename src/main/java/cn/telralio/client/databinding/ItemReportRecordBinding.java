/*
 * Binds item_report_record, a LinearLayout root with content, status and time text views. Either
 * inflate overload ends in bind, which looks up the three views in that order. The first view not
 * found ends the binding with a NullPointerException carrying its resource name.
 */
package cn.telralio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.telralio.client.R;

import com.github.dorbevo.text.BoxTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemReportRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BoxTextView itemReportRecordContent;

  @NonNull
  public final BoxTextView itemReportRecordStatus;

  @NonNull
  public final BoxTextView itemReportRecordTime;

  private ItemReportRecordBinding(@NonNull LinearLayout rootView,
      @NonNull BoxTextView itemReportRecordContent,
      @NonNull BoxTextView itemReportRecordStatus, @NonNull BoxTextView itemReportRecordTime) {
    this.rootView = rootView;
    this.itemReportRecordContent = itemReportRecordContent;
    this.itemReportRecordStatus = itemReportRecordStatus;
    this.itemReportRecordTime = itemReportRecordTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReportRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReportRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used for layout params while the root stays detached; with attachToParent true it
    // is added by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_report_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReportRecordBinding bind(@NonNull View rootView) {
    // id is overwritten before each lookup, so when the labeled block is left by break it still
    // holds the id that was not found.
    int id;
    missingId: {
      id = R.id.item_report_record_content;
      BoxTextView itemReportRecordContent = ViewBindings.findChildViewById(rootView, id);
      if (itemReportRecordContent == null) {
        break missingId;
      }

      id = R.id.item_report_record_status;
      BoxTextView itemReportRecordStatus = ViewBindings.findChildViewById(rootView, id);
      if (itemReportRecordStatus == null) {
        break missingId;
      }

      id = R.id.item_report_record_time;
      BoxTextView itemReportRecordTime = ViewBindings.findChildViewById(rootView, id);
      if (itemReportRecordTime == null) {
        // For example, if content and status are found but time is missing, id is
        // R.id.item_report_record_time and the thrown message ends with that view's resource name.
        break missingId;
      }

      return new ItemReportRecordBinding((LinearLayout) rootView, itemReportRecordContent,
          itemReportRecordStatus, itemReportRecordTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
