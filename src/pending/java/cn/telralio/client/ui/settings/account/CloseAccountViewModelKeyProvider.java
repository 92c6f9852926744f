package cn.telralio.client.ui.settings.account;

import lc.a_2;

import app.di.support.d_2;

public final class CloseAccountViewModelKeyProvider implements a_2 {
    /**
     * The key is derived from the class name string, not from a class reference.
     */
    public static String getViewModelKey() {
        return d_2.d(CloseAccountViewModelClassName.getClassName());
    }
}
