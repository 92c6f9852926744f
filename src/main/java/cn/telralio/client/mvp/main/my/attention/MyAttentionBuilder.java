/*
 * Creates the attention list fragment by asking ARouter for what is registered at the route path
 * and casting it to MyAttentionFragment.
 */
package cn.telralio.client.mvp.main.my.attention;

import com.alibaba.android.arouter.launcher.ARouter;

public class MyAttentionBuilder {

    private MyAttentionBuilder() {

    }

    public static MyAttentionBuilder builder() {
        return new MyAttentionBuilder();
    }

    public MyAttentionFragment build() {
        return (MyAttentionFragment) ARouter.getInstance().build("/app/my/attention").navigation();
    }

}
