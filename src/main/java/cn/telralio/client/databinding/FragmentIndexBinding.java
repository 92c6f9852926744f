/*
 * Binds the fragment_index layout: a LinearLayout root containing scanner and search ImageButtons,
 * a RelativeLayout toolbar, a PagerTabLayout and a ViewPager2. inflate creates the tree and
 * delegates to bind, which resolves all five children by id in the order scanner, search,
 * tab_layout, toolbar, view_pager. Any missing child aborts binding with a NullPointerException
 * naming it, so a binding is only ever built with every field set.
 */
package cn.telralio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import cn.telralio.client.R;

import com.github.dorbevo.tablayout.PagerTabLayout;

public final class FragmentIndexBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton scanner;

  @NonNull
  public final ImageButton search;

  @NonNull
  public final PagerTabLayout tabLayout;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  private FragmentIndexBinding(@NonNull final LinearLayout rootView,
      @NonNull final ImageButton scanner, @NonNull final ImageButton search,
      @NonNull final PagerTabLayout tabLayout, @NonNull final RelativeLayout toolbar,
      @NonNull final ViewPager2 viewPager) {
    this.rootView = rootView;
    this.scanner = scanner;
    this.search = search;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIndexBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIndexBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // The parent supplies layout parameters only; attaching is done after inflation when
    // attachToParent is true.
    final View root = inflater.inflate(R.layout.fragment_index, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIndexBinding bind(@NonNull final View rootView) {
    int id;
    // With five lookups, id tracks progress. If scanner, search and tab_layout resolve but toolbar
    // does not, the break leaves id equal to R.id.toolbar, and view_pager is never searched.
    missingId: {
      id = R.id.scanner;
      final ImageButton scanner = ViewBindings.findChildViewById(rootView, id);
      if (scanner == null) {
        break missingId;
      }

      id = R.id.search;
      final ImageButton search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      final PagerTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      final RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.view_pager;
      final ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order, which matches the lookup order above.
      return new FragmentIndexBinding((LinearLayout) rootView, scanner, search, tabLayout, toolbar,
          viewPager);
    }
    // getResourceName resolves the id against rootView's resources, so the message shows the id's
    // name rather than its number.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
