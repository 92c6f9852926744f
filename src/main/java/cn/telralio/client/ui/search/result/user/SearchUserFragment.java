/*
 * User search results list reached by router path. It reads the keyword argument, binds rows with
 * a UserItemBinder built on the view model's repository, removes spacing between rows, and
 * refreshes the view model whenever an AttentionUserEvent is delivered to it.
 */
package cn.telralio.client.ui.search.result.user;

import androidx.recyclerview.widget.RecyclerView;

import app.plant.adapter.UserItemBinder;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;

import com.github.dorbevo.decoration.LinearItemDecoration;

import cn.telralio.client.event.AttentionUserEvent;

import org.greenrobot.eventbus.Subscribe;

import org.greenrobot.eventbus.ThreadMode;

/**
 * 用户搜索
 */
@Route(path = "/page/search/user")
public class SearchUserFragment extends SearchUserFragmentBase<SearchUserViewModel> {

    @Autowired(desc = "关键字", name = "keyword")
    String keyword;

    @Override
    public void init() {
        super.init();
        setAdapter(new UserItemBinder(viewModel.getRepository()));
        // A missing keyword becomes "", so the view model never receives null.
        viewModel.setKeyword(keyword == null ? "" : keyword);
    }

    @Override
    public RecyclerView.ItemDecoration createItemDecoration(RecyclerView.Adapter<?> adapter) {
        // Zero width and zero padding, so the decoration adds no gap between rows.
        return new LinearItemDecoration()
                .setWidth(0)
                .setPadding(0);
    }

    /**
     * Delivered on the main thread, and it calls refresh() whatever the event's contents.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(AttentionUserEvent event) {
        viewModel.refresh();
    }
}
