package mylike;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.telralio.client.ui.main.my.like.MyLikeViewModel;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.github.dorbevo.decoration.GridItemDecoration;

import app.plant.adapter.MyPublishPlantAdapter;

/**
 * 喜欢: the plants I liked, three to a row like my published ones. This path must stay equal to
 * the one AppRouter.likeFragment builds.
 */
@Route(path = "/page/my/like")
public class MyLikeFragment extends HiltBaseFragment<MyLikeViewModel> {

    public MyLikeFragment() {
        setAdapter(new MyPublishPlantAdapter());
    }

    @Override
    public int getSpanCount() {
        return 3;
    }

    @Override
    public RecyclerView.ItemDecoration createItemDecoration(RecyclerView.Adapter<?> adapter) {
        return new GridItemDecoration((GridLayoutManager) getRecyclerView().getLayoutManager()).setWidth(2);
    }

    @Override
    public int getSpanSize(int position, int spanCount) {
        return 1;
    }
}
