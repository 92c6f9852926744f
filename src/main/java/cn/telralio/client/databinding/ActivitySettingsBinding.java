/*
 * Wraps the activity_settings layout: a ScrollView root plus ten children found by ID. Nine of the
 * children are MenuView rows, and logout is a BoxTextView. inflate builds the tree and passes its
 * root to bind. bind checks each ID in a fixed order and builds the instance only when all ten are
 * present. Otherwise it throws a NullPointerException that names the first ID it could not find.
 */
package cn.telralio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.telralio.client.R;

import com.github.dorbevo.text.BoxTextView;
import com.github.dorbevo.view.MenuView;

public final class ActivitySettingsBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns the ScrollView type rather than a
   * plain View.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MenuView about;

  @NonNull
  public final MenuView agreement;

  @NonNull
  public final MenuView clearCache;

  @NonNull
  public final MenuView closeAccount;

  @NonNull
  public final MenuView dark;

  @NonNull
  public final MenuView feedback;

  /**
   * Unlike every other row here, logout is a BoxTextView, so code that treats all ten children as
   * MenuView would break on this one.
   */
  @NonNull
  public final BoxTextView logout;

  @NonNull
  public final MenuView privacy;

  @NonNull
  public final MenuView userInfoView;

  @NonNull
  public final MenuView versionUpdate;

  /**
   * Receives every child already resolved, and bind is its only caller, so no field is ever null.
   */
  private ActivitySettingsBinding(@NonNull ScrollView rootView, @NonNull MenuView about,
      @NonNull MenuView agreement, @NonNull MenuView clearCache, @NonNull MenuView closeAccount,
      @NonNull MenuView dark, @NonNull MenuView feedback, @NonNull BoxTextView logout,
      @NonNull MenuView privacy, @NonNull MenuView userInfoView,
      @NonNull MenuView versionUpdate) {
    this.rootView = rootView;
    this.about = about;
    this.agreement = agreement;
    this.clearCache = clearCache;
    this.closeAccount = closeAccount;
    this.dark = dark;
    this.feedback = feedback;
    this.logout = logout;
    this.privacy = privacy;
    this.userInfoView = userInfoView;
    this.versionUpdate = versionUpdate;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated ScrollView as the return value, which bind needs for its cast;
    // attaching, when asked for, is a separate addView call.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    // Each lookup writes its ID here before searching; on a null result the break leaves id
    // pointing at that ID for the error message.
    int id;
    // The order of checks goes about, agreement, clear_cache, close_account, dark, feedback,
    // logout, privacy, user_info_view, version_update. If both privacy and version_update are
    // missing, only privacy is reported.
    missingId: {
      id = R.id.about;
      MenuView about = ViewBindings.findChildViewById(rootView, id);
      if (about == null) {
        break missingId;
      }

      id = R.id.agreement;
      MenuView agreement = ViewBindings.findChildViewById(rootView, id);
      if (agreement == null) {
        break missingId;
      }

      id = R.id.clear_cache;
      MenuView clearCache = ViewBindings.findChildViewById(rootView, id);
      if (clearCache == null) {
        break missingId;
      }

      id = R.id.close_account;
      MenuView closeAccount = ViewBindings.findChildViewById(rootView, id);
      if (closeAccount == null) {
        break missingId;
      }

      id = R.id.dark;
      MenuView dark = ViewBindings.findChildViewById(rootView, id);
      if (dark == null) {
        break missingId;
      }

      id = R.id.feedback;
      MenuView feedback = ViewBindings.findChildViewById(rootView, id);
      if (feedback == null) {
        break missingId;
      }

      id = R.id.logout;
      // The generic lookup infers BoxTextView from the assignment; if the view with this ID is a
      // different type, a ClassCastException occurs instead of the missing-ID error.
      BoxTextView logout = ViewBindings.findChildViewById(rootView, id);
      if (logout == null) {
        break missingId;
      }

      id = R.id.privacy;
      MenuView privacy = ViewBindings.findChildViewById(rootView, id);
      if (privacy == null) {
        break missingId;
      }

      id = R.id.user_info_view;
      MenuView userInfoView = ViewBindings.findChildViewById(rootView, id);
      if (userInfoView == null) {
        break missingId;
      }

      id = R.id.version_update;
      MenuView versionUpdate = ViewBindings.findChildViewById(rootView, id);
      if (versionUpdate == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed; the root must be a ScrollView or the cast
      // throws ClassCastException.
      return new ActivitySettingsBinding((ScrollView) rootView, about, agreement, clearCache,
          closeAccount, dark, feedback, logout, privacy, userInfoView, versionUpdate);
    }
    // getResourceName converts the int ID into a readable name such as package:id/clear_cache for
    // the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
