/*
 * Runs the search screen: the user types a keyword or taps a hot-keyword tag, the keyword goes to
 * AppRouter's searchResult, and the soft keyboard is then hidden. Typed searches, from the search
 * button or the keyboard, go through searchClicked, which first hands the keyword to the injected
 * presenter for recording. Tag taps skip that step. The presenter fills the tag group through
 * showHotKeywords.
 */
package cn.telralio.client.mvp.search;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import cn.telralio.client.R;
import cn.telralio.client.utils.ToastUtils;
import cn.telralio.client.widget.SearchHistoryView;

import com.alibaba.android.arouter.AppRouter;
import com.github.dorbevo.box.activity.ActivityConfig;
import com.github.dorbevo.box.activity.DaggerActivity;
import app.util.ListUtils;

import java.util.List;

import javax.inject.Inject;

import me.gujun.android.taggroup.TagGroup;

public class SearchActivity extends DaggerActivity implements SearchContract.View {
    @Inject
    SearchPresenter mPresenter;
    @BindView(R.id.search_input_edit)
    EditText mInputEdit;
    @BindView(R.id.search_hot_keywords_group)
    TagGroup mTagGroup;
    @BindView(R.id.search_history_view)
    SearchHistoryView historyView;

    @Override
    public ActivityConfig getConfig() {
        return ActivityConfig.builder()
                .layoutId(R.layout.activity_search)
                .toolBarLayoutId(R.layout.toolbar_search)
                .keyboardEnable(true)
                .hasBackBtn(true)
                .statusBarDarkFont(true)
                .transparentStatusBar(true)
                .build();
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        // The soft keyboard's search action normally arrives with a null event, while a hardware
        // Enter arrives as both key down and key up. Searching only on a null event or
        // ACTION_DOWN, but returning true in both cases, runs one search per press and consumes
        // the up event as well.
        mInputEdit.setOnEditorActionListener((v, actionId, event) -> {
            if ((actionId == EditorInfo.IME_ACTION_SEARCH)
                    || ((event != null)
                    && (event.getKeyCode() == KeyEvent.KEYCODE_ENTER))) {
                if ((event == null) || (event.getAction() == KeyEvent.ACTION_DOWN)) {
                    searchClicked();
                }
                return true;
            } else {
                return false;
            }
        });
        // A tag tap copies the tag into the input so the box shows what was searched. It then
        // calls search directly, so no history row or count upload is made for tags.
        mTagGroup.setOnTagClickListener(tag -> {
            mInputEdit.setText(tag);
            search(tag);
        });
    }

    @OnClick(R.id.search_search_btn)
    public void searchClicked() {
        String keyword = mInputEdit.getText().toString();
        // Only null or zero-length text is rejected. A keyword of a single space passes and is
        // searched.
        if (TextUtils.isEmpty(keyword)) {
            ToastUtils.show("请输入搜索关键字");
            return;
        }
        //添加搜索统计数据
        mPresenter.searchKeywordStatistics(keyword);
        search(keyword);
    }

    private void search(String keyword) {
        AppRouter.get().searchResult(keyword);
        hideSoftInput();
    }

    @Override
    public void showHotKeywords(List<String> keywords) {
        // When ListUtils reports no keywords, the tag area is hidden rather than left as an empty
        // group. A non-empty list replaces whatever tags were shown before.
        if (ListUtils.isEmpty(keywords)) {
            mTagGroup.setVisibility(View.GONE);
        } else {
            mTagGroup.setTags(keywords);
            mTagGroup.setVisibility(View.VISIBLE);
        }
    }
}
