/*
 * Wraps the item_report layout, whose root is a CheckTextView exposed both as the root and as
 * title. bind only rejects null and casts, so no child lookup can fail.
 */
package cn.telralio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.telralio.client.R;

import com.github.dorbevo.text.CheckTextView;

import androidx.viewbinding.ViewBinding;

public final class ItemReportBinding implements ViewBinding {
  @NonNull
  private final CheckTextView rootView;

  @NonNull
  public final CheckTextView title;

  private ItemReportBinding(@NonNull CheckTextView rootView, @NonNull CheckTextView title) {
    this.rootView = rootView;
    this.title = title;
  }

  @Override
  @NonNull
  public CheckTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and added by hand below, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReportBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type fails here with ClassCastException.
    CheckTextView title = (CheckTextView) rootView;

    return new ItemReportBinding((CheckTextView) rootView, title);
  }
}
