/*
 * Holds the fully qualified class name of GoodsViewModel as a constant string.
 */
package cn.telralio.client.ui.goods;

public final class GoodsViewModelName {
    public static String getClassName() {
        return "cn.telralio.client.ui.goods.GoodsViewModel";
    }
}
