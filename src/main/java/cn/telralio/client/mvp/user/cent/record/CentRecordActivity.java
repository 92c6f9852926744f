package cn.telralio.client.mvp.user.cent.record;

import cn.telralio.client.base.ListActivity;

/**
 * List screen of cent records; the list base class and the presenter supply all of its behaviour.
 */
public class CentRecordActivity extends ListActivity<CentRecordPresenter> implements CentRecordContract.View {

}
