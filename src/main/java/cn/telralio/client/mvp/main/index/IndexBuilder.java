/*
 * Looks up the "/app/index" route through ARouter and casts the result to IndexFragment; any other
 * returned type throws ClassCastException.
 */
package cn.telralio.client.mvp.main.index;

import com.alibaba.android.arouter.launcher.ARouter;

public class IndexBuilder {

    private IndexBuilder() {

    }

    public static IndexBuilder builder() {
        return new IndexBuilder();
    }

    public IndexFragment build() {
        Object fragment = ARouter.getInstance().build("/app/index").navigation();
        return (IndexFragment) fragment;
    }

}
