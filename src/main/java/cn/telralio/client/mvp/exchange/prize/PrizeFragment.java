/*
 * Shows prizes in a two-column grid on top of the shared list fragment. It supplies only the
 * layout manager and the spacing, and PrizePresenter does the loading.
 */
package cn.telralio.client.mvp.exchange.prize;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.telralio.client.base.ListFragment;

import com.github.dorbevo.decoration.Divider;
import com.github.dorbevo.decoration.ItemDecoration;

public class PrizeFragment extends ListFragment<PrizePresenter> implements PrizeContract.View {

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        return new GridLayoutManager(getContext(), 2);
    }

    @Override
    public RecyclerView.ItemDecoration getItemDecoration() {
        return new ItemDecoration() {
            @Override
            public Divider getDivider(int itemPosition) {
                // Every item gets the same divider regardless of position: 4 on top, none below
                // and 2 on each side. Neighbouring columns are therefore 2 + 2 = 4 apart.
                return new Divider()
                        .setTopWidth(4)
                        .setBottomWidth(0)
                        .setLeftWidth(2)
                        .setRightWidth(2);
            }
        };
    }
}
