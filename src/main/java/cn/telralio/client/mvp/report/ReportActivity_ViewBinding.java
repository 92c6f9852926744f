/*
 * Connects ReportActivity to its layout: the constructor looks up the reason list and the reason
 * edit box into the activity's fields and wires the submit button and the toolbar record button to
 * submitClick and recordClick. unbind reverses all of it and may run only once; the two stored
 * views are kept so that their listeners can be removed there.
 */
package cn.telralio.client.mvp.report;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.telralio.client.R;

public class ReportActivity_ViewBinding implements Unbinder {
  private ReportActivity target;

  private View view2131296860;

  private View view2131297271;

  public ReportActivity_ViewBinding(ReportActivity target) {
    // Without an explicit root, lookups search the whole window through its decor view, so the
    // activity's content view must already be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  public ReportActivity_ViewBinding(final ReportActivity target, View source) {
    this.target = target;

    View view;
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.report_reason_recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mReasonEdit = Utils.findRequiredViewAsType(source, R.id.report_reason_edit, "field 'mReasonEdit'", EditText.class);
    view = Utils.findRequiredView(source, R.id.report_submit_btn, "method 'submitClick'");
    view2131296860 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submitClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.toolbar_report_record, "method 'recordClick'");
    view2131297271 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.recordClick();
      }
    });
  }

  @Override
  public void unbind() {
    ReportActivity target = this.target;
    // A second unbind finds target null and throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mReasonEdit = null;

    view2131296860.setOnClickListener(null);
    view2131296860 = null;
    view2131297271.setOnClickListener(null);
    view2131297271 = null;
  }
}
