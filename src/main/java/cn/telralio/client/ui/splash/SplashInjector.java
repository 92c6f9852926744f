/*
 * Entry point SplashBaseActivity.inject() uses to inject SplashActivity.
 */
package cn.telralio.client.ui.splash;

public interface SplashInjector {
        void injectSplashActivity(SplashActivity activity);
}
