/*
 * The contract that the activity component is cast to in order to inject ReportRecordActivity.
 */
package cn.telralio.client.ui.report.record;

public interface ReportRecordActivityInjector {
    void injectReportRecordActivity(ReportRecordActivity reportRecordActivity);
}
