package cn.telralio.client.mvp.wallet.bill;

import cn.telralio.client.base.ListActivity;
import com.alibaba.android.arouter.RoutePath;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 账单详情
 */
@Route(path = RoutePath.LOGIN_BILL)
public class BillActivity extends ListActivity<BillPresenter> implements BillContract.View {

}
