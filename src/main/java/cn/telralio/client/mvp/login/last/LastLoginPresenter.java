/*
 * Presenter for the last-login screen, built with the fragment as its view and Request as its
 * model and exposed through LastLoginContract.Presenter.
 */
package cn.telralio.client.mvp.login.last;

import cn.telralio.client.api.Request;

import com.github.dorbevo.box.mvp.BasePresenter;

import javax.inject.Inject;

public class LastLoginPresenter extends BasePresenter<LastLoginContract.View, Request> implements LastLoginContract.Presenter {

    /**
     * Dagger reaches this constructor through LastLoginPresenter_Factory.newInstance.
     */
    @Inject
    public LastLoginPresenter(LastLoginFragment view, Request request) {
        super(view, request);
    }

    @Override
    public void login(String phone, String pwd) {

    }
}
