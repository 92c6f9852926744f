/*
 * Implemented by the component that SettingsActivityBase casts to when it injects.
 */
package cn.telralio.client.ui.settings;

public interface SettingsActivityInjector {
    void injectSettingsActivity(SettingsActivity settingsActivity);
}
