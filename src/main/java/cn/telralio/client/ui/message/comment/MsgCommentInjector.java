/*
 * MsgCommentBaseActivity.inject() casts its component to this type to inject the activity.
 */
package cn.telralio.client.ui.message.comment;

public interface MsgCommentInjector {
    void injectMsgCommentActivity(MsgCommentActivity activity);
}
