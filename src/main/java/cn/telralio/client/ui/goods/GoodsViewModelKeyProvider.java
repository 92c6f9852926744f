/*
 * Supplies the GoodsViewModel class name as a key string. checkNotNullFromProvides rejects a null
 * name, and get() delegates to the static method.
 */
package cn.telralio.client.ui.goods;

import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class GoodsViewModelKeyProvider implements Provider {
    public static String getViewModelKey() {
        return Preconditions.checkNotNullFromProvides(GoodsViewModelName.getClassName());
    }

    @Override
    public Object get() {
        return getViewModelKey();
    }
}
