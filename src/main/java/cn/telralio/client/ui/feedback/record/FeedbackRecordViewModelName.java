/*
 * Holds the fully qualified class name of FeedbackRecordViewModel as a constant string.
 */
package cn.telralio.client.ui.feedback.record;

public final class FeedbackRecordViewModelName {
    public static String getClassName() {
        return "cn.telralio.client.ui.feedback.record.FeedbackRecordViewModel";
    }
}
