package cn.telralio.client.mvp.wallet.withdraw.record;

import cn.telralio.client.base.ListActivity;

/**
 * List screen for withdraw records. Loading and binding come from ListActivity and
 * WithdrawRecordPresenter.
 */
public class WithdrawRecordActivity extends ListActivity<WithdrawRecordPresenter> implements WithdrawRecordContract.View {

}
