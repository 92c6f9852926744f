/*
 * Routed screen that lists point records page by page; all list behavior comes from ListActivity,
 * driven by CentRecordPresenter.
 */
package cn.telralio.client.mvp.user.cent.record;

import cn.telralio.client.base.ListActivity;
import com.alibaba.android.arouter.RoutePath;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = RoutePath.LOGIN_CENT_RECORD)
public class CentRecordActivity extends ListActivity<CentRecordPresenter> implements CentRecordContract.View {

}
