/*
 * Wraps the activity_user_info layout: a LinearLayout root with a ShapeableImageView avatar, five
 * MenuView rows and a nested LinearLayout, userAvatarView. inflate builds the view tree and hands
 * its root to bind. bind resolves all seven children by ID in a fixed order and builds the
 * instance only when each one is found. The first missing ID stops bind with a
 * NullPointerException that carries that ID's name.
 */
package cn.telralio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.telralio.client.R;

import com.github.dorbevo.view.MenuView;
import com.google.android.material.imageview.ShapeableImageView;

public final class ActivityUserInfoBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, which is typed as LinearLayout, like userAvatarView.
   * The two are separate views: this one is the layout root, and userAvatarView is found by ID
   * beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * avatar is the only image view in this binding.
   */
  @NonNull
  public final ShapeableImageView avatar;

  @NonNull
  public final MenuView birthdayView;

  @NonNull
  public final MenuView locationView;

  @NonNull
  public final MenuView niceNameView;

  @NonNull
  public final MenuView sexView;

  @NonNull
  public final MenuView signatureView;

  /**
   * A LinearLayout found by ID, distinct from rootView even though the two share a type.
   */
  @NonNull
  public final LinearLayout userAvatarView;

  /**
   * Takes the seven children in the same order that bind resolves them; every argument has already
   * been checked for null.
   */
  private ActivityUserInfoBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeableImageView avatar, @NonNull MenuView birthdayView,
      @NonNull MenuView locationView, @NonNull MenuView niceNameView, @NonNull MenuView sexView,
      @NonNull MenuView signatureView, @NonNull LinearLayout userAvatarView) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.birthdayView = birthdayView;
    this.locationView = locationView;
    this.niceNameView = niceNameView;
    this.sexView = sexView;
    this.signatureView = signatureView;
    this.userAvatarView = userAvatarView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the LinearLayout root, which bind can cast; addView
    // attaches it afterwards when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_user_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserInfoBinding bind(@NonNull View rootView) {
    int id;
    // The checks run avatar, birthday_view, location_view, nice_name_view, sex_view,
    // signature_view, user_avatar_view. For example, a layout lacking sex_view and avatar reports
    // avatar, because that check comes first.
    missingId: {
      id = R.id.avatar;
      ShapeableImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.birthday_view;
      MenuView birthdayView = ViewBindings.findChildViewById(rootView, id);
      if (birthdayView == null) {
        break missingId;
      }

      id = R.id.location_view;
      MenuView locationView = ViewBindings.findChildViewById(rootView, id);
      if (locationView == null) {
        break missingId;
      }

      id = R.id.nice_name_view;
      MenuView niceNameView = ViewBindings.findChildViewById(rootView, id);
      if (niceNameView == null) {
        break missingId;
      }

      id = R.id.sex_view;
      MenuView sexView = ViewBindings.findChildViewById(rootView, id);
      if (sexView == null) {
        break missingId;
      }

      id = R.id.signature_view;
      MenuView signatureView = ViewBindings.findChildViewById(rootView, id);
      if (signatureView == null) {
        break missingId;
      }

      id = R.id.user_avatar_view;
      // The generic lookup takes LinearLayout from the assignment, so a view of another type under
      // this ID throws ClassCastException instead of the missing-ID error.
      LinearLayout userAvatarView = ViewBindings.findChildViewById(rootView, id);
      if (userAvatarView == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed; the root must be a LinearLayout, or the cast
      // throws ClassCastException.
      return new ActivityUserInfoBinding((LinearLayout) rootView, avatar, birthdayView, locationView,
          niceNameView, sexView, signatureView, userAvatarView);
    }
    // getResourceName turns the failed int ID into its resource name, such as the name of
    // R.id.location_view, for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
