/*
 * Comment and reply notification list screen, driven entirely by ListActivity and
 * MsgCommentPresenter.
 */
package cn.telralio.client.mvp.message.comment;

import cn.telralio.client.base.ListActivity;

public class MsgCommentActivity extends ListActivity<MsgCommentPresenter> implements MsgCommentContract.View {
}
