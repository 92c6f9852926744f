/*
 * Connects WithdrawActivity to its layout. The constructor looks up the money field, the two
 * MenuView rows, the tip text and the radio group under the given root. It then attaches debounced
 * click listeners that call randomClicked, submitClicked and recordClicked. The one-argument form
 * roots the lookup at the window's decor view, so the toolbar's record button is found under the
 * same root. unbind works only once: it nulls every bound field and detaches the three listeners,
 * and a second call throws IllegalStateException.
 */
package cn.telralio.client.mvp.wallet.withdraw;

import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.telralio.client.R;

import com.github.dorbevo.view.MenuView;

public class WithdrawActivity_ViewBinding implements Unbinder {
  private WithdrawActivity target;

  /**
   * The three clicked views are kept only so unbind can remove their listeners.
   */
  private View view7f0904f0;

  private View view7f0904f3;

  private View view7f090499;

  public WithdrawActivity_ViewBinding(WithdrawActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WithdrawActivity_ViewBinding(final WithdrawActivity target, View source) {
    this.target = target;

    View view;
    target.mMoneyEdit = Utils.findRequiredViewAsType(source, R.id.withdraw_money_view, "field 'mMoneyEdit'", EditText.class);
    target.mTimeView = Utils.findRequiredViewAsType(source, R.id.withdraw_time_view, "field 'mTimeView'", MenuView.class);
    target.mBalanceView = Utils.findRequiredViewAsType(source, R.id.withdraw_balance_view, "field 'mBalanceView'", MenuView.class);
    target.mTipView = Utils.findRequiredViewAsType(source, R.id.withdraw_tip_view, "field 'mTipView'", TextView.class);
    target.mRadioGroup = Utils.findRequiredViewAsType(source, R.id.withdraw_radio_group, "field 'mRadioGroup'", RadioGroup.class);
    // findRequiredView fails when an id is absent, so the screen and toolbar layouts must together
    // contain all three click ids.
    view = Utils.findRequiredView(source, R.id.withdraw_money_random, "method 'randomClicked'");
    view7f0904f0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.randomClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.withdraw_submit_btn, "method 'submitClicked'");
    view7f0904f3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submitClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.toolbar_withdraw_record, "method 'recordClicked'");
    view7f090499 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.recordClicked();
      }
    });
  }

  @Override
  public void unbind() {
    WithdrawActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Target is nulled before the fields are cleared, so any later unbind call reaches the throw
    // above.
    this.target = null;

    target.mMoneyEdit = null;
    target.mTimeView = null;
    target.mBalanceView = null;
    target.mTipView = null;
    target.mRadioGroup = null;

    view7f0904f0.setOnClickListener(null);
    view7f0904f0 = null;
    view7f0904f3.setOnClickListener(null);
    view7f0904f3 = null;
    view7f090499.setOnClickListener(null);
    view7f090499 = null;
  }
}
