/*
 * Connects PayManagerActivity to its views. It finds the create, update and forgot views in the
 * given root, stores the create view in the activity, and attaches debounced click listeners that
 * call the matching activity methods. unbind undoes this and may run only once.
 */
package cn.telralio.client.mvp.wallet.pay;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.telralio.client.R;

public class PayManagerActivity_ViewBinding implements Unbinder {
  private PayManagerActivity target;

  private View createPwdView;

  private View updatePwdView;

  private View forgetView;

  /**
   * Uses the window's decor view as the root, so the activity's layout must already be set.
   */
  public PayManagerActivity_ViewBinding(PayManagerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PayManagerActivity_ViewBinding(final PayManagerActivity target, View source) {
    this.target = target;

    View view;
    // The create view serves both as the createView field and as the create click target.
    view = Utils.findRequiredView(source, R.id.pay_manager_create_pwd, "field 'createView' and method 'createClicked'");
    target.createView = view;
    createPwdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.createClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.pay_manager_update_pwd, "method 'updateClicked'");
    updatePwdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.updateClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.pay_manager_forget, "method 'forgetClicked'");
    forgetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.forgetClicked();
      }
    });
  }

  @Override
  public void unbind() {
    PayManagerActivity target = this.target;
    // Throws on a second call, since the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.createView = null;

    // Detaching the listeners drops their references to the activity.
    createPwdView.setOnClickListener(null);
    createPwdView = null;
    updatePwdView.setOnClickListener(null);
    updatePwdView = null;
    forgetView.setOnClickListener(null);
    forgetView = null;
  }
}
