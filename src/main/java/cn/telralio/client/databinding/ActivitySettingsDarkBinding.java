/*
 * Wraps the activity_settings_dark layout: a FrameLayout root holding three IconTextView children,
 * auto, dark and light. inflate builds the tree, and bind resolves all three by ID into final
 * fields. If any of them is missing, bind throws a NullPointerException naming the first one it
 * did not find.
 */
package cn.telralio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.telralio.client.R;

import com.github.dorbevo.text.IconTextView;

/**
 * Its fields are assigned once in the constructor and are final, so a binding stays tied to the
 * single view tree it was built from.
 */
public final class ActivitySettingsDarkBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final IconTextView auto;

  @NonNull
  public final IconTextView dark;

  @NonNull
  public final IconTextView light;

  private ActivitySettingsDarkBinding(@NonNull FrameLayout rootView, @NonNull IconTextView auto,
      @NonNull IconTextView dark, @NonNull IconTextView light) {
    this.rootView = rootView;
    this.auto = auto;
    this.dark = dark;
    this.light = light;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsDarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsDarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false means the FrameLayout root is returned, and bind's cast relies on that;
    // attaching is then done with addView.
    View root = inflater.inflate(R.layout.activity_settings_dark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsDarkBinding bind(@NonNull View rootView) {
    int id;
    // The checks run auto, then dark, then light; the first null breaks out, so at most one ID is
    // named even when several are absent.
    missingId: {
      id = R.id.auto;
      IconTextView auto = ViewBindings.findChildViewById(rootView, id);
      if (auto == null) {
        break missingId;
      }

      id = R.id.dark;
      IconTextView dark = ViewBindings.findChildViewById(rootView, id);
      if (dark == null) {
        break missingId;
      }

      id = R.id.light;
      IconTextView light = ViewBindings.findChildViewById(rootView, id);
      if (light == null) {
        break missingId;
      }

      // The root must be a FrameLayout; a different root type throws ClassCastException here.
      return new ActivitySettingsDarkBinding((FrameLayout) rootView, auto, dark, light);
    }
    // id still holds the ID whose lookup failed, so the message reads Missing required view with
    // ID: followed by that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
