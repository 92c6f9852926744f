/*
 * Ties the record screen to the generic list contract. It adds no methods of its own.
 */
package cn.telralio.client.mvp.feedback.record;

import cn.telralio.client.base.ListContract;

public interface FeedbackRecordContract {
    interface View extends ListContract.View {
    }

    interface Presenter extends ListContract.Presenter {

    }
}
