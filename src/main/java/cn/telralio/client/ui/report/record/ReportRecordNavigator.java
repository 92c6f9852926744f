/*
 * Opens the report records screen through ARouter. Its path has to match the @Route on
 * ReportRecordActivity. buildPostcard lets callers add extras before they navigate.
 */
package cn.telralio.client.ui.report.record;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

public class ReportRecordNavigator {
    private ReportRecordNavigator() {

    }

    public static ReportRecordNavigator create() {
        return new ReportRecordNavigator();
    }

    public void navigate() {
        buildPostcard().navigation();
    }

    public Postcard buildPostcard() {
        return ARouter.getInstance().build("/app/report/records");
    }
}
