/*
 * Pairs the attention list's view and presenter roles, adding nothing beyond the shared list
 * contract.
 */
package cn.telralio.client.mvp.message.attention;

import cn.telralio.client.base.ListContract;

public interface MsgAttentionContract {

    interface View extends ListContract.View {

    }

    interface Presenter extends ListContract.Presenter {

    }
}
