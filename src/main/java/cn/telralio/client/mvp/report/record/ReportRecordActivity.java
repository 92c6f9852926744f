/*
 * Report-history list screen; the first display and every retry both call the presenter's init,
 * which starts a refresh.
 */
package cn.telralio.client.mvp.report.record;

import android.os.Bundle;

import cn.telralio.client.base.ListActivity;

public class ReportRecordActivity extends ListActivity<ReportRecordPresenter> implements ReportRecordContract.View {
    @Override
    protected void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        onRetry();
    }

    @Override
    public void onRetry() {
        mPresenter.init();
    }
}
