/*
 * Receiver list MVP contract built on the generic list contract; the presenter adds init(type).
 */
package cn.telralio.client.mvp.address;

import cn.telralio.client.base.ListContract;

public interface ReceiverContract {
    interface View extends ListContract.View {
    }

    interface Presenter extends ListContract.Presenter {
        void init(int type);
    }
}
