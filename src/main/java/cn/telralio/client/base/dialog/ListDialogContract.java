/*
 * Declares the contract pairing a list dialog view with its presenter: both relay refresh and
 * load-more events, and the presenter also exposes the call that starts the first load.
 */
package cn.telralio.client.base.dialog;

import com.github.dorbevo.box.delegate.Delegate;
import com.github.dorbevo.box.interfaces.OnRefreshMoreListener;
import com.github.dorbevo.box.mvp.BaseContract;

/**
 * 列表对话框能力契约类
 */
public interface ListDialogContract {

    interface View extends BaseContract.View, ListDialogView<Delegate>, OnRefreshMoreListener {

    }

    interface Presenter extends BaseContract.Presenter, OnRefreshMoreListener {

        /**
         * 开始加载数据
         */
        void onStartLoad();

    }
}
