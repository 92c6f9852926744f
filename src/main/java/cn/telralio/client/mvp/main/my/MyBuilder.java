/*
 * Obtains the personal-page fragment through an ARouter path lookup and casts the navigation
 * result to MyFragment.
 */
package cn.telralio.client.mvp.main.my;

import com.alibaba.android.arouter.launcher.ARouter;

public class MyBuilder {
    private MyBuilder() {
    }

    public static MyBuilder builder() {
        return new MyBuilder();
    }

    public MyFragment build() {
        return (MyFragment) ARouter.getInstance()
                .build("/app/my").navigation();
    }

}
