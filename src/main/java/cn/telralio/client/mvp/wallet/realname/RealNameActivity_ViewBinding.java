/*
 * Connects RealNameActivity to its layout. The constructor looks up the two EditText fields and
 * the submit button under the given root view and routes debounced clicks to onSubmitClicked; the
 * one-argument form uses the window's decor view as that root. unbind undoes this once by nulling
 * the fields and the click listener, and a second call throws IllegalStateException.
 */
package cn.telralio.client.mvp.wallet.realname;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.telralio.client.R;

public class RealNameActivity_ViewBinding implements Unbinder {
  private RealNameActivity target;

  /**
   * Kept only so unbind can detach the submit button's click listener.
   */
  private View view7f0903bc;

  public RealNameActivity_ViewBinding(RealNameActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RealNameActivity_ViewBinding(final RealNameActivity target, View source) {
    this.target = target;

    View view;
    target.usernameEdit = Utils.findRequiredViewAsType(source, R.id.real_name_username, "field 'usernameEdit'", EditText.class);
    target.identityIdEdit = Utils.findRequiredViewAsType(source, R.id.real_name_identity_id, "field 'identityIdEdit'", EditText.class);
    view = Utils.findRequiredView(source, R.id.real_name_submit, "method 'onSubmitClicked'");
    view7f0903bc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmitClicked();
      }
    });
  }

  @Override
  public void unbind() {
    RealNameActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.usernameEdit = null;
    target.identityIdEdit = null;

    view7f0903bc.setOnClickListener(null);
    view7f0903bc = null;
  }
}
