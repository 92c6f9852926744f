/*
 * ButterKnife binding that looks up the balance text and the bill menu view, stores them on
 * WalletActivity, and attaches click listeners for the bill, withdraw, recharge and pay entries.
 * Of the four clickable views, only the bill view is also kept as a field. unbind clears
 * everything and may run only once.
 */
package cn.telralio.client.mvp.wallet;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.telralio.client.R;

import com.github.dorbevo.view.MenuView;

import org.fabiomsr.moneytextview.MoneyTextView;

public class WalletActivity_ViewBinding implements Unbinder {
  private WalletActivity target;

  private View billView;

  private View withdrawView;

  private View rechargeView;

  private View payView;

  /**
   * Searches for the ids from the window's decor view, which covers the whole activity window.
   */
  public WalletActivity_ViewBinding(WalletActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WalletActivity_ViewBinding(final WalletActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the view is missing or is not a MoneyTextView. The quoted text appears in that
    // error message.
    target.mBalanceView = Utils.findRequiredViewAsType(source, R.id.wallet_balance_text, "field 'mBalanceView'", MoneyTextView.class);
    // The bill view is both a bound field and a click target, so it is looked up once and that
    // single view is used for both.
    view = Utils.findRequiredView(source, R.id.wallet_bill_view, "field 'mBillView' and method 'billClicked'");
    // The cast is checked separately: it throws if the view found is not a MenuView.
    target.mBillView = Utils.castView(view, R.id.wallet_bill_view, "field 'mBillView'", MenuView.class);
    billView = view;
    // Debouncing drops a repeat tap that comes before the listener is re-enabled on the main
    // thread, so one quick double tap opens only one screen.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.billClicked();
      }
    });
    // The withdraw, recharge and pay views are used only for clicks, so only the local reference
    // is kept in order to detach their listeners later.
    view = Utils.findRequiredView(source, R.id.wallet_withdraw_view, "method 'withdrawClicked'");
    withdrawView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.withdrawClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.wallet_recharge_view, "method 'rechargeClicked'");
    rechargeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.rechargeClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.wallet_pay_view, "method 'payClicked'");
    payView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.payClicked();
      }
    });
  }

  @Override
  public void unbind() {
    WalletActivity target = this.target;
    // A second unbind fails here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the two bound fields are cleared on the activity; the four click views are cleared in
    // this object.
    target.mBalanceView = null;
    target.mBillView = null;

    // Detaching each listener releases its reference to the activity.
    billView.setOnClickListener(null);
    billView = null;
    withdrawView.setOnClickListener(null);
    withdrawView = null;
    rechargeView.setOnClickListener(null);
    rechargeView = null;
    payView.setOnClickListener(null);
    payView = null;
  }
}
