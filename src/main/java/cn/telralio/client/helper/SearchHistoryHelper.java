/*
 * Stores recent search keywords, newest first, as a single key-value string with ';@' after each
 * keyword. save brings a keyword to the front without duplicating it, read splits the string and
 * returns up to eight non-empty keywords, and clear empties it.
 */
package cn.telralio.client.helper;

import android.text.TextUtils;

import com.elvishew.xlog.XLog;
import com.github.dorbevo.kv.KVUtils;

import java.util.ArrayList;
import java.util.List;

public class SearchHistoryHelper {
    private final String TAG = getClass().getSimpleName();
    private final String SEARCH_HISTORY = "search_history";
    private final String SPLIT_TAG = ";@";
    //记录历史搜索的最大条数
    private final int maxCount = 8;
    private volatile static SearchHistoryHelper instance;

    private SearchHistoryHelper() {
    }

    public static SearchHistoryHelper getInstance() {
        if (instance == null) {
            synchronized (SearchHistoryHelper.class) {
                if (instance == null) {
                    instance = new SearchHistoryHelper();
                }
            }
        }
        return instance;
    }

    public void clear() {
        KVUtils.get().putString(SEARCH_HISTORY, "");
    }

    public boolean isHistoryEmpty() {
        return TextUtils.isEmpty(KVUtils.get().getString(SEARCH_HISTORY, ""));
    }

    public List<String> read() {
        List<String> results = new ArrayList<>();
        String result = KVUtils.get().getString(SEARCH_HISTORY, "");
        // String.split drops trailing empty parts, so the final ';@' adds no empty entry.
        String[] his = result.split(SPLIT_TAG);
        if (his != null && his.length > 0) {
            // Keeps the first eight entries, which are the newest because save inserts at index 0.
            if (his.length > maxCount) {
                String[] currentIndexArray = new String[maxCount];
                System.arraycopy(his, 0, currentIndexArray, 0, maxCount);
                his = currentIndexArray;
            }
            for (String value : his) {
                if (!TextUtils.isEmpty(value)) {
                    results.add(value);
                }
            }
        }
        XLog.i(TAG, "搜索记录:" + result + " 数量:" + results.size());
        return results;
    }

    public void save(String keyword) {
        if (TextUtils.isEmpty(keyword)) {
            return;
        }
        String oldResult = KVUtils.get().getString(SEARCH_HISTORY, "");
        XLog.i(TAG, "保存前搜索记录:" + oldResult);
        StringBuilder builder;
        if (oldResult.contains(keyword + SPLIT_TAG)) {
            // The keyword is already the newest entry, so nothing needs to change.
            if (oldResult.startsWith(keyword + SPLIT_TAG)) {
                return;
            }
            // Example: 'x;@k;@y;@' with keyword 'k' becomes 'x;@y;@', and the insert below then
            // makes 'k;@x;@y;@'.
            oldResult = oldResult.replace(SPLIT_TAG + keyword + SPLIT_TAG, SPLIT_TAG);
            builder = new StringBuilder(oldResult);
        } else {
            builder = new StringBuilder(oldResult);
        }
        // Reached both for a new keyword and for one moved up from deeper in the list.
        builder.insert(0, keyword + SPLIT_TAG);
        KVUtils.get().putString(SEARCH_HISTORY, builder.toString());
    }
}
