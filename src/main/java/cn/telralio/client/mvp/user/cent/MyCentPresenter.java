/*
 * Only forwards the activity and Request to BasePresenter and adds no behaviour, so MyCentActivity
 * gets just the base presenter's functions.
 */
package cn.telralio.client.mvp.user.cent;

import cn.telralio.client.api.Request;

import com.github.dorbevo.box.mvp.BasePresenter;

import javax.inject.Inject;

public class MyCentPresenter extends BasePresenter<MyCentContract.View, Request> implements MyCentContract.Presenter {

    @Inject
    public MyCentPresenter(MyCentActivity view, Request request) {
        super(view, request);
    }
}
