/*
 * Supplies the RichEditorViewModel class name as a key string. checkNotNullFromProvides rejects a
 * null name, and get() returns the same value as the static method.
 */
package cn.telralio.client.ui.editor;

import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class RichEditorViewModelKeyProvider implements Provider {
    public static String getViewModelKey() {
        return Preconditions.checkNotNullFromProvides(RichEditorViewModelName.getClassName());
    }

    @Override
    public Object get() {
        return getViewModelKey();
    }
}
