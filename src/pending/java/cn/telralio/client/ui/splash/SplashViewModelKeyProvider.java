package cn.telralio.client.ui.splash;

import app.di.support.d_2;

public final class SplashViewModelKeyProvider implements lc.a_2 {
    public static String getViewModelKey() {
        // The key is derived from the class name string, not from a class reference.
        return d_2.d(SplashViewModelClassName.getClassName());
    }
}
