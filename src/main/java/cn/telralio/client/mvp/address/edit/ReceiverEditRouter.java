/*
 * Fluent helper for opening the address edit screen via the ARouter path "/login/receiver/edit".
 * Call receiver to attach an existing address, then either build to navigate or postcard to get
 * the Postcard without sending it.
 */
package cn.telralio.client.mvp.address.edit;

import cn.telralio.client.entity.Receiver;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * 地址编辑，新建
 */
public class ReceiverEditRouter {
    private Receiver receiver;

    private ReceiverEditRouter() {
    }

    public static ReceiverEditRouter builder() {
        return new ReceiverEditRouter();
    }

    public void build() {
        postcard().navigation();
    }

    /**
     * Passing a null callback behaves the same as build().
     */
    public void build(NavCallback callback) {
        Postcard postcard = postcard();
        if (callback != null) {
            postcard.navigation(null, callback);
        } else {
            postcard.navigation();
        }
    }

    public Postcard postcard() {
        Postcard postcard = ARouter.getInstance().build("/login/receiver/edit");
        // With no receiver set, no extra is added, so the activity opens in create mode.
        if (receiver != null) {
            postcard.withObject("receiver", receiver);
        }
        return postcard;
    }

    public ReceiverEditRouter receiver(Receiver receiver) {
        this.receiver = receiver;
        return this;
    }

}
