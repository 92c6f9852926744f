/*
 * Presenter for the OAuth login screen, built with the concrete OauthLoginFragment as its view and
 * the Request API as its model.
 */
package cn.telralio.client.mvp.login.oauth;

import cn.telralio.client.api.Request;

import com.github.dorbevo.box.mvp.BasePresenter;

import javax.inject.Inject;

public class OauthLoginPresenter extends BasePresenter<OauthLoginContract.View, Request> implements OauthLoginContract.Presenter {

    @Inject
    public OauthLoginPresenter(OauthLoginFragment view, Request request) {
        super(view, request);
    }

    @Override
    public void login(String phone, String pass) {

    }
}
