/*
 * Entry point TestBaseActivity.inject() uses to inject a TestActivity.
 */
package cn.telralio.client.ui.settings.test;

public interface TestInjector {
        void injectTestActivity(TestActivity activity);
}
