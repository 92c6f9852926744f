/*
 * Pairs the report screen's view, which can show a result message in a dialog, with a presenter
 * that is given the target once and then submits reasons.
 */
package cn.telralio.client.mvp.report;

import cn.telralio.client.network.entity.types.TargetType;

import com.github.dorbevo.box.mvp.BaseContract;

public interface ReportContract {
    interface View extends BaseContract.View {
        void showDialog(String msg);
    }

    interface Presenter extends BaseContract.Presenter {
        void init(TargetType targetType, long targetId);

        void onSubmit(String reason);
    }
}
