/*
 * MsgAttentionBaseActivity.inject() casts its component to this type to inject the activity.
 */
package cn.telralio.client.ui.message.attention;

public interface MsgAttentionInjector {
    void injectMsgAttentionActivity(MsgAttentionActivity activity);
}
