/*
 * Provides the base dialog that shows a paged list in a CollectionView and forwards its refresh,
 * load-more and retry events to an injected presenter. The presenter pushes results back through
 * setItems, addItems, end and fail, which act on one MultiAdapter owned by the fragment. In
 * onViewCreated the layout manager, optional divider, listener and adapter are attached to the
 * bound view, and subclasses can override getLayoutManager and getItemDecoration to change the
 * first two.
 */
package cn.telralio.client.base.dialog;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.telralio.client.R;

import com.github.dorbevo.box.adapter.MultiAdapter;
import com.github.dorbevo.box.delegate.Delegate;
import com.github.dorbevo.box.dialog.DaggerDialogFragment;
import app.util.ListUtils;
import com.github.dorbevo.box.view.CollectionView;
import com.github.dorbevo.decoration.LinearItemDecoration;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 列表数据弹出框的基类
 */
public abstract class ListDialogFragment<P extends ListDialogContract.Presenter> extends DaggerDialogFragment implements ListDialogContract.View {

    /**
     * Bound from the layout and set back to null on unbind, which is why gotoTop, end and fail
     * check it before use.
     */
    @BindView(R.id.common_show_view)
    CollectionView mItemsView;

    @Inject
    public P mPresenter;

    @Override
    protected int getLayoutId() {
        return R.layout.common_show_layout;
    }

    /**
     * Created with the fragment and starting from an empty list; setItems, addItems and getItems
     * all go through this one adapter.
     */
    private final MultiAdapter multiAdapter = new MultiAdapter(new ArrayList<>());

    /**
     * 获取布局管理器
     *
     * @return LayoutManager
     */
    public RecyclerView.LayoutManager getLayoutManager() {
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        manager.setOrientation(RecyclerView.VERTICAL);
        return manager;
    }

    /**
     * 获取布局分割线
     *
     * @return ItemDecoration
     */
    public RecyclerView.ItemDecoration getItemDecoration() {
        return new LinearItemDecoration()
                .setPadding(16)
                .setColor(Color.parseColor("#f2f2f2"));
    }

    @Override
    protected void init() {
        log.i("这里发生了初始化");
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mItemsView.setLayoutManager(getLayoutManager());
        // An override may return null to skip the divider; in this class each call builds a new
        // instance, so the tested and the added decoration are separate objects.
        if (getItemDecoration() != null) {
            mItemsView.addItemDecoration(getItemDecoration());
        }
        // Makes the fragment the list's refresh and load-more listener, and those callbacks pass
        // straight to the presenter.
        mItemsView.setOnRefreshMoreListener(this);
        mItemsView.setAdapter(multiAdapter);
    }

    @Override
    public void onRetry() {
        // Retry goes back through the network check and loading state instead of repeating only
        // the last page request.
        mPresenter.onStartLoad();
    }


    /**
     * 容器中追加新的条目
     *
     * @param datas 条目内容
     */
    public void addItems(List<Delegate> datas) {
        // Lists that ListUtils.isEmpty reports as empty are skipped, leaving the adapter
        // untouched.
        if (!ListUtils.isEmpty(datas))
            multiAdapter.addData(datas);
    }

    /**
     * 修改容器中的所有条目
     *
     * @param datas 条目内容
     */
    public void setItems(List<Delegate> datas) {
        // Replaces every row; the presenter uses this for page 1, so a refresh discards the older
        // rows.
        multiAdapter.setList(datas);
    }

    /**
     * 获取容器中所有条目内容
     *
     * @return 条目内容
     */
    public List<Delegate> getItems() {
        return multiAdapter.getData();
    }

    @Override
    public void onRefresh() {
        mPresenter.onRefresh();
    }

    @Override
    public void onLoadMore() {
        mPresenter.onLoadMore();
    }

    @Override
    public void gotoTop() {
        if (mItemsView != null) {
            mItemsView.gotoTop();
        }
    }

    @Override
    public void end() {
        if (mItemsView != null) {
            mItemsView.end();
        }
    }

    @Override
    public void fail() {
        if (mItemsView != null) {
            mItemsView.fail();
        }
    }
}
