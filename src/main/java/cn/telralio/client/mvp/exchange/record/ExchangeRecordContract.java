/*
 * Binds the exchange record view and presenter to the shared list contract, adding no members of
 * their own.
 */
package cn.telralio.client.mvp.exchange.record;

import cn.telralio.client.base.ListContract;

public interface ExchangeRecordContract {

    interface View extends ListContract.View {

    }

    interface Presenter extends ListContract.Presenter {

    }
}
