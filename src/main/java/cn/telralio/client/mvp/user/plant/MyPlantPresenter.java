/*
 * Supplies MyPlantActivity's paged list and handles deletions. ListPresenter asks getApi for a
 * page of the user's plants and turns each page into row delegates with item2delegate. A
 * DeletePlantEvent posted by a row's confirm dialog triggers the delete request, and a successful
 * delete reloads the list.
 */
package cn.telralio.client.mvp.user.plant;

import cn.telralio.client.api.HttpCallback;
import cn.telralio.client.api.Request;
import cn.telralio.client.api.param.PageParam;
import cn.telralio.client.network.api.param.TargetParam;
import cn.telralio.client.base.ListPresenter;
import cn.telralio.client.entity.PageInfo;
import cn.telralio.client.entity.Plant;
import cn.telralio.client.entity.Result;
import cn.telralio.client.event.DeletePlantEvent;
import cn.telralio.client.utils.StatusUtils;
import cn.telralio.client.utils.ToastUtils;

import com.github.dorbevo.box.delegate.Delegate;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MyPlantPresenter extends ListPresenter<PageInfo<Plant>, MyPlantContract.View> implements MyPlantContract.Presenter {

    @Inject
    public MyPlantPresenter(MyPlantActivity view, Request request) {
        super(view, request);
    }

    @Override
    public Observable<Result<PageInfo<Plant>>> getApi(int page) {
        return getModel().myPlant(new PageParam(page));
    }

    @Override
    public List<Delegate> item2delegate(int pager, PageInfo<Plant> info) {
        // Null entries are dropped, so a page with gaps yields fewer rows, not crashing delegates.
        // Each plant that remains becomes one MyPlantDelegate.
        return info.getList().stream().filter(Objects::nonNull).map(MyPlantDelegate::new).collect(Collectors.toList());
    }

    /**
     * Runs on the main thread because the EventBus is told to deliver there, which lets it show
     * and cancel the dialog directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(DeletePlantEvent event) {
        getView().showLoadingDialog();
        request(getModel().deletePlant(new TargetParam(event.getPlantId())), new HttpCallback<Object>() {
            @Override
            public void onFailure(int code, String msg) {
                getView().cancelLoadingDialog();
                StatusUtils.otherStatus(code, msg);
            }

            @Override
            public void onSuccess(String msg, Object data) {
                getView().cancelLoadingDialog();
                ToastUtils.show("删除成功！");
                // Reloading from the start drops the deleted plant from the list without any local
                // removal.
                onRefresh();
            }
        });
    }
}
