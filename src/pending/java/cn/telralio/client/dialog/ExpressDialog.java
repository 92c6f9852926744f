/*
 * Shows a dialog whose layout holds a vertical scrolling list, sized to the screen width less a
 * fixed margin and closed by its OK button.
 */
package cn.telralio.client.dialog;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.telralio.client.R;
import cn.telralio.client.adapter.ExpressAdapter;

import com.github.dorbevo.box.dialog.DialogFragment;
import com.github.dorbevo.box.utils.DensityUtils;
import app.util.DeviceUtils;

public class ExpressDialog extends DialogFragment {
    /**
     * Filled by ButterKnife from the inflated layout, so it can be used only after views are
     * bound.
     */
    @BindView(R.id.dialog_express_recycler_view)
    RecyclerView mRecyclerView;

    private ExpressAdapter mAdapter;

    /**
     * Screen width minus 66 dp. For example, a 1080 px screen at density 3 gives 1080 − 198 = 882
     * px.
     */
    @Override
    protected int getDialogWidth() {
        return DeviceUtils.getScreenWidth() - DensityUtils.dp2px(66F);
    }

    @Override
    protected int getLayoutId() {
        // This layout must contain both view ids bound in this class.
        return R.layout.dialog_express;
    }

    @Override
    protected void init() {
        // Only the layout manager is set here; the list shows items once an adapter is attached.
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        manager.setOrientation(RecyclerView.VERTICAL);
        mRecyclerView.setLayoutManager(manager);
    }

    /**
     * OK only closes the dialog. No listener is notified.
     */
    @OnClick(R.id.dialog_express_ok_btn)
    public void onClicked() {
        cancel();
    }
}
