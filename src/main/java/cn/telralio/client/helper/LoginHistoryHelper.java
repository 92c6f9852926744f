/*
 * Keeps recent login phone numbers, newest first, in one key-value string where each entry ends
 * with ';@'. save moves or inserts a number at the front, and readLoginRecord splits the string
 * back into a list of at most eight.
 */
package cn.telralio.client.helper;

import android.text.TextUtils;

import com.elvishew.xlog.XLog;
import com.github.dorbevo.kv.KVUtils;

import java.util.ArrayList;
import java.util.List;

public class LoginHistoryHelper {
    private final String TAG = getClass().getSimpleName();
    private final String LOGIN_HISTORY = "login_history";
    /**
     * Used as the separator by both split and replace; it has no regex metacharacters, so split
     * treats it literally.
     */
    private final String SPLIT_TAG = ";@";
    //记录登录历史的最大条数
    private final int maxCount = 8;
    private volatile static LoginHistoryHelper instance;

    private LoginHistoryHelper() {
    }

    public static LoginHistoryHelper getInstance() {
        if (instance == null) {
            synchronized (LoginHistoryHelper.class) {
                if (instance == null) {
                    instance = new LoginHistoryHelper();
                }
            }
        }
        return instance;
    }

    public void clear() {
        KVUtils.get().putString(LOGIN_HISTORY, "");
    }

    public boolean isHistoryEmpty() {
        return TextUtils.isEmpty(KVUtils.get().getString(LOGIN_HISTORY, ""));
    }

    public List<String> readLoginRecord() {
        List<String> results = new ArrayList<>();
        String result = KVUtils.get().getString(LOGIN_HISTORY, "");
        String[] his = result.split(SPLIT_TAG);
        if (his != null && his.length > 0) {
            // Only the first eight entries, which are the newest, are returned; save never trims
            // the stored string.
            if (his.length > maxCount) {
                String[] currentIndexArray = new String[maxCount];
                System.arraycopy(his, 0, currentIndexArray, 0, maxCount);
                his = currentIndexArray;
            }
            for (String value : his) {
                // An empty store splits into one empty string, which this check drops, so the list
                // comes back empty.
                if (!TextUtils.isEmpty(value)) {
                    results.add(value);
                }
            }
        }
        XLog.i(TAG, "搜索记录:" + result + " 数量:" + results.size());
        return results;
    }

    public void save(String phone) {
        if (TextUtils.isEmpty(phone)) {
            return;
        }
        String oldResult = KVUtils.get().getString(LOGIN_HISTORY, "");
        XLog.i(TAG, "保存前搜索记录:" + oldResult);
        StringBuilder builder;
        // Example: stored 'a;@b;@' and save 'b'. It is not at the start, so ';@b;@' becomes ';@',
        // giving 'a;@', and then 'b;@' is put in front, giving 'b;@a;@'.
        if (oldResult.contains(phone + SPLIT_TAG)) {
            if (oldResult.startsWith(phone + SPLIT_TAG)) {
                return;
            }
            oldResult = oldResult.replace(SPLIT_TAG + phone + SPLIT_TAG, SPLIT_TAG);
            builder = new StringBuilder(oldResult);
        } else {
            builder = new StringBuilder(oldResult);
        }
        builder.insert(0, phone + SPLIT_TAG);
        KVUtils.get().putString(LOGIN_HISTORY, builder.toString());
    }
}
