package cn.telralio.client.ui.settings.dark;

import app.di.support.d_2;

public final class SettingsDarkViewModelKeyProvider implements lc.a_2 {
    /**
     * The key is derived from the class name string, not from a class reference.
     */
    public static String getViewModelKey() {
        return d_2.d(SettingsDarkViewModelClassName.getClassName());
    }
}
