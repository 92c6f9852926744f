package cn.telralio.client.mvp.home.plant;

import cn.telralio.client.base.ListFragment;

/**
 * A tab of a user's home page; the user comes in the "userId" argument.
 */
public class HomePlantFragment extends ListFragment<HomePlantPresenter> implements HomePlantContract.View {

    @Override
    public void onRetry() {
        // The presenter's init checks the network and loads the first page.
        mPresenter.init(requireArguments().getLong("userId"));
    }
}
