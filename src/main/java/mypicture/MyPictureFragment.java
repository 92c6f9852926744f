/*
 * Shows MyPictureViewModel's items in two vertical staggered columns, drawn by a PlantAdapter set
 * at construction, and is reached through the /page/my/picture route.
 */
package mypicture;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import app.plant.adapter.PlantAdapter;

import cn.telralio.client.ui.main.my.picture.MyPictureViewModel;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * My pictures.
 */
@Route(path = "/page/my/picture")
public class MyPictureFragment extends HiltBaseFragment<MyPictureViewModel> {

    public MyPictureFragment() {
        setAdapter(new PlantAdapter());
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(2,
                StaggeredGridLayoutManager.VERTICAL);
        // 0 is GAP_HANDLING_NONE, so items are not moved around to close gaps between the columns.
        layoutManager.setGapStrategy(0);
        return layoutManager;
    }
}
