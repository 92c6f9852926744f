/*
 * Screen listing notices, with all its behaviour from the list base class and its presenter.
 */
package cn.telralio.client.mvp.message.system;

import cn.telralio.client.base.ListActivity;

public class MsgNoticeActivity extends ListActivity<MsgNoticePresenter> implements MsgNoticeContract.View {

}
