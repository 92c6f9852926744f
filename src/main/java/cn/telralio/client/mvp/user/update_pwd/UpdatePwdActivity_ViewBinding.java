/*
 * ButterKnife binding that finds the three password fields and the submit button in a view tree,
 * stores them on UpdatePwdActivity, and routes button clicks to okClick. unbind undoes all of this
 * and may run only once.
 */
package cn.telralio.client.mvp.user.update_pwd;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.telralio.client.R;

public class UpdatePwdActivity_ViewBinding implements Unbinder {
  private UpdatePwdActivity target;

  private View updateBtnView;

  /**
   * Uses the window's decor view as the root, so the ids are searched across the whole activity
   * window.
   */
  public UpdatePwdActivity_ViewBinding(UpdatePwdActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public UpdatePwdActivity_ViewBinding(final UpdatePwdActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view has another type. The quoted text names
    // the member in that error message.
    target.mOldPwdEdit = Utils.findRequiredViewAsType(source, R.id.update_pwd_old_pwd_edit, "field 'mOldPwdEdit'", EditText.class);
    target.mNewPwdEdit = Utils.findRequiredViewAsType(source, R.id.update_pwd_new_pwd_edit, "field 'mNewPwdEdit'", EditText.class);
    target.mNewPwd2Edit = Utils.findRequiredViewAsType(source, R.id.update_pwd_new_pwd_2_edit, "field 'mNewPwd2Edit'", EditText.class);
    view = Utils.findRequiredView(source, R.id.update_pwd_btn, "method 'okClick'");
    updateBtnView = view;
    // The debouncing listener ignores a repeat click that comes before it is re-enabled on the
    // main thread, so a quick double tap does not send two update requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.okClick();
      }
    });
  }

  @Override
  public void unbind() {
    UpdatePwdActivity target = this.target;
    // A second unbind fails here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mOldPwdEdit = null;
    target.mNewPwdEdit = null;
    target.mNewPwd2Edit = null;

    // Removing the listener drops the anonymous listener's reference to the activity.
    updateBtnView.setOnClickListener(null);
    updateBtnView = null;
  }
}
