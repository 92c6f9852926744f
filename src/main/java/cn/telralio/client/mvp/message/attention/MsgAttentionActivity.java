/*
 * Attention message list screen, driven entirely by ListActivity and MsgAttentionPresenter.
 */
package cn.telralio.client.mvp.message.attention;

import cn.telralio.client.base.ListActivity;

public class MsgAttentionActivity extends ListActivity<MsgAttentionPresenter> implements MsgAttentionContract.View {
}
