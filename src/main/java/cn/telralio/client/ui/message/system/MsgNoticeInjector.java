/*
 * MsgNoticeBaseActivity.inject() casts its component to this type to inject the activity.
 */
package cn.telralio.client.ui.message.system;

public interface MsgNoticeInjector {
    void injectMsgNoticeActivity(MsgNoticeActivity activity);
}
