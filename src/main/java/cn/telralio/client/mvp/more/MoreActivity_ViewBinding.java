/*
 * Wires the ten clickable entries of MoreActivity to their handler methods and removes that wiring
 * again. The constructor looks up each view by id under a root view, keeps it in a field and
 * attaches a debouncing click listener that calls the matching method. unbind detaches every
 * listener and drops the references so the views and the activity can be released. Binding must
 * happen before clicks work, and unbind can be called only once.
 */
package cn.telralio.client.mvp.more;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.telralio.client.R;

public class MoreActivity_ViewBinding implements Unbinder {
  /**
   * unbind sets this to null, which marks the binding as cleared.
   */
  private MoreActivity target;

  /**
   * The views are kept so unbind can remove the listeners attached to them.
   */
  private View userInfoView;

  private View centView;

  private View walletView;

  private View settingsView;

  private View joinView;

  private View shenfenView;

  private View shareView;

  private View feedbackView;

  private View addressView;

  private View pinfenView;

  public MoreActivity_ViewBinding(MoreActivity target) {
    // With no root given, the search starts at the window's decor view, so the activity's content
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public MoreActivity_ViewBinding(final MoreActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent; the description names the handler for that
    // error message.
    view = Utils.findRequiredView(source, R.id.more_user_info_view, "method 'userInfoClick'");
    userInfoView = view;
    // The debouncing listener drops extra clicks that arrive in quick succession, so a fast double
    // tap opens a page only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.userInfoClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.more_cent_view, "method 'centClick'");
    centView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.centClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.more_wallet_view, "method 'walletClick'");
    walletView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.walletClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.more_settings_view, "method 'settingsClick'");
    settingsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.settingsClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.more_join_view, "method 'joinClick'");
    joinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.joinClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.more_shenfen_view, "method 'shenfenClick'");
    shenfenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.shenfenClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.more_share_view, "method 'shareClick'");
    shareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.shareClick();
      }
    });
    // The feedback entry calls moreClick, which is the handler that opens feedback.
    view = Utils.findRequiredView(source, R.id.more_feedback_view, "method 'moreClick'");
    feedbackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.moreClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.more_address_view, "method 'addressClick'");
    addressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addressClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.more_pinfen_view, "method 'pinfenApp'");
    pinfenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.pinfenApp();
      }
    });
  }

  @Override
  public void unbind() {
    // Throws on a second call, since target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing each listener stops a late click from calling into an activity that has been
    // released.
    userInfoView.setOnClickListener(null);
    userInfoView = null;
    centView.setOnClickListener(null);
    centView = null;
    walletView.setOnClickListener(null);
    walletView = null;
    settingsView.setOnClickListener(null);
    settingsView = null;
    joinView.setOnClickListener(null);
    joinView = null;
    shenfenView.setOnClickListener(null);
    shenfenView = null;
    shareView.setOnClickListener(null);
    shareView = null;
    feedbackView.setOnClickListener(null);
    feedbackView = null;
    addressView.setOnClickListener(null);
    addressView = null;
    pinfenView.setOnClickListener(null);
    pinfenView = null;
  }
}
