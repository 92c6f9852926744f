package cn.telralio.client.mvp.home.like;

import android.os.Bundle;

import cn.telralio.client.base.ListFragment;

/**
 * A tab of a user's home page; the user comes in the "userId" argument.
 */
public class HomeLikeFragment extends ListFragment<HomeLikePresenter> implements HomeLikeContract.View {

    @Override
    protected void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        mPresenter.init(requireArguments().getLong("userId"));
    }
}
