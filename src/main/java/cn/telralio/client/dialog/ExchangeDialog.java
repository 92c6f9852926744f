/*
 * Presents a bottom-style dialog for redeeming a prize with points. init shows the prize, its cost
 * and the user's balance, caps the quantity at what both balance and stock allow, and fills in the
 * receiver if one was given. The address row opens a receiver screen, and an AddressSelectEvent
 * delivered on the main thread swaps in the chosen receiver. Confirming posts an ExchangeEvent
 * with receiver id, quantity and prize id; every close path unregisters the dialog from the
 * default EventBus if it is registered.
 */
package cn.telralio.client.dialog;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.telralio.client.R;
import cn.telralio.client.entity.Place;
import cn.telralio.client.entity.Prize;
import cn.telralio.client.entity.Receiver;
import cn.telralio.client.event.AddressSelectEvent;
import cn.telralio.client.event.ExchangeEvent;
import cn.telralio.client.helper.UserHelper;
import cn.telralio.client.utils.ToastUtils;

import com.alibaba.android.arouter.AppRouter;
import com.github.dorbevo.box.dialog.DialogFragment;
import com.github.dorbevo.box.helper.ImageLoader;
import com.lany.count.NumberView;

import java.util.Locale;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ExchangeDialog extends DialogFragment {
    @BindView(R.id.dialog_exchange_goods_img)
    ImageView goodsImg;
    @BindView(R.id.dialog_exchange_goods_title_text)
    TextView goodsTitleText;
    @BindView(R.id.dialog_exchange_need_jifen_text)
    TextView needJifenText;
    @BindView(R.id.dialog_exchange_owner_jifen_text)
    TextView ownerJifenText;
    @BindView(R.id.dialog_exchange_user_name_text)
    TextView nameText;
    @BindView(R.id.dialog_exchange_user_phone_text)
    TextView phoneText;
    @BindView(R.id.dialog_exchange_user_address_text)
    TextView addressText;
    @BindView(R.id.dialog_exchange_count_view)
    NumberView mCountView;

    /**
     * May be null; exchangeClicked refuses to proceed until it is set, either from the arguments
     * or by an AddressSelectEvent.
     */
    private Receiver address;
    private Prize prize;

    /**
     * Quantity to redeem, kept in step with the count view by its value listener.
     */
    private int count = 1;

    public ExchangeDialog() {
    }

    /**
     * Both go in the arguments, so a dialog the system recreates shows them again.
     */
    public ExchangeDialog(Prize prize, Receiver address) {
        Bundle args = new Bundle();
        args.putSerializable("prize", prize);
        args.putSerializable("address", address);
        setArguments(args);
    }

    @Override
    protected boolean bottomStyle() {
        return true;
    }

    @Override
    public void cancel() {
        // The check makes cancel usable whether or not the dialog was registered.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.cancel();
    }

    @OnClick(R.id.dialog_exchange_cancel_btn)
    void closeClicked() {
        cancel();
    }

    @OnClick(R.id.dialog_exchange_ok_btn)
    void exchangeClicked() {
        if (address == null) {
            ToastUtils.show("请选择收货人信息");
            return;
        }
        ExchangeEvent event = new ExchangeEvent();
        event.setAddressId(address.getId());
        event.setCount(count);
        event.setPrizeId(prize.getId());
        // cancel runs first, so the dialog is already off the bus when the event is posted.
        cancel();
        EventBus.getDefault().post(event);
    }

    @OnClick(R.id.dialog_exchange_address_view)
    void addressClicked() {
        AppRouter.get().receiver(1);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_exchange_goods;
    }

    @Override
    protected void init() {
        prize = (Prize) requireArguments().getSerializable("prize");
        address = (Receiver) requireArguments().getSerializable("address");
        ImageLoader.get().show(goodsImg, prize.getPic());
        goodsTitleText.setText(String.format("%s", prize.getTitle()));
        long needCent = prize.getNeedCent();
        int centCount = UserHelper.get().getCentCount();
        long inventory = prize.getInventory();
        needJifenText.setText(String.format(Locale.getDefault(), "%d积分", needCent));
        ownerJifenText.setText(String.format(Locale.getDefault(), "%d积分", centCount));
        // Integer division rounds down: a balance of 250 at a cost of 100 allows 2, and a stock of
        // 1 then lowers that to 1.
        long maxCount = centCount / needCent;
        if (maxCount > inventory) {
            maxCount = inventory;
        }
        // count starts at 1, matching the view's initial value below, and then follows each value
        // the view reports.
        mCountView.setOnValueListener((view, value) -> count = value);
        mCountView.setMaxValue((int) maxCount);
        mCountView.setValue(1);
        showAddressInfo();
    }

    private void showAddressInfo() {
        // With no receiver the fields keep their layout text; with a receiver but no place, the
        // address line is left unchanged.
        if (address != null) {
            nameText.setText(String.format("%s", address.getName()));
            phoneText.setText(String.format("%s", address.getPhone()));
            Place place = address.getPlace();
            if (place != null) {
                // Joins the province, city and area names with no separators and adds a space
                // before the street detail.
                addressText.setText(String.format("%s%s%s %s", place.getProvinceName(),
                        place.getCityName(), place.getAreaName(), address.getDetail()));
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(AddressSelectEvent event) {
        // Replaces any receiver from the arguments; the next OK uses this one's id.
        address = event.getAddress();
        showAddressInfo();
    }
}
