/*
 * Holds the fully qualified view model class name that MsgSystemViewModelKeyProvider uses as its
 * key.
 */
package cn.telralio.client.ui.message.system;

public final class MsgSystemViewModelName {
    public static String getViewModelClassName() {
        return "cn.telralio.client.ui.message.system.MsgSystemViewModel";
    }
}
