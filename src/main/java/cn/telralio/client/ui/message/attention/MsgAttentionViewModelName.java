/*
 * Holds the fully qualified view model class name that MsgAttentionViewModelKeyProvider uses as
 * its key.
 */
package cn.telralio.client.ui.message.attention;

public final class MsgAttentionViewModelName {
    public static String getViewModelClassName() {
        return "cn.telralio.client.ui.message.attention.MsgAttentionViewModel";
    }
}
