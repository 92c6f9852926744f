package cn.telralio.client.mvp.wallet.bill;

import cn.telralio.client.base.ListActivity;

/**
 * 账单详情
 */
public class BillActivity extends ListActivity<BillPresenter> implements BillContract.View {

}
