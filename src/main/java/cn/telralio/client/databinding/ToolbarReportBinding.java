/*
 * Binds the toolbar_report layout, holding a RelativeLayout root, a back ImageButton and two
 * BoxTextViews, report and title. Both inflate overloads build the view tree and delegate to bind.
 * bind checks back, report and title in that order and throws with the name of the first missing
 * ID.
 */
package cn.telralio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.telralio.client.R;
import cn.telralio.client.R;

import com.github.dorbevo.text.BoxTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ToolbarReportBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton back;

  @NonNull
  public final BoxTextView report;

  @NonNull
  public final BoxTextView title;

  private ToolbarReportBinding(@NonNull RelativeLayout rootView, @NonNull ImageButton back,
      @NonNull BoxTextView report, @NonNull BoxTextView title) {
    this.rootView = rootView;
    this.back = back;
    this.report = report;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the root that was passed to bind, typed as RelativeLayout.
    return rootView;
  }

  @NonNull
  public static ToolbarReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the layout parameters; addView below attaches the root when asked, which
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.toolbar_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarReportBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.back;
      ImageButton back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.report;
      // findChildViewById searches only below rootView, so a report view placed outside this root
      // is not found.
      BoxTextView report = ViewBindings.findChildViewById(rootView, id);
      if (report == null) {
        break missingId;
      }

      id = R.id.title;
      BoxTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout.
      return new ToolbarReportBinding((RelativeLayout) rootView, back, report, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A root missing report yields a message naming report, since back is found first and title is
    // never reached.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
