/*
 * Component contract that FeedbackBaseActivity uses to inject a FeedbackActivity.
 */
package cn.telralio.client.ui.feedback;

public interface FeedbackComponent {
    void injectFeedbackActivity(FeedbackActivity activity);
}
