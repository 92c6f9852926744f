/*
 * Loads pages of reward messages through the injected Request and turns each non-null entry into a
 * MsgRewardDelegate. Loading, refreshing and paging are left to the base list presenter, and no
 * network or login check of its own is added.
 */
package cn.telralio.client.mvp.message.reward;

import cn.telralio.client.api.Request;
import cn.telralio.client.api.param.PageParam;
import cn.telralio.client.base.ListPresenter;
import cn.telralio.client.entity.MsgReward;
import cn.telralio.client.entity.PageInfo;
import cn.telralio.client.entity.Result;

import com.github.dorbevo.box.delegate.Delegate;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.inject.Inject;

public class MsgRewardPresenter extends ListPresenter<PageInfo<MsgReward>, MsgRewardContract.View> implements MsgRewardContract.Presenter {
    @Inject
    public MsgRewardPresenter(MsgRewardActivity view, Request request) {
        super(view, request);
    }

    @Override
    public Observable<Result<PageInfo<MsgReward>>> getApi(int page) {
        // The model handed to the base constructor is cast back to Request, and the page number is
        // wrapped in a PageParam.
        return ((Request) getModel()).rewardList(new PageParam(page));
    }

    @Override
    public List<Delegate> item2delegate(int page, PageInfo<MsgReward> data) {
        // Nulls are filtered out before mapping, and an empty page yields an empty list. getList
        // must not be null.
        return data.getList().stream()
                .filter(Objects::nonNull)
                .map(MsgRewardDelegate::new)
                .collect(Collectors.toList());
    }

}
