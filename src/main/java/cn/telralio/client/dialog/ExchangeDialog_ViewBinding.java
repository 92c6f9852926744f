/*
 * Binds an ExchangeDialog to its layout by looking up eight views into its fields, then wiring the
 * cancel, OK and address views to closeClicked, exchangeClicked and addressClicked. Each of these
 * three views is also kept in a field here so unbind can remove its listener later. unbind can run
 * once: it nulls the dialog's view fields, detaches the three listeners and drops every reference
 * it held.
 */
package cn.telralio.client.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.telralio.client.R;

import com.lany.count.NumberView;

public class ExchangeDialog_ViewBinding implements Unbinder {
  /**
   * Null after unbind; that is how a repeated unbind is detected.
   */
  private ExchangeDialog target;

  private View cancelView;

  private View okView;

  private View addressView;

  public ExchangeDialog_ViewBinding(final ExchangeDialog target, View source) {
    this.target = target;

    // Each lookup throws if its id is absent from the layout or the view has another type, naming
    // the field in the message, so a mismatch fails when the dialog is bound rather than on first
    // use.
    target.goodsImg = Utils.findRequiredViewAsType(source, R.id.dialog_exchange_goods_img, "field 'goodsImg'", ImageView.class);
    target.goodsTitleText = Utils.findRequiredViewAsType(source, R.id.dialog_exchange_goods_title_text, "field 'goodsTitleText'", TextView.class);
    target.needJifenText = Utils.findRequiredViewAsType(source, R.id.dialog_exchange_need_jifen_text, "field 'needJifenText'", TextView.class);
    target.ownerJifenText = Utils.findRequiredViewAsType(source, R.id.dialog_exchange_owner_jifen_text, "field 'ownerJifenText'", TextView.class);
    target.nameText = Utils.findRequiredViewAsType(source, R.id.dialog_exchange_user_name_text, "field 'nameText'", TextView.class);
    target.phoneText = Utils.findRequiredViewAsType(source, R.id.dialog_exchange_user_phone_text, "field 'phoneText'", TextView.class);
    target.addressText = Utils.findRequiredViewAsType(source, R.id.dialog_exchange_user_address_text, "field 'addressText'", TextView.class);
    target.mCountView = Utils.findRequiredViewAsType(source, R.id.dialog_exchange_count_view, "field 'mCountView'", NumberView.class);
    // The click views are found without a type check because only setOnClickListener is needed on
    // them.
    View dialogExchangeCancelBtnView = Utils.findRequiredView(source, R.id.dialog_exchange_cancel_btn, "method 'closeClicked'");
    cancelView = dialogExchangeCancelBtnView;
    dialogExchangeCancelBtnView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.closeClicked();
      }
    });
    View dialogExchangeOkBtnView = Utils.findRequiredView(source, R.id.dialog_exchange_ok_btn, "method 'exchangeClicked'");
    okView = dialogExchangeOkBtnView;
    dialogExchangeOkBtnView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.exchangeClicked();
      }
    });
    View dialogExchangeAddressViewView = Utils.findRequiredView(source, R.id.dialog_exchange_address_view, "method 'addressClicked'");
    addressView = dialogExchangeAddressViewView;
    dialogExchangeAddressViewView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addressClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ExchangeDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these lets the dialog outlive its views without holding them; any use of them
    // afterwards meets null.
    target.goodsImg = null;
    target.goodsTitleText = null;
    target.needJifenText = null;
    target.ownerJifenText = null;
    target.nameText = null;
    target.phoneText = null;
    target.addressText = null;
    target.mCountView = null;

    // Each anonymous listener captures the dialog, so clearing it breaks the link from view to
    // dialog.
    cancelView.setOnClickListener(null);
    cancelView = null;
    okView.setOnClickListener(null);
    okView = null;
    addressView.setOnClickListener(null);
    addressView = null;
  }
}
