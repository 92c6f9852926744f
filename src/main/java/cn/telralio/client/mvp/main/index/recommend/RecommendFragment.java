/*
 * Shows the recommend feed as a two-column vertical staggered grid inside the shared list
 * fragment, which it configures through its layout, decoration and layout-manager hooks. The route
 * annotation lets RecommendBuilder obtain it through ARouter. In init, after the base setup, it
 * turns off item animations and adds a scroll listener that re-lays spans when scrolling stops
 * near the top. On every init after the first, it also replaces the layout manager with a fresh
 * one.
 */
package cn.telralio.client.mvp.main.index.recommend;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import cn.telralio.client.R;
import cn.telralio.client.base.ListFragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.github.dorbevo.box.fragment.FragmentConfig;
import com.github.dorbevo.decoration.Divider;
import com.github.dorbevo.decoration.ItemDecoration;

/**
 * 浏览
 */
@Route(path = "/app/index/recommend")
public class RecommendFragment extends ListFragment<RecommendPresenter> implements RecommendContract.View {

    /**
     * False until the first init on this instance; every later init sees true and installs a new
     * layout manager.
     */
    private boolean isLoadedView;

    @Override
    public FragmentConfig getConfig() {
        return FragmentConfig.builder()
                .layoutId(R.layout.fragment_plant)
                .build();
    }

    @Override
    public RecyclerView.ItemDecoration getItemDecoration() {
        return new ItemDecoration() {
            @Override
            public Divider getDivider(int itemPosition) {
                // Every item gets the same 5 on all four sides, whatever its position.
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
        // GAP_HANDLING_NONE keeps the manager from moving items on its own to fill gaps; the
        // scroll listener in init decides when spans are reassigned instead.
        layoutManager.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_NONE);
        return layoutManager;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        mItemsView.setItemAnimator(null);
        mItemsView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                StaggeredGridLayoutManager layoutManager = (StaggeredGridLayoutManager) recyclerView.getLayoutManager();
                // One slot per span; findFirstCompletelyVisibleItemPositions fills each slot with
                // the first fully visible adapter position in that span.
                int[] startPositions = new int[layoutManager.getSpanCount()];
                layoutManager.findFirstCompletelyVisibleItemPositions(startPositions);
                // Span assignments are invalidated only when scrolling has stopped and either of
                // the first two spans shows position 1 as its first fully visible item, which is
                // when the list is back near the top. Reading index [1] relies on the span count
                // of 2 set in getLayoutManager.
                if (newState == RecyclerView.SCROLL_STATE_IDLE && (startPositions[0] == 1 || startPositions[1] == 1)) {
                    layoutManager.invalidateSpanAssignments();
                }
            }
        });

        // 首次加载时不需要重新设置RecyclerView的LayoutManager
        if (isLoadedView) {
            // getLayoutManager builds a new instance on each call, so a later init attaches a
            // fresh manager instead of reusing the earlier one.
            mItemsView.setLayoutManager(getLayoutManager());
        } else {
            isLoadedView = true;
        }
    }
}
