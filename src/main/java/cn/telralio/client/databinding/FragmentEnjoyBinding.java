/*
 * Binds the fragment_enjoy layout, a LinearLayout holding a PagerTabLayout and a ViewPager2, to an
 * object with final references to both. inflate builds the tree and calls bind. bind takes any
 * view containing tab_layout and view_pager, checks them in that order, and throws a
 * NullPointerException naming the first id it cannot find.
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

public final class FragmentEnjoyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PagerTabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  private FragmentEnjoyBinding(@NonNull final LinearLayout rootView,
      @NonNull final PagerTabLayout tabLayout, @NonNull final ViewPager2 viewPager) {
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
  public static FragmentEnjoyBinding inflate(@NonNull final LayoutInflater inflater) {
    // Inflates with no parent and no attach, leaving the root detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEnjoyBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    final View root = inflater.inflate(R.layout.fragment_enjoy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEnjoyBinding bind(@NonNull final View rootView) {
    int id;
    missingId: {
      // Each lookup uses ViewBindings.findChildViewById, which searches the views under rootView;
      // a null result ends the block early.
      id = R.id.tab_layout;
      final PagerTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.view_pager;
      final ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout, matching getRoot's return type.
      return new FragmentEnjoyBinding((LinearLayout) rootView, tabLayout, viewPager);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
