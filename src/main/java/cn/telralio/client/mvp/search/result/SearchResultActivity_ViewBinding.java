/*
 * Finds the results screen's tab layout and ViewPager2 by id under a root view and stores them in
 * the activity's fields. unbind clears them again.
 */
package cn.telralio.client.mvp.search.result;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.telralio.client.R;

import com.google.android.material.tabs.TabLayout;

public class SearchResultActivity_ViewBinding implements Unbinder {
  private SearchResultActivity target;

  public SearchResultActivity_ViewBinding(SearchResultActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SearchResultActivity_ViewBinding(SearchResultActivity target, View source) {
    this.target = target;

    // An absent view, or one of another type, throws with the field name in the message.
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.search_tab_layout, "field 'mTabLayout'", TabLayout.class);
    target.mViewPager2 = Utils.findRequiredViewAsType(source, R.id.search_view_pager, "field 'mViewPager2'", ViewPager2.class);
  }

  @Override
  public void unbind() {
    SearchResultActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target makes a repeated unbind throw instead of clearing the fields twice.
    this.target = null;

    target.mTabLayout = null;
    target.mViewPager2 = null;
  }
}
