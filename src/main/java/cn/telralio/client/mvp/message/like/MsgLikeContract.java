/*
 * Names the presenter and view roles for the liked-messages list; neither adds anything to the
 * base list contract.
 */
package cn.telralio.client.mvp.message.like;

import cn.telralio.client.base.ListContract;

public interface MsgLikeContract {
    interface Presenter extends ListContract.Presenter {

    }


    interface View extends ListContract.View {

    }
}
