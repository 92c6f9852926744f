/*
 * Component contract that GoodsBase uses to inject a GoodsActivity.
 */
package cn.telralio.client.ui.goods;

public interface GoodsComponent {
    void injectGoodsActivity(GoodsActivity activity);
}
