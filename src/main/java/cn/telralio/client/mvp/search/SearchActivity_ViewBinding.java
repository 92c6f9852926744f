/*
 * Ties SearchActivity's input, tag group and history view to its fields, and the search button's
 * click to searchClicked, by looking each view up by id under a root view. unbind undoes all of
 * this.
 */
package cn.telralio.client.mvp.search;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.telralio.client.R;
import cn.telralio.client.widget.SearchHistoryView;

import me.gujun.android.taggroup.TagGroup;

public class SearchActivity_ViewBinding implements Unbinder {
  private SearchActivity target;

  private View searchBtn;

  public SearchActivity_ViewBinding(SearchActivity target) {
    // Without an explicit root, the window's decor view is searched, so the activity's layout has
    // to be in place by then.
    this(target, target.getWindow().getDecorView());
  }

  public SearchActivity_ViewBinding(final SearchActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws with the quoted field name in its message when the id is absent or the
    // view has a different type, so a layout change shows up at bind time.
    target.mInputEdit = Utils.findRequiredViewAsType(source, R.id.search_input_edit, "field 'mInputEdit'", EditText.class);
    target.mTagGroup = Utils.findRequiredViewAsType(source, R.id.search_hot_keywords_group, "field 'mTagGroup'", TagGroup.class);
    target.historyView = Utils.findRequiredViewAsType(source, R.id.search_history_view, "field 'historyView'", SearchHistoryView.class);
    view = Utils.findRequiredView(source, R.id.search_search_btn, "method 'searchClicked'");
    searchBtn = view;
    // The debouncing listener drops a second click that arrives while the first is still being
    // handled, which stops a double tap from firing two searches.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.searchClicked();
      }
    });
  }

  @Override
  public void unbind() {
    SearchActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind throw instead of running again. Removing the
    // button's listener means the button no longer holds a reference to the activity.
    this.target = null;

    target.mInputEdit = null;
    target.mTagGroup = null;
    target.historyView = null;

    searchBtn.setOnClickListener(null);
    searchBtn = null;
  }
}
