package cn.telralio.client.mvp.feedback;

import com.github.dorbevo.box.mvp.BaseContract;

/**
 * Defines the feedback screen's view, which can show a success message, and its presenter, which
 * takes the content and a contact string.
 */
public interface FeedbackContract {
    interface View extends BaseContract.View {
        void showSuccessDialog(String message);
    }

    interface Presenter extends BaseContract.Presenter {
        void feedback(String content, String phone);
    }
}
