package cn.telralio.client.mvp.message.like;

import cn.telralio.client.base.ListActivity;

/**
 * List screen for like messages. Loading, paging and states come from ListActivity driven by
 * MsgLikePresenter.
 */
public class MsgLikeActivity extends ListActivity<MsgLikePresenter> implements MsgLikeContract.View {
}
