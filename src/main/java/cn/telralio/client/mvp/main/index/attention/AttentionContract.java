/*
 * Names the view and presenter roles of the attention list, adding nothing beyond the shared list
 * contract.
 */
package cn.telralio.client.mvp.main.index.attention;

import cn.telralio.client.base.ListContract;

public interface AttentionContract {

    interface View extends ListContract.View {

    }

    interface Presenter extends ListContract.Presenter {

    }
}
