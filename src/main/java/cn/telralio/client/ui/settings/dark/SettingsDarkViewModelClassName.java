/*
 * Returns SettingsDarkViewModel's full class name as a constant, untouched by renames.
 */
package cn.telralio.client.ui.settings.dark;

public final class SettingsDarkViewModelClassName {
    public static String getClassName() {
        return "cn.telralio.client.ui.settings.dark.SettingsDarkViewModel";
    }
}
