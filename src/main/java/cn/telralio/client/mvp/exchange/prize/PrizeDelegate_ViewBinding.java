/*
 * Connects the exchange button in a prize cell to PrizeDelegate.exchangeClicked, and disconnects
 * it again. The constructor installs a debouncing click listener on that view. unbind clears the
 * target, the listener and the view reference, and may run only once.
 */
package cn.telralio.client.mvp.exchange.prize;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.telralio.client.R;

public class PrizeDelegate_ViewBinding implements Unbinder {

    private PrizeDelegate target;

    private View exchangeView;

    public PrizeDelegate_ViewBinding(final PrizeDelegate target, View source) {
        this.target = target;
        View view;
        // findRequiredView fails when the cell layout has no item_prize_exchange view, and its
        // message names the method that needed it.
        view = Utils.findRequiredView(source, R.id.item_prize_exchange,
                "method 'exchangeClicked'");
        exchangeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.exchangeClicked();
            }
        });
    }

    @Override
    public void unbind() {
        // A second unbind throws, because the first one sets target to null.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        target = null;
        exchangeView.setOnClickListener(null);
        exchangeView = null;
    }
}
