/*
 * Binds the fragment_search layout, exposing its search history view, its keyword RecyclerView and
 * its hint container under a FrameLayout root. inflate builds the tree from
 * R.layout.fragment_search and hands it to bind. bind looks up the three views in order and
 * returns a binding only when all three are present. Otherwise it throws a NullPointerException
 * naming the first missing id.
 */
package cn.telralio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import cn.telralio.client.R;
import cn.telralio.client.widget.SearchHistoryView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentSearchBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SearchHistoryView historyView;

  @NonNull
  public final RecyclerView keywords;

  @NonNull
  public final LinearLayout searchHintView;

  /**
   * Private, so every instance comes from bind with all three views found.
   */
  private FragmentSearchBinding(@NonNull FrameLayout rootView,
      @NonNull SearchHistoryView historyView, @NonNull RecyclerView keywords,
      @NonNull LinearLayout searchHintView) {
    this.rootView = rootView;
    this.historyView = historyView;
    this.keywords = keywords;
    this.searchHintView = searchHintView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_search, parent, false);
    // With attachToParent true and a null parent, the call fails at addView, so callers that
    // attach must supply the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // Order matters for the error. If both keywords and search_hint_view are missing, id stops at
    // R.id.keywords and only that name is reported.
    missingId: {
      id = R.id.history_view;
      // The inferred cast to SearchHistoryView fails with ClassCastException if history_view names
      // a view of another class.
      SearchHistoryView historyView = ViewBindings.findChildViewById(rootView, id);
      if (historyView == null) {
        break missingId;
      }

      id = R.id.keywords;
      RecyclerView keywords = ViewBindings.findChildViewById(rootView, id);
      if (keywords == null) {
        break missingId;
      }

      id = R.id.search_hint_view;
      LinearLayout searchHintView = ViewBindings.findChildViewById(rootView, id);
      if (searchHintView == null) {
        break missingId;
      }

      // Requires a FrameLayout root for the cast.
      return new FragmentSearchBinding((FrameLayout) rootView, historyView, keywords,
          searchHintView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
