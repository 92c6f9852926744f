package cn.telralio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import cn.telralio.client.R;

import com.github.dorbevo.view.MenuView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityPermissionBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final MenuView camera;

  public final MenuView notifications;

  public final MenuView packages;

  public final View packagesDivider;

  public final MenuView phoneState;

  public final MenuView storage;

  private ActivityPermissionBinding(FrameLayout rootView, MenuView camera,
      MenuView notifications, MenuView packages, View packagesDivider,
      MenuView phoneState, MenuView storage) {
    this.rootView = rootView;
    this.camera = camera;
    this.notifications = notifications;
    this.packages = packages;
    this.packagesDivider = packagesDivider;
    this.phoneState = phoneState;
    this.storage = storage;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static ActivityPermissionBinding inflate(LayoutInflater inflater) {
    // With no parent and no attach, the returned root is detached and has no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  public static ActivityPermissionBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attach is always false, so a given parent only supplies layout params. The manual addView
    // below runs only when attachToParent is true and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityPermissionBinding bind(View rootView) {
    int id;
    // Every lookup sets id first, so a break leaves it naming the failed view. For example, if
    // camera, notifications and packages are found but the divider is not, id is
    // R.id.packages_divider.
    missingId: {
      id = R.id.camera;
      MenuView camera = ViewBindings.findChildViewById(rootView, id);
      if (camera == null) {
        break missingId;
      }

      id = R.id.notifications;
      MenuView notifications = ViewBindings.findChildViewById(rootView, id);
      if (notifications == null) {
        break missingId;
      }

      id = R.id.packages;
      MenuView packages = ViewBindings.findChildViewById(rootView, id);
      if (packages == null) {
        break missingId;
      }

      id = R.id.packages_divider;
      // The divider is requested as a plain View, so any view type with this ID satisfies the
      // lookup.
      View packagesDivider = ViewBindings.findChildViewById(rootView, id);
      if (packagesDivider == null) {
        break missingId;
      }

      id = R.id.phone_state;
      MenuView phoneState = ViewBindings.findChildViewById(rootView, id);
      if (phoneState == null) {
        break missingId;
      }

      id = R.id.storage;
      MenuView storage = ViewBindings.findChildViewById(rootView, id);
      if (storage == null) {
        break missingId;
      }

      return new ActivityPermissionBinding((FrameLayout) rootView, camera, notifications, packages,
          packagesDivider, phoneState, storage);
    }
    // The resource name of the missing ID is appended to the fixed message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
