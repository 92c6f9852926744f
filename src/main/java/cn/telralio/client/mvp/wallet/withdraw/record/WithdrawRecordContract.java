/*
 * Names the withdrawal-record view and presenter roles, adding nothing to the shared list
 * contracts.
 */
package cn.telralio.client.mvp.wallet.withdraw.record;

import cn.telralio.client.base.ListContract;

public interface WithdrawRecordContract {

    interface View extends ListContract.View {
    }

    interface Presenter extends ListContract.Presenter {
    }
}
