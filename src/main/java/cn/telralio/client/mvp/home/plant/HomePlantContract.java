/*
 * Pairs the plant list's presenter, which takes the owner id through init, with its list view.
 */
package cn.telralio.client.mvp.home.plant;

import cn.telralio.client.base.ListContract;

public interface HomePlantContract {

    interface Presenter extends ListContract.Presenter{
        void init(long ownerId);
    }

    interface View extends ListContract.View {

    }
}
