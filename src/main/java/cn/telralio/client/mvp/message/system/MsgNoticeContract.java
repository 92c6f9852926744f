/*
 * Binds the notice screen and its presenter to the generic list contracts and adds no methods of
 * its own.
 */
package cn.telralio.client.mvp.message.system;

import cn.telralio.client.base.ListContract;

public interface MsgNoticeContract {
    interface Presenter extends ListContract.Presenter {
    }


    interface View extends ListContract.View {
    }
}
