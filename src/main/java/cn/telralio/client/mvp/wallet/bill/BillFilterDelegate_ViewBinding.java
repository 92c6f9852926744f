/*
 * Wires BillFilterDelegate to its layout. The constructor looks up both text views and the two
 * tappable areas in source, and routes debounced clicks to yearClicked and typeClicked. unbind
 * reverses this once, clearing the delegate's view fields and the click listeners.
 */
package cn.telralio.client.mvp.wallet.bill;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.telralio.client.R;

public class BillFilterDelegate_ViewBinding implements Unbinder {
  private BillFilterDelegate target;

  private View yearView;

  private View typeView;

  public BillFilterDelegate_ViewBinding(final BillFilterDelegate target, View source) {
    this.target = target;

    // The required-view lookups throw if an id is missing from the layout, and name the field or
    // method in the message.
    target.mYearText = Utils.findRequiredViewAsType(source, R.id.item_bill_filter_year_text, "field 'mYearText'", TextView.class);
    target.mTypeText = Utils.findRequiredViewAsType(source, R.id.item_bill_filter_type_text, "field 'mTypeText'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.item_bill_filter_year_view, "method 'yearClicked'");
    yearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.yearClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.item_bill_filter_type_view, "method 'typeClicked'");
    typeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.typeClicked();
      }
    });
  }

  @Override
  public void unbind() {
    BillFilterDelegate target = this.target;
    // A second unbind call fails here because the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mYearText = null;
    target.mTypeText = null;

    // Removing the listeners drops their references to the delegate.
    yearView.setOnClickListener(null);
    yearView = null;
    typeView.setOnClickListener(null);
    typeView = null;
  }
}
