/*
 * Pairs the publish list view with a presenter that adds init(), which the fragment's retry also
 * calls.
 */
package cn.telralio.client.mvp.main.my.publish;

import cn.telralio.client.base.ListContract;

public interface MyPublishContract {

    interface View extends ListContract.View {

    }

    interface Presenter extends ListContract.Presenter {

        void init();

    }

}
