/*
 * Returns SplashViewModel's full class name as a fixed string.
 */
package cn.telralio.client.ui.splash;

public final class SplashViewModelClassName {
    public static String getClassName() {
        return "cn.telralio.client.ui.splash.SplashViewModel";
    }
}
