/*
 * Holds the fully qualified report record view model class name used as its key.
 */
package cn.telralio.client.ui.report.record;

public final class ReportRecordViewModelName {
    public static String getClassName() {
        return "cn.telralio.client.ui.report.record.ReportRecordViewModel";
    }
}
