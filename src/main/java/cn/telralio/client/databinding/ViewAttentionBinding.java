/*
 * Holds typed references to the icon and text of the view_attention layout, under its LinearLayout
 * root. The inflate overloads create the layout, and bind accepts an existing root. Both routes go
 * through bind, which resolves every child by ID and throws if one is missing.
 */
package cn.telralio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.telralio.client.R;

public final class ViewAttentionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView viewAttentionIcon;

  @NonNull
  public final TextView viewAttentionText;

  private ViewAttentionBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView viewAttentionIcon, @NonNull TextView viewAttentionText) {
    this.rootView = rootView;
    this.viewAttentionIcon = viewAttentionIcon;
    this.viewAttentionText = viewAttentionText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAttentionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAttentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching, so the parent only supplies layout params. It is
    // added explicitly below when attachToParent is true.
    View root = inflater.inflate(R.layout.view_attention, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAttentionBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each findViewById, so a break leaves it holding the first missing ID. The
    // exception message then names that ID.
    missingId: {
      id = R.id.view_attention_icon;
      ImageView viewAttentionIcon = rootView.findViewById(id);
      if (viewAttentionIcon == null) {
        break missingId;
      }

      id = R.id.view_attention_text;
      TextView viewAttentionText = rootView.findViewById(id);
      if (viewAttentionText == null) {
        break missingId;
      }

      // The cast requires the inflated or passed root to be a LinearLayout, or it throws
      // ClassCastException.
      return new ViewAttentionBinding((LinearLayout) rootView, viewAttentionIcon,
          viewAttentionText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
