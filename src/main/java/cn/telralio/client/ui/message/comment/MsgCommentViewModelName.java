/*
 * Holds the fully qualified view model class name that MsgCommentViewModelKeyProvider uses as its
 * key.
 */
package cn.telralio.client.ui.message.comment;

public final class MsgCommentViewModelName {
    public static String getViewModelClassName() {
        return "cn.telralio.client.ui.message.comment.MsgCommentViewModel";
    }
}
