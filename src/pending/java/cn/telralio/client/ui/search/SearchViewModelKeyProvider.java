package cn.telralio.client.ui.search;

import app.di.support.d_2;

public final class SearchViewModelKeyProvider implements lc.a_2 {
    /**
     * The key is derived from the class name string, so a stale name yields a stale key.
     */
    public static String getViewModelKey() {
        return d_2.d(SearchViewModelName.getClassName());
    }
}
