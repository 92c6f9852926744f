/*
 * Creates the exchange record list fragment by asking ARouter for the route "/app/Exchange/Record"
 * and casting the navigation result to ExchangeRecordFragment.
 */
package cn.telralio.client.mvp.exchange.record;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * 积分兑换记录
 */
public class ExchangeRecordBuilder {

    private ExchangeRecordBuilder() {

    }

    public static ExchangeRecordBuilder builder() {
        return new ExchangeRecordBuilder();
    }

    public ExchangeRecordFragment build() {
        return (ExchangeRecordFragment) ARouter.getInstance().build("/app/Exchange/Record").navigation();
    }
}
