/*
 * Binds MyInfoActivity's layout views to its fields and click methods, and undoes that in unbind.
 * The constructor finds each view by id, failing if a required one is absent, casts it to the
 * field's type, keeps a reference, and installs a DebouncingOnClickListener that forwards to the
 * matching @OnClick method. unbind clears the activity's fields and every listener so the views no
 * longer reach the activity, and it can run only once per binding.
 */
package cn.telralio.client.mvp.user.info;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.telralio.client.R;

import com.github.dorbevo.view.MenuView;

public class MyInfoActivity_ViewBinding implements Unbinder {
  /**
   * Becomes null in unbind and doubles as the already-unbound flag.
   */
  private MyInfoActivity target;

  /**
   * Click views are kept only so unbind can remove their listeners.
   */
  private View niceNameClickView;

  private View sexClickView;

  private View signatureClickView;

  private View locationClickView;

  private View avatarClickView;

  @UiThread
  public MyInfoActivity_ViewBinding(MyInfoActivity target) {
    // Uses the window's decor view as the root, so the ids are searched across the whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyInfoActivity_ViewBinding(final MyInfoActivity target, View source) {
    this.target = target;

    View view;
    // Throws with this description if the id is missing; the text names both the field and the
    // method it serves.
    view = Utils.findRequiredView(source, R.id.my_info_nice_name_view, "field 'mNiceNameView' and method 'niceNameClick'");
    target.mNiceNameView = Utils.castView(view, R.id.my_info_nice_name_view, "field 'mNiceNameView'", MenuView.class);
    niceNameClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.niceNameClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.my_info_sex_view, "field 'mSexView' and method 'sexClick'");
    target.mSexView = Utils.castView(view, R.id.my_info_sex_view, "field 'mSexView'", MenuView.class);
    sexClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sexClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.my_info_signature_view, "field 'mSignatureView' and method 'signatureClick'");
    target.mSignatureView = Utils.castView(view, R.id.my_info_signature_view, "field 'mSignatureView'", MenuView.class);
    signatureClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.signatureClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.my_info_location_view, "field 'mLocationView' and method 'locationClick'");
    target.mLocationView = Utils.castView(view, R.id.my_info_location_view, "field 'mLocationView'", MenuView.class);
    locationClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.locationClick();
      }
    });
    // The avatar image is a field only; the avatar click is attached to a separate view,
    // my_info_user_avatar_view, which has no field.
    target.mAvatarImg = Utils.findRequiredViewAsType(source, R.id.my_info_user_avatar_img, "field 'mAvatarImg'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.my_info_user_avatar_view, "method 'avatarClick'");
    avatarClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.avatarClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MyInfoActivity target = this.target;
    // A second unbind throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mNiceNameView = null;
    target.mSexView = null;
    target.mSignatureView = null;
    target.mLocationView = null;
    target.mAvatarImg = null;

    // Each anonymous listener captures target, so it must be removed for the views to stop holding
    // the activity.
    niceNameClickView.setOnClickListener(null);
    niceNameClickView = null;
    sexClickView.setOnClickListener(null);
    sexClickView = null;
    signatureClickView.setOnClickListener(null);
    signatureClickView = null;
    locationClickView.setOnClickListener(null);
    locationClickView = null;
    avatarClickView.setOnClickListener(null);
    avatarClickView = null;
  }
}
