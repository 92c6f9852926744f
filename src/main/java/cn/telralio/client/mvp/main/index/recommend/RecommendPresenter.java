/*
 * Loads the recommend feed page by page and turns each response into list delegates for the shared
 * list presenter. getApi asks the Request model for a page. item2delegate maps the returned
 * StrollInfo to a banner carousel on the first page only, followed by one delegate per entry. Its
 * event handlers reload the feed when a plant is deleted or edited.
 */
package cn.telralio.client.mvp.main.index.recommend;

import cn.telralio.client.api.Request;
import cn.telralio.client.api.param.PageParam;
import cn.telralio.client.base.ListPresenter;
import cn.telralio.client.delegate.BannerDelegate;
import cn.telralio.client.delegate.BannerListDelegate;
import cn.telralio.client.delegate.ErrorDelegate;
import cn.telralio.client.delegate.PlantDelegate;
import cn.telralio.client.entity.Banner;
import cn.telralio.client.entity.Result;
import cn.telralio.client.entity.StrollInfo;
import cn.telralio.client.event.DeletePlantEvent;
import cn.telralio.client.mvp.plant.edit.PlantEditEvent;

import com.github.dorbevo.box.delegate.Delegate;
import app.util.ListUtils;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RecommendPresenter extends ListPresenter<StrollInfo, RecommendContract.View> implements RecommendContract.Presenter {

    @Inject
    public RecommendPresenter(RecommendFragment view, Request model) {
        super(view, model);
    }

    @Override
    public Observable<Result<StrollInfo>> getApi(int pageNo) {
        // Wraps pageNo in a PageParam and calls indexRecommend on the model given to the
        // constructor.
        return ((Request) getModel()).indexRecommend(new PageParam(pageNo));
    }

    @Override
    public List<Delegate> item2delegate(int pageNo, StrollInfo item) {
        List<Delegate> items = new ArrayList<>();
        List<Banner> banners = item.getBanners();
        // The carousel heads the list only on page 1 and only when ListUtils reports the banners
        // as non-empty, so later pages append entries without repeating it; for pageNo 2 with
        // banners present, no BannerListDelegate is added.
        if (pageNo == 1 && !ListUtils.isEmpty(banners)) {
            items.add(new BannerListDelegate(banners));
        }
        // getList() is dereferenced directly, so it must be non-null; null entries inside it are
        // filtered out.
        items.addAll(item.getList()
                .stream()
                .filter(Objects::nonNull)
                .map(entry->{
                    // Type 2 becomes a plant card, type 1 a single banner, and any other type an
                    // error cell whose text carries the type, so type 3 gives "类型异常3".
                    if (entry.getType()==2){
                        return new PlantDelegate(entry.getPlant());
                    } else if (entry.getType()==1){
                        return new BannerDelegate(1,entry.getBanner());
                    } else {
                        return new ErrorDelegate(1,  "类型异常"+ entry.getType());
                    }
                })
                .collect(Collectors.toList())
        );
        return items;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(DeletePlantEvent event) {
        // This presenter does not override onStartLoad, so a delete reloads through the base
        // class's version.
        onStartLoad();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(PlantEditEvent event) {
        onStartLoad();
    }
}
