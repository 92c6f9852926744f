package cn.telralio.client.mvp.login.oauth;

import android.os.Bundle;

import cn.telralio.client.R;

import com.github.dorbevo.box.fragment.DaggerFragment;
import com.github.dorbevo.box.fragment.FragmentConfig;

import javax.inject.Inject;

/**
 * A way of logging in on the login screen; the presenter does the login.
 */
public class OauthLoginFragment extends DaggerFragment implements OauthLoginContract.View {
    @Inject
    OauthLoginPresenter mPresenter;

    @Override
    public FragmentConfig getConfig() {
        return FragmentConfig.builder().layoutId(R.layout.fragment_oauth_login).build();
    }

    @Override
    protected void init(Bundle savedInstanceState) {
    }
}
