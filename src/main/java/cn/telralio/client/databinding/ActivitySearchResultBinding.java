/*
 * Wraps the activity_search_result layout: a LinearLayout root holding a PagerTabLayout and a
 * ViewPager2. The two inflate overloads build the tree and hand its root to bind, which finds both
 * children by ID and returns an instance that keeps them. A missing child makes bind throw a
 * NullPointerException that names the missing ID.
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
import androidx.viewpager2.widget.ViewPager2;

import cn.telralio.client.R;

import com.github.dorbevo.tablayout.PagerTabLayout;

public final class ActivitySearchResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PagerTabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  private ActivitySearchResultBinding(@NonNull LinearLayout rootView,
      @NonNull PagerTabLayout tabLayout, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root, which bind can cast to LinearLayout;
    // the optional attach happens with addView afterwards.
    View root = inflater.inflate(R.layout.activity_search_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchResultBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in a fixed order, tab_layout before view_pager; if both are absent, only
    // tab_layout is named, because the first null breaks out of the block.
    missingId: {
      id = R.id.tab_layout;
      PagerTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Both children have been found at this point; the root must be a LinearLayout, or the cast
      // throws ClassCastException.
      return new ActivitySearchResultBinding((LinearLayout) rootView, tabLayout, viewPager);
    }
    // The message is built from the last ID assigned before the break, for example R.id.view_pager
    // when only the pager is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
