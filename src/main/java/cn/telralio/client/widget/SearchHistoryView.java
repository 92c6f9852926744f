/*
 * Lists up to eight saved search keywords as plain text rows, rebuilt from the database each time
 * the view is attached. Tapping a row opens the search result for its keyword.
 */
package cn.telralio.client.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.telralio.client.database.DBClient;
import cn.telralio.client.database.entity.SearchHistory;

import com.alibaba.android.arouter.AppRouter;

/**
 * 搜索历史: the keywords searched before, newest first; a tap searches the keyword again.
 */
public class SearchHistoryView extends LinearLayout {

    public SearchHistoryView(Context context) {
        this(context, null);
    }

    public SearchHistoryView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Clearing first stops rows from piling up when the view is detached and attached again.
        removeAllViews();
        // blockingFirst waits on the main thread for the mapper's first list. The rows keep the
        // order the mapper returns.
        for (SearchHistory history : DBClient.get().searchHistoryMapper().selectList(8).blockingFirst()) {
            String keyword = history.getKeyword();
            TextView item = new TextView(getContext());
            item.setText(keyword);
            item.setOnClickListener(v -> AppRouter.get().searchResult(keyword));
            addView(item);
        }
    }
}
