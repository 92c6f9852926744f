/*
 * Resolves the "/app/index/attention" route through ARouter and casts the returned object to
 * AttentionFragment; a different type throws ClassCastException, and a null result stays null.
 */
package cn.telralio.client.mvp.main.index.attention;

import com.alibaba.android.arouter.launcher.ARouter;

public class AttentionBuilder {

    private AttentionBuilder() {

    }

    public static AttentionBuilder builder() {
        return new AttentionBuilder();
    }

    public AttentionFragment build() {
        Object fragment = ARouter.getInstance().build("/app/index/attention").navigation();
        return (AttentionFragment) fragment;
    }

}
