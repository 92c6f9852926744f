/*
 * Wraps the diary-detail layout, which is rooted at a RelativeLayout, and exposes a bottom
 * LinearLayout and an ItemsView, both of which must be present. Either inflate overload creates
 * the tree and ends in bind; bind looks up diary_detail_bottom_view and then items_view, and
 * throws a NullPointerException naming the first id that is missing.
 */
package cn.telralio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.telralio.client.R;

import com.github.dorbevo.view.ItemsView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityDiaryDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout diaryDetailBottomView;

  @NonNull
  public final ItemsView itemsView;

  private ActivityDiaryDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout diaryDetailBottomView, @NonNull ItemsView itemsView) {
    this.rootView = rootView;
    this.diaryDetailBottomView = diaryDetailBottomView;
    this.itemsView = itemsView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDiaryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left unattached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDiaryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to generate layout params; attaching happens below, and only when
    // attachToParent is true, in which case parent must be non-null.
    View root = inflater.inflate(R.layout.activity_diary_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDiaryDetailBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.diary_detail_bottom_view;
      LinearLayout diaryDetailBottomView = ViewBindings.findChildViewById(rootView, id);
      if (diaryDetailBottomView == null) {
        break missingId;
      }

      id = R.id.items_view;
      ItemsView itemsView = ViewBindings.findChildViewById(rootView, id);
      if (itemsView == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout and throws a ClassCastException
      // otherwise.
      return new ActivityDiaryDetailBinding((RelativeLayout) rootView, diaryDetailBottomView,
          itemsView);
    }
    // Example: if diary_detail_bottom_view is missing, id still holds that id, and items_view is
    // never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
