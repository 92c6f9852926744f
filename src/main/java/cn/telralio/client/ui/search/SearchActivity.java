/*
 * The search screen. A toolbar text field and a search button both start a search, and the body
 * holds the suggestions fragment. Either trigger goes through performSearch, which rejects an
 * empty keyword with a toast prompting for one. Otherwise it passes the keyword to the view
 * model's statistics call and opens the result page through AppRouter.
 */
package cn.telralio.client.ui.search;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import cn.telralio.client.R;
import cn.telralio.client.databinding.ActivitySearchBinding;
import cn.telralio.client.databinding.ToolbarSearchBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.hjq.toast.ToastUtils;

import java.util.Objects;

import router.AppRouter;

@Route(path = "/app/search")
public class SearchActivity extends HiltSearchActivity<SearchViewModel, ActivitySearchBinding, ToolbarSearchBinding> {

    private boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Accepts the IME send action or an Enter key. A hardware Enter arrives as DOWN then UP;
        // only DOWN searches, but both return true, so both are consumed.
        if (actionId == EditorInfo.IME_ACTION_SEND || (event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode())) {
            if (event == null || event.getAction() == KeyEvent.ACTION_DOWN) {
                performSearch();
            }
            return true;
        }
        return false;
    }

    private void onSearchClick(View v) {
        performSearch();
    }

    private void performSearch() {
        // requireNonNull throws if the field gives null text. Empty text goes to the toast branch.
        String keyword = Objects.requireNonNull(toolbarBinding.input.getText()).toString();
        if (TextUtils.isEmpty(keyword)) {
            ToastUtils.show("请输入搜索关键字");
        } else {
            viewModel.searchKeywordStatistics(keyword);
            AppRouter.showSearchResult(keyword);
        }
    }

    private void showSearchPage() {
        // replace removes whatever fragment is already in the container, so calling this again
        // leaves one search fragment there, not two.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.container, AppRouter.searchFragment())
                .commit();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toolbarBinding.input.setOnEditorActionListener((v, actionId, event) -> onEditorAction(v, actionId, event));
        toolbarBinding.search.setOnClickListener(v -> onSearchClick(v));
        showSearchPage();
    }
}
