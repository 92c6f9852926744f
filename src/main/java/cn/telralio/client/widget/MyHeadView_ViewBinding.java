/*
 * Binds a MyHeadView's profile header. Twelve views become fields on the target, and seven views
 * forward clicks through debouncing listeners to target methods such as nameClick and loginClick.
 * Three of the fields, the name, avatar and login views, are also click targets, so each is looked
 * up once with findRequiredView and then cast. Every lookup throws if its id is absent or the type
 * does not match, so the header layout must contain all of them. unbind reverses both halves: the
 * fields are nulled and the listeners detached.
 */
package cn.telralio.client.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.telralio.client.R;

public class MyHeadView_ViewBinding implements Unbinder {
  private MyHeadView target;

  /**
   * These views are held only to clear their click listeners in unbind; qrCodeView, editInfoView,
   * fansView and followView have no matching field on the target.
   */
  private View nameView;

  private View avatarView;

  private View loginView;

  private View qrCodeView;

  private View editInfoView;

  private View fansView;

  private View followView;

  public MyHeadView_ViewBinding(MyHeadView target) {
    this(target, target);
  }

  /**
   * One local view variable is reused for each click target. It is assigned, cast into a field
   * where there is one, stored, and then given a listener that captures the final target.
   */
  public MyHeadView_ViewBinding(final MyHeadView target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.my_user_name, "field 'mNameText' and method 'nameClick'");
    target.mNameText = Utils.castView(view, R.id.my_user_name, "field 'mNameText'", TextView.class);
    nameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.nameClick();
      }
    });
    // Fans, like, follow and place are bound here as labels only, with no click listener of their
    // own.
    target.mFansText = Utils.findRequiredViewAsType(source, R.id.my_user_fans, "field 'mFansText'", TextView.class);
    target.mLikeText = Utils.findRequiredViewAsType(source, R.id.my_user_like, "field 'mLikeText'", TextView.class);
    target.mFollowText = Utils.findRequiredViewAsType(source, R.id.my_user_follow, "field 'mFollowText'", TextView.class);
    target.mPlaceText = Utils.findRequiredViewAsType(source, R.id.my_user_place, "field 'mPlaceText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.my_user_avatar, "field 'mAvatarImg' and method 'avatarClick'");
    target.mAvatarImg = Utils.castView(view, R.id.my_user_avatar, "field 'mAvatarImg'", ImageView.class);
    avatarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.avatarClick();
      }
    });
    // mInfoView is kept as a plain View with no cast, so any view type under that id is accepted.
    target.mInfoView = Utils.findRequiredView(source, R.id.my_info_view, "field 'mInfoView'");
    view = Utils.findRequiredView(source, R.id.my_login_btn, "field 'mLoginBtn' and method 'loginClick'");
    target.mLoginBtn = Utils.castView(view, R.id.my_login_btn, "field 'mLoginBtn'", TextView.class);
    loginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.loginClick();
      }
    });
    target.mSexIcon = Utils.findRequiredViewAsType(source, R.id.my_user_sex_icon, "field 'mSexIcon'", ImageView.class);
    target.mSexText = Utils.findRequiredViewAsType(source, R.id.my_user_sex_text, "field 'mSexText'", TextView.class);
    target.mUserIdText = Utils.findRequiredViewAsType(source, R.id.my_user_id, "field 'mUserIdText'", TextView.class);
    target.mSignatureText = Utils.findRequiredViewAsType(source, R.id.my_user_signature, "field 'mSignatureText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.my_user_qrcode, "method 'qrCodeClick'");
    qrCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.qrCodeClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.my_user_edit_info, "method 'userInfoClick'");
    editInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.userInfoClick();
      }
    });
    // The click goes to my_user_fans_parent, an id different from the mFansText label's, and the
    // same pattern follows for follow.
    view = Utils.findRequiredView(source, R.id.my_user_fans_parent, "method 'fansClick'");
    fansView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.fansClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.my_user_follow_parent, "method 'followClick'");
    followView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.followClick();
      }
    });
  }

  /**
   * Reading target into a local and nulling the field first makes a second call throw instead of
   * clearing the views twice.
   */
  @Override
  public void unbind() {
    MyHeadView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mNameText = null;
    target.mFansText = null;
    target.mLikeText = null;
    target.mFollowText = null;
    target.mPlaceText = null;
    target.mAvatarImg = null;
    target.mInfoView = null;
    target.mLoginBtn = null;
    target.mSexIcon = null;
    target.mSexText = null;
    target.mUserIdText = null;
    target.mSignatureText = null;

    // Each listener holds the final target, so detaching them lets the header be released even if
    // a bound view outlives it.
    nameView.setOnClickListener(null);
    nameView = null;
    avatarView.setOnClickListener(null);
    avatarView = null;
    loginView.setOnClickListener(null);
    loginView = null;
    qrCodeView.setOnClickListener(null);
    qrCodeView = null;
    editInfoView.setOnClickListener(null);
    editInfoView = null;
    fansView.setOnClickListener(null);
    fansView = null;
    followView.setOnClickListener(null);
    followView = null;
  }
}
