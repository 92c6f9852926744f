package cn.telralio.client.mvp.report;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.telralio.client.R;
import cn.telralio.client.network.entity.types.TargetType;

import com.alibaba.android.arouter.AppRouter;
import com.github.dorbevo.box.activity.ActivityConfig;
import com.github.dorbevo.box.activity.DaggerActivity;
import com.github.dorbevo.box.dialog.SimpleDialog;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 举报 the target in "target_type" and "target_id": the checked reasons and the typed one are sent
 * together.
 */
public class ReportActivity extends DaggerActivity implements ReportContract.View {
    @Inject
    ReportPresenter mPresenter;

    @BindView(R.id.report_reason_recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.report_reason_edit)
    EditText mReasonEdit;

    private final ReportAdapter mAdapter = new ReportAdapter(new ArrayList<>());

    @Override
    public ActivityConfig getConfig() {
        return ActivityConfig.builder()
                .layoutId(R.layout.activity_report)
                .keyboardEnable(true)
                .hasBackBtn(true)
                .statusBarDarkFont(true)
                .transparentStatusBar(true)
                .toolBarLayoutId(R.layout.toolbar_report)
                .build();
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        setTitle("举报");
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(mAdapter);
        mPresenter.init(TargetType.get(getIntent().getIntExtra("target_type", 0)), getIntent().getLongExtra("target_id", 0));
    }

    @OnClick(R.id.report_submit_btn)
    void submitClick() {
        List<String> reasons = new ArrayList<>(mAdapter.getSelectedReasons());
        String typed = mReasonEdit.getText().toString().trim();
        if (!TextUtils.isEmpty(typed)) {
            reasons.add(typed);
        }
        mPresenter.onSubmit(TextUtils.join("，", reasons));
    }

    @OnClick(R.id.toolbar_report_record)
    void recordClick() {
        AppRouter.get().reportRecord();
    }

    @Override
    public void showDialog(String msg) {
        SimpleDialog dialog = new SimpleDialog();
        dialog.setMessage(msg);
        dialog.setRightBtn("确定", this::finish);
        dialog.setCancelable(false);
        dialog.show(this);
    }
}
