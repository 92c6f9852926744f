package cn.telralio.client.ui.feedback.record;

import lc.a_2;

import app.di.support.d_2;

public final class FeedbackRecordViewModelKeyProvider implements a_2 {
    /**
     * The key is derived from the class name literal, so the two change together.
     */
    public static String getViewModelKey() {
        return d_2.d(FeedbackRecordViewModelName.getClassName());
    }
}
