/*
 * Opens the screen registered at route /app/feedback/record through ARouter. buildPostcard returns
 * the unsent postcard, so callers can add extras before calling navigation themselves.
 */
package cn.telralio.client.ui.feedback.record;

import com.alibaba.android.arouter.facade.Postcard;

import com.alibaba.android.arouter.launcher.ARouter;

public class FeedbackRecordNavigator {
    private FeedbackRecordNavigator() {
    }

    public static FeedbackRecordNavigator create() {
        return new FeedbackRecordNavigator();
    }

    public void navigate() {
        buildPostcard().navigation();
    }

    public Postcard buildPostcard() {
        return ARouter.getInstance().build("/app/feedback/record");
    }
}
