/*
 * Ties the location screen's view and presenter to the shared list contract without adding
 * members.
 */
package cn.telralio.client.mvp.main.location;

import cn.telralio.client.base.ListContract;

public interface LocationContract {

    interface View extends ListContract.View {

    }

    interface Presenter extends ListContract.Presenter {

    }
}
