/*
 * Connects IndexFragment to its inflated view. The constructor looks up the tab layout and pager
 * into the fragment's fields and wires the search and scan buttons to searchClick and scanClick
 * through debouncing listeners. It keeps those two buttons so unbind can detach them later. unbind
 * works only once: it clears the fragment's fields and listeners and drops its own references, and
 * a second call throws IllegalStateException.
 */
package cn.telralio.client.mvp.main.index;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.telralio.client.R;

import com.google.android.material.tabs.TabLayout;

public class IndexFragment_ViewBinding implements Unbinder {
  private IndexFragment target;

  private View searchView;

  private View scanView;

  public IndexFragment_ViewBinding(final IndexFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from source or the view is not of the
    // given class, so a layout change shows up at bind time.
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.toolbar_index_tab_layout, "field 'mTabLayout'", TabLayout.class);
    target.mViewPager2 = Utils.findRequiredViewAsType(source, R.id.tab_index_view_pager, "field 'mViewPager2'", ViewPager2.class);
    View view;
    view = Utils.findRequiredView(source, R.id.toolbar_index_search_btn, "method 'searchClick'");
    searchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.searchClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.toolbar_index_scan, "method 'scanClick'");
    scanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.scanClick();
      }
    });
  }

  @Override
  public void unbind() {
    IndexFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTabLayout = null;
    target.mViewPager2 = null;

    searchView.setOnClickListener(null);
    searchView = null;
    scanView.setOnClickListener(null);
    scanView = null;
  }
}
