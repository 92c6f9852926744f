/*
 * The screen routed at /app/report/records, which lists report records by registering a
 * ReportRecordAdapter with the items base activity.
 */
package cn.telralio.client.ui.report.record;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/app/report/records")
public final class ReportRecordActivity extends HiltReportRecordActivity<ReportRecordViewModel> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        register(new ReportRecordAdapter());
    }
}
