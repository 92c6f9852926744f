/*
 * Empty view and presenter contracts for the record list, adding nothing beyond the generic list
 * contracts.
 */
package cn.telralio.client.mvp.user.cent.record;

import cn.telralio.client.base.ListContract;

public interface CentRecordContract {

    interface View extends ListContract.View {
    }

    interface Presenter extends ListContract.Presenter {

    }
}
