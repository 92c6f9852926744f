/*
 * Pairs the attention list's presenter, which takes the owner id through init, with its list view.
 */
package cn.telralio.client.mvp.home.attention;

import cn.telralio.client.base.ListContract;

public interface HomeAttentionContract {

    interface Presenter extends ListContract.Presenter{
        void init(long ownerId);
    }


    interface View extends ListContract.View {

    }
}
