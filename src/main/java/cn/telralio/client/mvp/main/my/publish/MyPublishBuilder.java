/*
 * Creates the publish list fragment by asking ARouter for what is registered at the route path and
 * casting it to MyPublishFragment.
 */
package cn.telralio.client.mvp.main.my.publish;

import com.alibaba.android.arouter.launcher.ARouter;

public class MyPublishBuilder {

    private MyPublishBuilder() {

    }

    public static MyPublishBuilder builder() {
        return new MyPublishBuilder();
    }

    public MyPublishFragment build() {
        return (MyPublishFragment) ARouter.getInstance().build("/app/my/publish").navigation();
    }

}
