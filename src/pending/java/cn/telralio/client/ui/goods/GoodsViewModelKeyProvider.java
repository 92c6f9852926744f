package cn.telralio.client.ui.goods;

import lc.a_2;

import app.di.support.d_2;

public final class GoodsViewModelKeyProvider implements a_2 {
    /**
     * The key is derived from the class name literal, so the two change together.
     */
    public static String getViewModelKey() {
        return d_2.d(GoodsViewModelName.getClassName());
    }
}
