/*
 * Binds MyCentActivity's count TextView and its four click targets, looked up by id in the
 * window's decor view or in a given root. Each click passes through DebouncingOnClickListener,
 * which ignores rapid repeat clicks, and then calls the matching activity method. The clickable
 * views are kept in fields so unbind can detach their listeners; unbind clears those fields and
 * the target, and throws IllegalStateException if called twice.
 */
package cn.telralio.client.mvp.user.cent;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.telralio.client.R;

public class MyCentActivity_ViewBinding implements Unbinder {
  private MyCentActivity target;

  private View signInView;

  private View shopView;

  private View recordView;

  private View aboutView;

  public MyCentActivity_ViewBinding(MyCentActivity target) {
    // Searches the whole window content, so the activity's layout must already be set when this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  public MyCentActivity_ViewBinding(final MyCentActivity target, View source) {
    this.target = target;

    View view;
    target.mCountText = Utils.findRequiredViewAsType(source, R.id.my_cent_count_text, "field 'mCountText'", TextView.class);
    // The description string is what the error names if this id is missing from the layout.
    view = Utils.findRequiredView(source, R.id.my_cent_signIn_view, "method 'signInClicked'");
    signInView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.signInClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.my_cent_shop_view, "method 'shopClicked'");
    shopView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.shopClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.my_cent_record_view, "method 'recordClicked'");
    recordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.recordClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.my_cent_about_view, "method 'aboutClicked'");
    aboutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.aboutClicked();
      }
    });
  }

  @Override
  public void unbind() {
    MyCentActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCountText = null;

    signInView.setOnClickListener(null);
    signInView = null;
    shopView.setOnClickListener(null);
    shopView = null;
    recordView.setOnClickListener(null);
    recordView = null;
    aboutView.setOnClickListener(null);
    aboutView = null;
  }
}
