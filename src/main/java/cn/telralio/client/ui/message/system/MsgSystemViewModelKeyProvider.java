/*
 * Supplies the MsgSystemViewModel key, its fully qualified class name, statically and as a
 * Provider; checkNotNullFromProvides throws if the name is null.
 */
package cn.telralio.client.ui.message.system;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MsgSystemViewModelKeyProvider implements Provider {
    public static String getViewModelKey() {
        return Preconditions.checkNotNullFromProvides(MsgSystemViewModelName.getViewModelClassName());
    }

    @Override
    public Object get() {
        return getViewModelKey();
    }
}
