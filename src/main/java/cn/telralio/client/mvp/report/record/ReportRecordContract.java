/*
 * Contract for the report-history list, adding only an init entry point to the base list
 * presenter.
 */
package cn.telralio.client.mvp.report.record;

import cn.telralio.client.base.ListContract;

public interface ReportRecordContract {
    interface View extends ListContract.View {

    }

    interface Presenter extends ListContract.Presenter {
        void init();
    }
}
