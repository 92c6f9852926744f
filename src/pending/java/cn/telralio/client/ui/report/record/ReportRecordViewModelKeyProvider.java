package cn.telralio.client.ui.report.record;

import app.di.support.d_2;

public final class ReportRecordViewModelKeyProvider implements lc.a_2 {
    /**
     * The key follows the class name string, so both must stay in step.
     */
    public static String getViewModelKey() {
        return d_2.d(ReportRecordViewModelName.getClassName());
    }
}
