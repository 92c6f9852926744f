package cn.telralio.client.mvp.search.result.user;

import cn.telralio.client.base.ListFragment;

/**
 * A tab of the search results for the "keyword" argument.
 */
public class SearchUserFragment extends ListFragment<SearchUserPresenter> implements SearchUserContract.View {

    @Override
    public void onRetry() {
        // The presenter's init checks the network and loads the first page.
        mPresenter.init(requireArguments().getString("keyword"));
    }
}
