/*
 * Shows exchange records, taking every list behaviour unchanged from ListFragment.
 */
package cn.telralio.client.mvp.exchange.record;

import cn.telralio.client.base.ListFragment;

public class ExchangeRecordFragment extends ListFragment<ExchangeRecordPresenter> implements ExchangeRecordContract.View {

}
