/*
 * Routed withdrawal-record screen whose list behaviour comes entirely from ListActivity, driven by
 * WithdrawRecordPresenter.
 */
package cn.telralio.client.mvp.wallet.withdraw.record;

import cn.telralio.client.base.ListActivity;
import com.alibaba.android.arouter.RoutePath;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = RoutePath.LOGIN_WITHDRAW_RECORD)
public class WithdrawRecordActivity extends ListActivity<WithdrawRecordPresenter> implements WithdrawRecordContract.View {

}
