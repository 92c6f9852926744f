/*
 * Connects ShareAppDialog's six buttons to its click handlers for a given root view, and detaches
 * them again. The constructor looks up each button by id and installs a debouncing listener that
 * forwards to the matching handler. unbind() clears the target and removes every listener, and it
 * may run only once.
 */
package cn.telralio.client.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.telralio.client.R;

public class ShareAppDialog_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind(); a null value marks the bindings as already cleared.
   */
  private ShareAppDialog target;

  /**
   * The button views are kept in fields only so that unbind() can reach them to remove their
   * listeners.
   */
  private View shareDialogCloseBtn;

  private View wxCircleBtn;

  private View wechatBtn;

  private View qqBtn;

  private View qzoneBtn;

  private View weiboBtn;

  public ShareAppDialog_ViewBinding(final ShareAppDialog target, View source) {
    this.target = target;

    View view;
    // A missing view raises an error, and the description string names the handler the view was
    // wanted for.
    view = Utils.findRequiredView(source, R.id.share_dialog_close_btn, "method 'closeClicked'");
    shareDialogCloseBtn = view;
    // The listener calls through the final constructor parameter, not the field, so clearing the
    // field alone would not stop clicks; that is why unbind() also removes each listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.closeClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_share_app_wxcircle_btn, "method 'wxCircleClicked'");
    wxCircleBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.wxCircleClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_share_app_wechat_btn, "method 'weChatClicked'");
    wechatBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.weChatClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_share_app_qq_btn, "method 'qqClicked'");
    qqBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.qqClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_share_app_qzone_btn, "method 'zoneClicked'");
    qzoneBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.zoneClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_share_app_weibo_btn, "method 'weiboClicked'");
    weiboBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.weiboClicked();
      }
    });
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    shareDialogCloseBtn.setOnClickListener(null);
    shareDialogCloseBtn = null;
    wxCircleBtn.setOnClickListener(null);
    wxCircleBtn = null;
    wechatBtn.setOnClickListener(null);
    wechatBtn = null;
    qqBtn.setOnClickListener(null);
    qqBtn = null;
    qzoneBtn.setOnClickListener(null);
    qzoneBtn = null;
    weiboBtn.setOnClickListener(null);
    weiboBtn = null;
  }
}
