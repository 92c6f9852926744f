/*
 * Bill list MVP contract; both interfaces only inherit the generic list contract.
 */
package cn.telralio.client.mvp.wallet.bill;

import cn.telralio.client.base.ListContract;

public interface BillContract {
    interface View extends ListContract.View {
    }

    interface Presenter extends ListContract.Presenter {

    }
}
