/*
 * Binds the prize view and presenter to the shared list contract, adding no members of their own.
 */
package cn.telralio.client.mvp.exchange.prize;

import cn.telralio.client.base.ListContract;

public interface PrizeContract {

    interface View extends ListContract.View {

    }

    interface Presenter extends ListContract.Presenter {

    }
}
