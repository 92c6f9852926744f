/*
 * Shows the publish list as a grid of Plant cells. ListFragment drives loading through
 * MyPublishPresenter, and this class supplies the layout, the spacing, the column count and the
 * retry action.
 */
package cn.telralio.client.mvp.main.my.publish;

import androidx.recyclerview.widget.RecyclerView;

import cn.telralio.client.R;
import cn.telralio.client.base.ListFragment;

import com.github.dorbevo.box.fragment.FragmentConfig;
import com.github.dorbevo.decoration.Divider;
import com.github.dorbevo.decoration.ItemDecoration;

public class MyPublishFragment extends ListFragment<MyPublishPresenter> implements MyPublishContract.View {
    @Override
    public FragmentConfig getConfig() {
        return FragmentConfig
                .builder()
                .layoutId(R.layout.fragment_my_publish)
                .build();
    }

    @Override
    public RecyclerView.ItemDecoration getItemDecoration() {
        return new ItemDecoration() {
            @Override
            public Divider getDivider(int itemPosition) {
                // Every position gets the same 2-wide border on all four sides, so itemPosition is
                // not consulted.
                return new Divider()
                        .setTopWidth(2)
                        .setBottomWidth(2)
                        .setLeftWidth(2)
                        .setRightWidth(2);
            }
        };
    }

    @Override
    public int getSpanCount() {
        return 3;
    }

    @Override
    public void onRetry() {
        // Retry reruns init(), which checks the network again before loading.
        mPresenter.init();
    }
}
