/*
 * Binds the activity_wallet layout under a RelativeLayout root: a MoneyTextView, a LinearLayout
 * and four MenuView entries. Both inflate overloads end in bind, which can also be called on an
 * existing tree. bind resolves the six children by ID in a fixed order and throws a
 * NullPointerException naming the first ID not found. Fields are final and set once by the private
 * constructor, so a binding stays tied to the tree it came from.
 */
package cn.telralio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.telralio.client.R;

import com.github.dorbevo.view.MenuView;

import org.fabiomsr.moneytextview.MoneyTextView;

public final class ActivityWalletBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MoneyTextView walletBalanceText;

  @NonNull
  public final LinearLayout walletBalanceView;

  @NonNull
  public final MenuView walletBillView;

  @NonNull
  public final MenuView walletPayView;

  @NonNull
  public final MenuView walletRechargeView;

  @NonNull
  public final MenuView walletWithdrawView;

  /**
   * The four MenuView parameters share a type, so reordering them at a call site would compile yet
   * mix up the bill, pay, recharge and withdraw fields.
   */
  private ActivityWalletBinding(@NonNull RelativeLayout rootView,
      @NonNull MoneyTextView walletBalanceText, @NonNull LinearLayout walletBalanceView,
      @NonNull MenuView walletBillView, @NonNull MenuView walletPayView,
      @NonNull MenuView walletRechargeView, @NonNull MenuView walletWithdrawView) {
    this.rootView = rootView;
    this.walletBalanceText = walletBalanceText;
    this.walletBalanceView = walletBalanceView;
    this.walletBillView = walletBillView;
    this.walletPayView = walletPayView;
    this.walletRechargeView = walletRechargeView;
    this.walletWithdrawView = walletWithdrawView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so nothing is attached and the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed so the parent gives only layout params and attachment happens below.
    // addView throws when attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.activity_wallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWalletBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    // id holds the ID of the lookup in progress. For example, if wallet_pay_view is the only
    // missing child, the balance text, balance view and bill view are found first, and the error
    // then names wallet_pay_view.
    missingId: {
      id = R.id.wallet_balance_text;
      MoneyTextView walletBalanceText = rootView.findViewById(id);
      if (walletBalanceText == null) {
        break missingId;
      }

      id = R.id.wallet_balance_view;
      LinearLayout walletBalanceView = rootView.findViewById(id);
      if (walletBalanceView == null) {
        break missingId;
      }

      id = R.id.wallet_bill_view;
      MenuView walletBillView = rootView.findViewById(id);
      if (walletBillView == null) {
        break missingId;
      }

      id = R.id.wallet_pay_view;
      MenuView walletPayView = rootView.findViewById(id);
      if (walletPayView == null) {
        break missingId;
      }

      id = R.id.wallet_recharge_view;
      MenuView walletRechargeView = rootView.findViewById(id);
      if (walletRechargeView == null) {
        break missingId;
      }

      id = R.id.wallet_withdraw_view;
      MenuView walletWithdrawView = rootView.findViewById(id);
      if (walletWithdrawView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout, even after all six
      // children were found.
      return new ActivityWalletBinding((RelativeLayout) rootView, walletBalanceText,
          walletBalanceView, walletBillView, walletPayView, walletRechargeView, walletWithdrawView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
