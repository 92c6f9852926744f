package cn.telralio.client.ui.report;

import app.di.support.d_2;

public final class ReportViewModelKeyProvider implements lc.a_2 {
    /**
     * The key is derived from the class name string, so it changes whenever that string changes.
     */
    public static String getViewModelKey() {
        return d_2.d(ReportViewModelName.getClassName());
    }
}
