/*
 * Presenter for the receiver address list, built on the generic paged list presenter. getApi
 * requests one page by number, and item2delegate turns that page's receivers into row delegates.
 * Each row binds the name, phone and address. A tap on a row reads the type set through init to
 * decide between editing the address and posting it as a selection. When a RefreshAddressEvent is
 * delivered, onEvent reloads the list.
 */
package cn.telralio.client.mvp.address;

import android.view.View;

import cn.telralio.client.R;
import cn.telralio.client.api.Request;
import cn.telralio.client.api.param.PageParam;
import cn.telralio.client.base.ListPresenter;
import cn.telralio.client.entity.PageInfo;
import cn.telralio.client.entity.Place;
import cn.telralio.client.entity.Receiver;
import cn.telralio.client.entity.Result;
import cn.telralio.client.event.AddressSelectEvent;
import cn.telralio.client.event.RefreshAddressEvent;

import com.alibaba.android.arouter.AppRouter;
import com.github.dorbevo.box.adapter.ItemViewHolder;
import com.github.dorbevo.box.delegate.Delegate;
import com.github.dorbevo.box.delegate.ItemDelegate;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;
import java.util.stream.Collectors;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 收货地址列表
 */
public class ReceiverPresenter extends ListPresenter<PageInfo<Receiver>, ReceiverContract.View> implements ReceiverContract.Presenter {
    /**
     * Stays 0 until init is called; the row click handler compares against 0 each time a row is
     * tapped.
     */
    int type;

    /**
     * Dagger injects the activity as the view and the shared Request as the model.
     */
    @Inject
    public ReceiverPresenter(ReceiverActivity view, Request model) {
        super(view, model);
    }

    @Override
    public Observable<Result<PageInfo<Receiver>>> getApi(int current) {
        // PageParam wraps the requested page number; the base class decides which number to pass.
        return getModel().receiverList(new PageParam(current));
    }

    @Override
    public void init(int type) {
        this.type = type;
    }

    @Override
    public List<Delegate> item2delegate(int current, PageInfo<Receiver> data) {
        // Maps each receiver to its own delegate in list order; an empty page yields an empty
        // list.
        return data.getList().stream().<Delegate>map(item -> new ItemDelegate<Receiver>(item) {
            @Override
            public int getLayoutId() {
                return R.layout.item_receiver;
            }

            @Override
            public void bind(ItemViewHolder holder, Receiver item, int position) {
                // The default badge is removed from layout (GONE) rather than hidden for receivers
                // that are not the default.
                holder.setVisibility(R.id.item_receiver_default_flag, item.isDefaultStatus() ? View.VISIBLE : View.GONE);
                holder.setText(R.id.item_receiver_name_text, item.getName());
                holder.setText(R.id.item_receiver_phone_text, item.getPhone());
                Place place = item.getPlace();
                if (place != null) {
                    // Province, city and area are joined without separators, then a space and the
                    // detail; names "A", "B", "C" with detail "No.1" give "ABC No.1".
                    String address = place.getProvinceName() + place.getCityName() + place.getAreaName() + " " + item.getDetail();
                    holder.setText(R.id.item_receiver_address_text, address);
                } else {
                    // The text is cleared explicitly so a reused row never shows a previous
                    // receiver's address.
                    holder.setText(R.id.item_receiver_address_text, "");
                }
                // type 0 opens the editor, otherwise the address is picked for the caller
                holder.itemView.setOnClickListener(view -> {
                    // The type is read when the row is tapped, not when it is bound, so a later
                    // init takes effect on rows already shown.
                    if (ReceiverPresenter.this.type == 0) {
                        AppRouter.get().receiverEdit(item);
                    } else {
                        EventBus.getDefault().post(new AddressSelectEvent(item));
                    }
                });
            }
        }).collect(Collectors.toList());
    }

    /**
     * Delivered on the main thread, so the reload may touch views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(RefreshAddressEvent event) {
        // Restarts loading from the first page so edits or additions appear.
        onStartLoad();
    }
}
