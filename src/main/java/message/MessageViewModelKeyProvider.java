/*
 * Supplies MessageViewModel's class name as a string key; get returns the same value as the static
 * getViewModelKey.
 */
package message;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MessageViewModelKeyProvider implements Provider {
    public static String getViewModelKey() {
        // Plain string, so it must follow any rename or move of MessageViewModel.
        return Preconditions.checkNotNullFromProvides("cn.telralio.client.ui.message.MessageViewModel");
    }

    @Override
    public Object get() {
        return getViewModelKey();
    }
}
