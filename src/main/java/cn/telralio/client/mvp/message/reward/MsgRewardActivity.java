package cn.telralio.client.mvp.message.reward;

import cn.telralio.client.base.ListActivity;

/**
 * List screen for reward messages. Loading and paging come from ListActivity driven by
 * MsgRewardPresenter.
 */
public class MsgRewardActivity extends ListActivity<MsgRewardPresenter> implements MsgRewardContract.View {
}
