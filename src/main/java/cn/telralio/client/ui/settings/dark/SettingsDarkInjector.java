/*
 * Injection entry point that SettingsDarkBaseActivity casts its component to and calls.
 */
package cn.telralio.client.ui.settings.dark;

public interface SettingsDarkInjector {
        void injectSettingsDarkActivity(SettingsDarkActivity activity);
}
