/*
 * Lists items from MyPublishPlantAdapter in a three-column grid, registered under the route that
 * PublishNavigator builds. The adapter is set in the constructor, and each item spans one column,
 * so every full row holds three items.
 */
package app.publish;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.telralio.client.ui.main.my.publish.MyPublishViewModel;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.github.dorbevo.decoration.GridItemDecoration;

import app.plant.adapter.MyPublishPlantAdapter;

@Route(path = "/page/my/publish")
public class MyPublishFragment
    extends HiltBaseFragment<MyPublishViewModel> {

    public MyPublishFragment() {
        MyPublishPlantAdapter adapter = new MyPublishPlantAdapter();
        setAdapter(adapter);
    }

    @Override
    public int getSpanCount() {
        return 3;
    }

    @Override
    public RecyclerView.ItemDecoration createItemDecoration(RecyclerView.Adapter<?> adapter) {
        // Casts the RecyclerView's layout manager, so that manager must already be a
        // GridLayoutManager when the decoration is created.
        return new GridItemDecoration((GridLayoutManager) getRecyclerView().getLayoutManager()).setWidth(2);
    }

    @Override
    public int getSpanSize(int position, int spanCount) {
        return 1;
    }
}
