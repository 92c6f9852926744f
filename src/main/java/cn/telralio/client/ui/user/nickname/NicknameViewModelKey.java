package cn.telralio.client.ui.user.nickname;

import javax.inject.Provider;

import dagger.internal.Preconditions;

/**
 * Supplies the NicknameViewModel class name as a key; both get and the static method return it,
 * and a null value throws.
 */
public final class NicknameViewModelKey implements Provider {
    public static String getViewModelKey() {
        return Preconditions.checkNotNullFromProvides(NicknameViewModelName.getViewModelClassName());
    }

    @Override
    public Object get() {
        return getViewModelKey();
    }
}
