/*
 * Names the presenter and view roles for the reward list; neither adds anything to the base list
 * contract.
 */
package cn.telralio.client.mvp.message.reward;

import cn.telralio.client.base.ListContract;

public interface MsgRewardContract {
    interface Presenter extends ListContract.Presenter {

    }


    interface View extends ListContract.View {

    }
}
