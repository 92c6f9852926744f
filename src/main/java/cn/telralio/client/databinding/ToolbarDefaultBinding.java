/*
 * Binds the toolbar_default layout, whose root RelativeLayout holds a back button and a title
 * text, to typed fields. The inflate overloads end in bind, which finds the two children by id and
 * throws naming the first one absent.
 */
package cn.telralio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.telralio.client.R;

public final class ToolbarDefaultBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Refers to the same RelativeLayout as rootView, since bind fills both from the one root cast.
   */
  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final ImageButton toolbarBackBtn;

  @NonNull
  public final TextView toolbarTitleText;

  private ToolbarDefaultBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout toolbar,
      @NonNull ImageButton toolbarBackBtn, @NonNull TextView toolbarTitleText) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.toolbarBackBtn = toolbarBackBtn;
    this.toolbarTitleText = toolbarTitleText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.toolbar_default, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarDefaultBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root itself serves as the toolbar field, so no lookup or id check is needed for it. A
      // root that is not a RelativeLayout throws ClassCastException before any lookup runs.
      RelativeLayout toolbar = (RelativeLayout) rootView;

      id = R.id.toolbar_back_btn;
      ImageButton toolbarBackBtn = rootView.findViewById(id);
      if (toolbarBackBtn == null) {
        break missingId;
      }

      id = R.id.toolbar_title_text;
      TextView toolbarTitleText = rootView.findViewById(id);
      if (toolbarTitleText == null) {
        break missingId;
      }

      return new ToolbarDefaultBinding((RelativeLayout) rootView, toolbar, toolbarBackBtn,
          toolbarTitleText);
    }
    // Control reaches here only through a break, when id holds the failed lookup, either the back
    // button's or the title's.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
