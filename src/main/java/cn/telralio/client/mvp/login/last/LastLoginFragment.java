package cn.telralio.client.mvp.login.last;

import android.os.Bundle;

import cn.telralio.client.R;

import com.github.dorbevo.box.fragment.DaggerFragment;
import com.github.dorbevo.box.fragment.FragmentConfig;

import javax.inject.Inject;

/**
 * A way of logging in on the login screen; the presenter does the login.
 */
public class LastLoginFragment extends DaggerFragment implements LastLoginContract.View {
    @Inject
    LastLoginPresenter mPresenter;

    @Override
    public FragmentConfig getConfig() {
        return FragmentConfig.builder().layoutId(R.layout.fragment_last_login).build();
    }

    @Override
    protected void init(Bundle savedInstanceState) {
    }
}
