/*
 * Fills DiaryEditActivity's view fields by id under a root view and sends clicks on the submit
 * view to submitClicked. The constructor fails at once if a required view is missing or has the
 * wrong type. unbind clears every field it set along with the click listener, and can succeed only
 * once per binding.
 */
package cn.telralio.client.mvp.diary.edit;

import android.view.View;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.telralio.client.R;

public class DiaryEditActivity_ViewBinding implements Unbinder {
  private DiaryEditActivity target;

  private View view7f090163;

  public DiaryEditActivity_ViewBinding(DiaryEditActivity target) {
    // Uses the window's decor view as the root, so the activity's layout must already be set
    // before this runs.
    this(target, target.getWindow().getDecorView());
  }

  public DiaryEditActivity_ViewBinding(final DiaryEditActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view cannot be cast; the quoted
    // text names the field in that error message.
    target.titleText = Utils.findRequiredViewAsType(source, R.id.diary_edit_title, "field 'titleText'", TextView.class);
    target.dateText = Utils.findRequiredViewAsType(source, R.id.diary_edit_date, "field 'dateText'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.diary_edit_recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.descriptionEdit = Utils.findRequiredViewAsType(source, R.id.diary_edit_description, "field 'descriptionEdit'", EditText.class);
    target.limitText = Utils.findRequiredViewAsType(source, R.id.diary_edit_limit, "field 'limitText'", TextView.class);
    target.resetCoverSwitch = Utils.findRequiredViewAsType(source, R.id.reset_cover_switch, "field 'resetCoverSwitch'", Switch.class);
    target.bindGoodsSwitch = Utils.findRequiredViewAsType(source, R.id.bind_goods_switch, "field 'bindGoodsSwitch'", Switch.class);
    target.goodsTitleEdit = Utils.findRequiredViewAsType(source, R.id.diary_edit_goods_title, "field 'goodsTitleEdit'", EditText.class);
    target.goodsCodeEdit = Utils.findRequiredViewAsType(source, R.id.diary_edit_goods_code, "field 'goodsCodeEdit'", EditText.class);
    // These two are bound as plain View, so any widget type in the layout is accepted.
    target.bindGoodsView = Utils.findRequiredView(source, R.id.diary_edit_bind_view, "field 'bindGoodsView'");
    target.arrowView = Utils.findRequiredView(source, R.id.diary_edit_date_arrow, "field 'arrowView'");
    view7f090163 = Utils.findRequiredView(source, R.id.diary_edit_submit, "method 'submitClicked'");
    // The debouncing listener ignores repeat taps that arrive in quick succession, so a burst of
    // taps does not call submitClicked several times.
    view7f090163.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submitClicked();
      }
    });
  }

  @Override
  public void unbind() {
    DiaryEditActivity target = this.target;
    // target is nulled on the first call, so a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleText = null;
    target.dateText = null;
    target.mRecyclerView = null;
    target.descriptionEdit = null;
    target.limitText = null;
    target.resetCoverSwitch = null;
    target.bindGoodsSwitch = null;
    target.goodsTitleEdit = null;
    target.goodsCodeEdit = null;
    target.bindGoodsView = null;
    target.arrowView = null;

    // Removing the listener drops the anonymous class's reference to the activity.
    view7f090163.setOnClickListener(null);
    view7f090163 = null;
  }
}
