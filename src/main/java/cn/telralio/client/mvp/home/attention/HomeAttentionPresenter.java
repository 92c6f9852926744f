/*
 * Loads pages of plants for the attention list and sends the owner id saved by init with every
 * request. ListPresenter drives paging: it asks getApi for each page's Observable and
 * item2delegate to turn each page into row delegates. onStartLoad chooses between a refresh and
 * the no-network view.
 */
package cn.telralio.client.mvp.home.attention;

import cn.telralio.client.api.Request;
import cn.telralio.client.network.api.param.DetailParam;
import cn.telralio.client.base.ListPresenter;
import cn.telralio.client.delegate.PlantDelegate;
import cn.telralio.client.entity.PageInfo;
import cn.telralio.client.entity.Plant;
import cn.telralio.client.entity.Result;

import com.github.dorbevo.box.delegate.Delegate;
import com.github.dorbevo.box.utils.NetUtils;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.inject.Inject;

public class HomeAttentionPresenter extends ListPresenter<PageInfo<Plant>, HomeAttentionContract.View> implements HomeAttentionContract.Presenter {
    private long ownerId;

    @Inject
    public HomeAttentionPresenter(HomeAttentionFragment view, Request model) {
        super(view, model);
    }

    @Override
    public Observable<Result<PageInfo<Plant>>> getApi(int pageNum) {
        // Each page request pairs the page number with ownerId, which stays 0 until init runs.
        return ((Request) getModel()).homeAttentionPlant(new DetailParam(pageNum,ownerId));
    }

    @Override
    public void init(long ownerId) {
        this.ownerId = ownerId;
    }

    @Override
    public List<Delegate> item2delegate(int pageNum, PageInfo<Plant> pageInfo) {
        // Null plants are dropped, so a page of five entries with one null yields four
        // PlantDelegate rows.
        return pageInfo.getList()
                .stream()
                .filter(Objects::nonNull)
                .<Delegate>map(PlantDelegate::new)
                .collect(Collectors.toList());
    }

    @Override
    public void onStartLoad() {
        if (NetUtils.isNetWorkAvailable()) {
            getView().showLoading();
            onRefresh();
        } else {
            getView().showNoWifi();
        }
    }
}
