/*
 * Component contract that FeedbackRecordBase uses to inject a FeedbackRecordActivity.
 */
package cn.telralio.client.ui.feedback.record;

public interface FeedbackRecordComponent {
    void injectFeedbackRecordActivity(FeedbackRecordActivity activity);
}
