/*
 * Holds the fully qualified report view model class name used as its key.
 */
package cn.telralio.client.ui.report;

public final class ReportViewModelName {
    public static String getClassName() {
        return "cn.telralio.client.ui.report.ReportViewModel";
    }
}
