/*
 * Looks up the create-diary layout's views inside a source view and stores them in the activity's
 * fields. It also wires the date row and the submit button to the activity's dateClicked and
 * submitClicked methods. The binding keeps the target and the two clickable views so that unbind
 * can null every field and detach both listeners. unbind works once; a second call throws. Each
 * lookup is required, so an id missing from the layout fails at construction with a message naming
 * the field.
 */
package cn.telralio.client.mvp.diary.create;

import android.view.View;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.telralio.client.R;

public class DiaryCreateActivity_ViewBinding implements Unbinder {
  private DiaryCreateActivity target;

  private View dateClickView;

  private View submitClickView;

  public DiaryCreateActivity_ViewBinding(DiaryCreateActivity target) {
    // Uses the window's decor view as the search root, so any view in the whole activity layout
    // can be found.
    this(target, target.getWindow().getDecorView());
  }

  public DiaryCreateActivity_ViewBinding(final DiaryCreateActivity target, View source) {
    this.target = target;

    View view;
    target.titleText = Utils.findRequiredViewAsType(source, R.id.diary_edit_title, "field 'titleText'", TextView.class);
    // The date view is fetched once and used twice: it is cast into the dateText field and it gets
    // the click listener. The quoted text names both uses in the error if the id is missing.
    view = Utils.findRequiredView(source, R.id.diary_edit_date, "field 'dateText' and method 'dateClicked'");
    target.dateText = Utils.castView(view, R.id.diary_edit_date, "field 'dateText'", TextView.class);
    dateClickView = view;
    // The debouncing listener drops a repeat click that comes before the previous one has been
    // handled, so dateClicked is not run twice for a double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.dateClicked();
      }
    });
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.diary_edit_recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.descriptionEdit = Utils.findRequiredViewAsType(source, R.id.diary_edit_description, "field 'descriptionEdit'", EditText.class);
    target.limitText = Utils.findRequiredViewAsType(source, R.id.diary_edit_limit, "field 'limitText'", TextView.class);
    target.resetCoverSwitch = Utils.findRequiredViewAsType(source, R.id.reset_cover_switch, "field 'resetCoverSwitch'", Switch.class);
    target.bindGoodsSwitch = Utils.findRequiredViewAsType(source, R.id.bind_goods_switch, "field 'bindGoodsSwitch'", Switch.class);
    target.goodsTitleEdit = Utils.findRequiredViewAsType(source, R.id.diary_edit_goods_title, "field 'goodsTitleEdit'", EditText.class);
    target.goodsCodeEdit = Utils.findRequiredViewAsType(source, R.id.diary_edit_goods_code, "field 'goodsCodeEdit'", EditText.class);
    target.bindGoodsView = Utils.findRequiredView(source, R.id.diary_edit_bind_view, "field 'bindGoodsView'");
    // The submit button is never stored on the activity. It is kept only in submitClickView so
    // that unbind can remove its listener.
    view = Utils.findRequiredView(source, R.id.diary_edit_submit, "method 'submitClicked'");
    submitClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submitClicked();
      }
    });
  }

  @Override
  public void unbind() {
    DiaryCreateActivity target = this.target;
    // The target is cleared before the fields, so a repeated unbind fails here instead of touching
    // already-nulled views.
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

    // Detaching the listeners drops the anonymous classes that hold the activity, so the views no
    // longer reference it after unbind.
    dateClickView.setOnClickListener(null);
    dateClickView = null;
    submitClickView.setOnClickListener(null);
    submitClickView = null;
  }
}
