/*
 * Creates the prize list fragment by asking ARouter for the route "/app/Prize" and casting the
 * navigation result to PrizeFragment.
 */
package cn.telralio.client.mvp.exchange.prize;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * 奖品列表
 */
public class PrizeBuilder {

    private PrizeBuilder() {

    }

    public static PrizeBuilder builder() {
        return new PrizeBuilder();
    }

    public PrizeFragment build() {
        return (PrizeFragment) ARouter.getInstance().build("/app/Prize").navigation();
    }
}
