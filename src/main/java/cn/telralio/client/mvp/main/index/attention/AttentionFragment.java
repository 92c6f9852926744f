/*
 * Shows the attention list as a two-column vertical staggered grid with a gap of 5 on every side
 * of each item, reusing ListFragment's list behaviour driven by AttentionPresenter.
 */
package cn.telralio.client.mvp.main.index.attention;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import cn.telralio.client.R;
import cn.telralio.client.base.ListFragment;

import com.github.dorbevo.box.fragment.FragmentConfig;
import com.github.dorbevo.decoration.Divider;
import com.github.dorbevo.decoration.ItemDecoration;

public class AttentionFragment extends ListFragment<AttentionPresenter> implements AttentionContract.View {

    /**
     * Stays true for the life of this fragment instance, so only the first init call skips
     * replacing the layout manager.
     */
    private boolean isLoadedView = false;

    @Override
    public FragmentConfig getConfig() {
        return FragmentConfig.builder().layoutId(R.layout.fragment_plant).build();
    }

    @Override
    public RecyclerView.ItemDecoration getItemDecoration() {
        return new ItemDecoration() {
            @Override
            public Divider getDivider(int position) {
                return new Divider()
                        .setTopWidth(5)
                        .setBottomWidth(5)
                        .setLeftWidth(5)
                        .setRightWidth(5);
            }
        };
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        // GAP_HANDLING_NONE keeps the manager from moving items on its own to close gaps; span
        // reassignment is triggered from the scroll listener in init instead.
        layoutManager.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_NONE);
        return layoutManager;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        // The listener casts the layout manager to StaggeredGridLayoutManager on every scroll
        // state change, so getLayoutManager must keep returning that type or scrolling will throw
        // ClassCastException.
        mItemsView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                ((StaggeredGridLayoutManager) recyclerView.getLayoutManager()).invalidateSpanAssignments();//防止item 移位
            }
        });
        // 非首次初始化时重新设置布局管理器
        if (isLoadedView) {
            mItemsView.setLayoutManager(getLayoutManager());
        } else {
            isLoadedView = true;
        }
    }
}
