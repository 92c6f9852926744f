/*
 * Wraps item_sort, whose root is a BoxTextView used as both the root and title, so bind needs no
 * child lookups.
 */
package cn.telralio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.telralio.client.R;

import com.github.dorbevo.text.BoxTextView;

import androidx.viewbinding.ViewBinding;

public final class ItemSortBinding implements ViewBinding {
  @NonNull
  private final BoxTextView rootView;

  @NonNull
  public final BoxTextView title;

  private ItemSortBinding(@NonNull BoxTextView rootView, @NonNull BoxTextView title) {
    this.rootView = rootView;
    this.title = title;
  }

  @Override
  @NonNull
  public BoxTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and added by hand below, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_sort, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSortBinding bind(@NonNull View rootView) {
    // The explicit null check gives a NullPointerException naming rootView before the cast; a root
    // of any other type then fails with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    BoxTextView title = (BoxTextView) rootView;

    return new ItemSortBinding((BoxTextView) rootView, title);
  }
}
