/*
 * Binds the settings screen's views to SettingsActivity. The constructor finds eight views by id
 * under the source view and stores seven of them in the activity's fields. It gives every view a
 * debouncing click listener that calls the matching handler on the activity. The about view gets
 * only a click handler and no field. unbind may be called once after construction: it clears the
 * activity fields, detaches every listener and drops the held view references.
 */
package cn.telralio.client.mvp.settings;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.telralio.client.R;

import com.github.dorbevo.view.MenuView;

public class SettingsActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. unbind sets it to null, and that null is how a second unbind call is
   * detected.
   */
  private SettingsActivity target;

  /**
   * Views kept only so unbind can remove their click listeners. There is one per bound click
   * handler, eight in all.
   */
  private View updatePwdViewRef;
  private View bindPhoneViewRef;
  private View bindWeChatViewRef;
  private View clearViewRef;
  private View updateViewRef;
  private View netViewRef;
  private View logoutViewRef;
  private View aboutViewRef;

  /**
   * Uses the window's decor view as the root, so ids are searched across the whole activity
   * window. The window must already have its content view set.
   */
  public SettingsActivity_ViewBinding(SettingsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SettingsActivity_ViewBinding(final SettingsActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is not found under source. The description string names
    // the field and method for that error message.
    view = Utils.findRequiredView(source, R.id.settings_update_pwd_view, "field 'mUpdatePwdView' and method 'updatePwdClick'");
    // castView throws if the found view is not a MenuView, so a change to this element's type in
    // the layout fails here at bind time.
    target.mUpdatePwdView = Utils.castView(view, R.id.settings_update_pwd_view, "field 'mUpdatePwdView'", MenuView.class);
    updatePwdViewRef = view;
    // The debouncing listener drops clicks that arrive in quick succession, so a double tap calls
    // updatePwdClick once. The same applies to every listener below.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.updatePwdClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.settings_bind_phone_view, "field 'mPhoneView' and method 'bindPhoneClick'");
    target.mPhoneView = Utils.castView(view, R.id.settings_bind_phone_view, "field 'mPhoneView'", MenuView.class);
    bindPhoneViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.bindPhoneClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.settings_bind_wechat_view, "field 'mWeChatView' and method 'bindWeChatClick'");
    target.mWeChatView = Utils.castView(view, R.id.settings_bind_wechat_view, "field 'mWeChatView'", MenuView.class);
    bindWeChatViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.bindWeChatClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.settings_clear_view, "field 'mCleanView' and method 'clearViewClicked'");
    target.mCleanView = Utils.castView(view, R.id.settings_clear_view, "field 'mCleanView'", MenuView.class);
    clearViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clearViewClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.settings_update_view, "field 'mUpdateView' and method 'updateClick'");
    target.mUpdateView = Utils.castView(view, R.id.settings_update_view, "field 'mUpdateView'", MenuView.class);
    updateViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.updateClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.settings_net_view, "field 'mNetView' and method 'changeNetworkClick'");
    target.mNetView = Utils.castView(view, R.id.settings_net_view, "field 'mNetView'", MenuView.class);
    netViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.changeNetworkClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.settings_logout_view, "field 'mLogoutBtn' and method 'logoutBtnClick'");
    // The logout element is cast to Button rather than MenuView, so its layout element must be a
    // Button or a subclass of it.
    target.mLogoutBtn = Utils.castView(view, R.id.settings_logout_view, "field 'mLogoutBtn'", Button.class);
    logoutViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.logoutBtnClick();
      }
    });
    // Only the click method is bound here. The activity holds no field for the about view, so
    // unbind only removes this view's listener.
    view = Utils.findRequiredView(source, R.id.settings_about_view, "method 'aboutClick'");
    aboutViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.aboutClick();
      }
    });
  }

  @Override
  public void unbind() {
    SettingsActivity target = this.target;
    // A second unbind call fails fast instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so this binding no longer keeps the activity reachable.
    this.target = null;

    target.mUpdatePwdView = null;
    target.mPhoneView = null;
    target.mWeChatView = null;
    target.mCleanView = null;
    target.mUpdateView = null;
    target.mNetView = null;
    target.mLogoutBtn = null;

    // Each anonymous listener captures target, so the views would keep the activity alive until
    // their listeners are removed.
    updatePwdViewRef.setOnClickListener(null);
    updatePwdViewRef = null;
    bindPhoneViewRef.setOnClickListener(null);
    bindPhoneViewRef = null;
    bindWeChatViewRef.setOnClickListener(null);
    bindWeChatViewRef = null;
    clearViewRef.setOnClickListener(null);
    clearViewRef = null;
    updateViewRef.setOnClickListener(null);
    updateViewRef = null;
    netViewRef.setOnClickListener(null);
    netViewRef = null;
    logoutViewRef.setOnClickListener(null);
    logoutViewRef = null;
    aboutViewRef.setOnClickListener(null);
    aboutViewRef = null;
  }
}
