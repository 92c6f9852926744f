/*
 * Renders one prize as a grid cell and runs the first step of an exchange. bind fills in the name,
 * the cost in points and the picture. It shows an overlay instead of the exchange button when
 * inventory is zero. A click on the exchange button, routed here through
 * PrizeDelegate_ViewBinding, opens ExchangeDialog with this prize and a receiver. For non-phone
 * prizes the default receiver is fetched from Request first.
 */
package cn.telralio.client.mvp.exchange.prize;

import android.view.View;

import butterknife.OnClick;

import cn.telralio.client.R;
import cn.telralio.client.api.HttpCallback;
import cn.telralio.client.api.Request;
import cn.telralio.client.delegate.BaseDelegate;
import cn.telralio.client.dialog.ExchangeDialog;
import cn.telralio.client.entity.Prize;
import cn.telralio.client.entity.Receiver;
import cn.telralio.client.utils.StatusUtils;

import com.github.dorbevo.box.adapter.ItemViewHolder;
import com.github.dorbevo.box.mvp.BaseView;

public class PrizeDelegate extends BaseDelegate<Prize, Request, BaseView> {

    public PrizeDelegate(Prize data, Request model, BaseView view) {
        super(data, model, view);
    }

    /**
     * The address may be null, both for phone prizes and when the default receiver lookup fails,
     * so ExchangeDialog must accept a missing receiver.
     */
    private void showDialog(Receiver address) {
        new ExchangeDialog(getItem(), address).show(getContext());
    }

    @OnClick(R.id.item_prize_exchange)
    void exchangeClicked() {
        // A PHONE prize opens the exchange dialog directly with no receiver. Every other type
        // first fetches the default receiver, then opens the exchange dialog.
        if (getItem().getPrizeType() != PrizeType.PHONE) {
            // The loading dialog covers only the receiver lookup, and both callbacks cancel it
            // before the exchange dialog opens.
            getView().showLoadingDialog();
            request(getModel().getDefaultReceiver(), new HttpCallback<Receiver>() {
                @Override
                public void onFailure(int code, String msg) {
                    // A failed lookup still lets the user exchange: the dialog opens with no
                    // receiver, and the error code and message are then reported through
                    // StatusUtils.
                    getView().cancelLoadingDialog();
                    showDialog(null);
                    StatusUtils.otherStatus(code, msg);
                }

                @Override
                public void onSuccess(String msg, Receiver data) {
                    getView().cancelLoadingDialog();
                    showDialog(data);
                }
            });
        } else {
            showDialog(null);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_prize;
    }

    @Override
    public int getSpanSize() {
        // Each prize cell occupies a single span.
        return 1;
    }

    @Override
    public void bind(ItemViewHolder holder, Prize data, int position) {
        holder.setText(R.id.item_prize_name, getItem().getTitle());
        // The cost is the point count followed by 积分, so a needCent of 500 shows as "500积分".
        holder.setText(R.id.item_prize_cent, getItem().getNeedCent() + "积分");
        holder.setImage(R.id.item_prize_pic_img, getItem().getPic());
        View overlay = holder.getView(R.id.item_prize_overlay);
        View exchangeView = holder.getView(R.id.item_prize_exchange);
        // Only an inventory of exactly zero hides the exchange button. Both branches set both
        // views, so a reused holder never keeps the previous prize's visibility state.
        if (getItem().getInventory() == 0) {
            overlay.setVisibility(View.VISIBLE);
            exchangeView.setVisibility(View.GONE);
        } else {
            overlay.setVisibility(View.GONE);
            exchangeView.setVisibility(View.VISIBLE);
        }
    }
}
