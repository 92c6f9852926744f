/*
 * Loads pages of prizes and places exchange orders. getApi supplies the prize request for a page
 * number, and item2delegate turns each reply into PrizeDelegate cells that share this presenter's
 * Request and view. Separately, an ExchangeEvent received on the main thread posts an exchange
 * form built from the event. A loading dialog stays up until the reply arrives.
 */
package cn.telralio.client.mvp.exchange.prize;

import cn.telralio.client.api.HttpCallback;
import cn.telralio.client.api.Request;
import cn.telralio.client.api.param.ExchangeForm;
import cn.telralio.client.api.param.PageParam;
import cn.telralio.client.base.ListPresenter;
import cn.telralio.client.entity.PageInfo;
import cn.telralio.client.entity.Prize;
import cn.telralio.client.entity.Result;
import cn.telralio.client.event.ExchangeEvent;
import cn.telralio.client.utils.StatusUtils;
import cn.telralio.client.utils.ToastUtils;

import com.github.dorbevo.box.delegate.Delegate;

import io.reactivex.rxjava3.core.Observable;

import java.util.stream.Collectors;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PrizePresenter extends ListPresenter<PageInfo<Prize>, PrizeContract.View> implements PrizeContract.Presenter {

    @Inject
    public PrizePresenter(PrizeFragment view, Request model) {
        super(view, model);
    }

    @Override
    public Observable<Result<PageInfo<Prize>>> getApi(int pageNum) {
        // Only the page number is sent; PageParam wraps it for the prize query.
        return ((Request) getModel()).getPrizes(new PageParam(pageNum));
    }

    @Override
    public List<Delegate> item2delegate(int pageNum, PageInfo<Prize> data) {
        // Null entries in the page list are dropped. The raw List cast lets the list of
        // PrizeDelegate pass as List<Delegate>.
        return (List) data.getList().stream().filter(Objects::nonNull)
                .map(prize -> new PrizeDelegate(prize, (Request) getModel(), getView()))
                .collect(Collectors.toList());
    }

    /**
     * Delivered on the main thread because the handler shows and cancels the loading dialog on the
     * view.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ExchangeEvent event) {
        getView().showLoadingDialog();
        // The form takes the count, the prize id and the address id from the event, in that order.
        // A failure goes to StatusUtils, while a success shows the server's message as a toast.
        request(((Request) getModel()).exchange(new ExchangeForm(event.getCount(), event.getPrizeId(), event.getAddressId())), new HttpCallback<Object>() {
            @Override
            public void onFailure(int code, String msg) {
                getView().cancelLoadingDialog();
                StatusUtils.otherStatus(code, msg);
            }

            @Override
            public void onSuccess(String msg, Object data) {
                getView().cancelLoadingDialog();
                ToastUtils.show(msg);
            }
        });
    }
}
