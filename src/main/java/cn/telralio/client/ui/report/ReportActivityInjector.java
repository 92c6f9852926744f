/*
 * The contract that the activity component is cast to in order to inject ReportActivity.
 */
package cn.telralio.client.ui.report;

public interface ReportActivityInjector {
    void injectReportActivity(ReportActivity reportActivity);
}
