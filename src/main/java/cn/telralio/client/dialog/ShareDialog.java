package cn.telralio.client.dialog;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.telralio.client.R;
import cn.telralio.client.entity.ShareItem;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.github.dorbevo.box.adapter.ItemViewHolder;
import com.github.dorbevo.box.dialog.DialogFragment;
import app.util.DeviceUtils;

import java.util.ArrayList;

/**
 * Bottom-anchored dialog that lists share targets in a horizontal row and reports the tapped one
 * to a listener set by the caller. init() builds a fixed two-item list (WeChat friends and WeChat
 * Moments) and an inline adapter. The adapter's binding step sizes each cell and attaches its
 * click handler. setOnShareListener() may be called at any time before a tap.
 */
public class ShareDialog extends DialogFragment {
    @BindView(R.id.dialog_share_recycler_view)
    RecyclerView mRecyclerView;
    private OnShareListener mListener;

    @Override
    protected boolean bottomStyle() {
        return true;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_share;
    }

    @Override
    protected void init() {
        var manager = new LinearLayoutManager(getContext());
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mRecyclerView.setLayoutManager(manager);
        var list = new ArrayList<ShareItem>();
        list.add(new ShareItem("微信好友", R.mipmap.share_wechat, 3));
        list.add(new ShareItem("朋友圈", R.mipmap.share_wxcircle, 4));
        var adapter = new BaseQuickAdapter<ShareItem, ItemViewHolder>(R.layout.item_share, list) {
            @Override
            protected void convert(ItemViewHolder helper, final ShareItem item) {
                // Each cell is a fifth of the screen width; for example, a 1080 px screen gives
                // 216 px, so five cells span the screen.
                helper.itemView.getLayoutParams().width = DeviceUtils.getScreenWidth() / 5;
                helper.setText(R.id.item_share_name, item.getName());
                helper.setImageResource(R.id.item_share_logo, item.getResId());
                // The listener is read at tap time. When none is set, the tap only closes the
                // dialog.
                helper.itemView.setOnClickListener(view -> {
                    if (mListener != null) {
                        mListener.onResult(item);
                    }
                    cancel();
                });
            }
        };
        mRecyclerView.setAdapter(adapter);

    }

    public interface OnShareListener {
        void onResult(ShareItem item);
    }

    public void setOnShareListener(OnShareListener listener) {
        this.mListener = listener;
    }
}
