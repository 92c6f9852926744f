/*
 * Returns a constant class-name string; renaming the class won't update it.
 */
package cn.telralio.client.ui.settings.account;

public final class CloseAccountViewModelClassName {
    public static String getClassName() {
        return "cn.telralio.client.ui.settings.account.CloseAccountViewModel";
    }
}
