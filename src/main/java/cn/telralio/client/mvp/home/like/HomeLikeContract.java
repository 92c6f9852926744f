/*
 * Pairs the like list's presenter, which takes the owner id through init, with its list view.
 */
package cn.telralio.client.mvp.home.like;

import cn.telralio.client.base.ListContract;

public interface HomeLikeContract {

    interface Presenter extends ListContract.Presenter{
        void init(long ownerId);
    }

    interface View extends ListContract.View {

    }
}
