/*
 * Sets the View and Presenter types for the plant list screen; neither adds anything to the shared
 * list contract.
 */
package cn.telralio.client.mvp.user.plant;

import cn.telralio.client.base.ListContract;

public interface MyPlantContract {

    interface Presenter extends ListContract.Presenter {

    }

    interface View extends ListContract.View {

    }
}
