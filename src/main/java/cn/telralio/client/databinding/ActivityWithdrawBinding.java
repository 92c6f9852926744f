/*
 * Gives typed access to the views of the activity_withdraw layout. The inflate methods create the
 * layout's view tree and pass it to bind, which looks up nine required children by id and stores
 * them, with the root LinearLayout, in final fields. Callers either inflate a fresh tree or bind a
 * tree that already exists. Once built, a binding keeps the same view objects for its whole life,
 * since no field is reassigned.
 */
package cn.telralio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.telralio.client.R;

import com.github.dorbevo.text.BoxTextView;
import com.github.dorbevo.view.MenuView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityWithdrawBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the view it is given to LinearLayout, so a root of another
   * type fails with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton withdrawAlipay;

  @NonNull
  public final MenuView withdrawBalanceView;

  @NonNull
  public final BoxTextView withdrawMoneyRandom;

  @NonNull
  public final EditText withdrawMoneyView;

  @NonNull
  public final RadioGroup withdrawRadioGroup;

  @NonNull
  public final Button withdrawSubmitBtn;

  @NonNull
  public final MenuView withdrawTimeView;

  @NonNull
  public final BoxTextView withdrawTipView;

  @NonNull
  public final RadioButton withdrawWxpay;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found.
   */
  private ActivityWithdrawBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton withdrawAlipay, @NonNull MenuView withdrawBalanceView,
      @NonNull BoxTextView withdrawMoneyRandom, @NonNull EditText withdrawMoneyView,
      @NonNull RadioGroup withdrawRadioGroup, @NonNull Button withdrawSubmitBtn,
      @NonNull MenuView withdrawTimeView, @NonNull BoxTextView withdrawTipView,
      @NonNull RadioButton withdrawWxpay) {
    this.rootView = rootView;
    this.withdrawAlipay = withdrawAlipay;
    this.withdrawBalanceView = withdrawBalanceView;
    this.withdrawMoneyRandom = withdrawMoneyRandom;
    this.withdrawMoneyView = withdrawMoneyView;
    this.withdrawRadioGroup = withdrawRadioGroup;
    this.withdrawSubmitBtn = withdrawSubmitBtn;
    this.withdrawTimeView = withdrawTimeView;
    this.withdrawTipView = withdrawTipView;
    this.withdrawWxpay = withdrawWxpay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so bind always receives the layout's own root rather than
    // the parent. A non-null parent only supplies layout params. Attaching is done by addView
    // below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_withdraw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWithdrawBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the error.
    int id;
    // Lookups run in the order written, and the first null breaks out of this block with id still
    // set to that view's id. For example, if both withdraw_alipay and withdraw_wxpay are absent,
    // only withdraw_alipay is named, because it is checked first.
    missingId: {
      id = R.id.withdraw_alipay;
      RadioButton withdrawAlipay = ViewBindings.findChildViewById(rootView, id);
      if (withdrawAlipay == null) {
        break missingId;
      }

      id = R.id.withdraw_balance_view;
      MenuView withdrawBalanceView = ViewBindings.findChildViewById(rootView, id);
      if (withdrawBalanceView == null) {
        break missingId;
      }

      id = R.id.withdraw_money_random;
      BoxTextView withdrawMoneyRandom = ViewBindings.findChildViewById(rootView, id);
      if (withdrawMoneyRandom == null) {
        break missingId;
      }

      id = R.id.withdraw_money_view;
      EditText withdrawMoneyView = ViewBindings.findChildViewById(rootView, id);
      if (withdrawMoneyView == null) {
        break missingId;
      }

      id = R.id.withdraw_radio_group;
      RadioGroup withdrawRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (withdrawRadioGroup == null) {
        break missingId;
      }

      id = R.id.withdraw_submit_btn;
      Button withdrawSubmitBtn = ViewBindings.findChildViewById(rootView, id);
      if (withdrawSubmitBtn == null) {
        break missingId;
      }

      id = R.id.withdraw_time_view;
      MenuView withdrawTimeView = ViewBindings.findChildViewById(rootView, id);
      if (withdrawTimeView == null) {
        break missingId;
      }

      id = R.id.withdraw_tip_view;
      BoxTextView withdrawTipView = ViewBindings.findChildViewById(rootView, id);
      if (withdrawTipView == null) {
        break missingId;
      }

      id = R.id.withdraw_wxpay;
      RadioButton withdrawWxpay = ViewBindings.findChildViewById(rootView, id);
      if (withdrawWxpay == null) {
        break missingId;
      }

      // Reached only when all nine lookups found a view. The root's type is checked here, by the
      // cast.
      return new ActivityWithdrawBinding((LinearLayout) rootView, withdrawAlipay,
          withdrawBalanceView, withdrawMoneyRandom, withdrawMoneyView, withdrawRadioGroup,
          withdrawSubmitBtn, withdrawTimeView, withdrawTipView, withdrawWxpay);
    }
    // Turns the numeric id left by the failed lookup into its full resource name, so the message
    // can name the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
