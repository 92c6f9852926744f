package indexattention;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import app.plant.adapter.PlantAdapter;

import cn.telralio.client.ui.main.index.attention.AttentionViewModel;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 关注: the plants of the people I follow. This path must stay equal to the one AppRouter.followed
 * builds.
 */
@Route(path = "/page/index/attention")
public final class IndexAttentionFragment extends HiltBaseFragment<AttentionViewModel> {

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        StaggeredGridLayoutManager manager = new StaggeredGridLayoutManager(2, RecyclerView.VERTICAL);
        manager.setGapStrategy(0);
        return manager;
    }

    @Override
    public void init() {
        super.init();
        setAdapter(new PlantAdapter());
    }
}
