/*
 * Holds typed references to four views of the view_toolbar_more layout under a LinearLayout root:
 * a favorite image and three LinearLayout children for favorite, message and share. Callers
 * inflate the layout or bind an existing root, and every path ends in bind. bind resolves the four
 * children in a fixed order and throws on the first one missing, so a returned binding always has
 * all fields set.
 */
package cn.telralio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.telralio.client.R;

public final class ViewToolbarMoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView viewToolbarMoreFavoriteImg;

  /**
   * The favorite, message and share fields are typed as LinearLayout. The layout must declare them
   * as that type or a subclass for the casts in bind to succeed.
   */
  @NonNull
  public final LinearLayout viewToolbarMoreFavoriteView;

  @NonNull
  public final LinearLayout viewToolbarMoreMessageView;

  @NonNull
  public final LinearLayout viewToolbarMoreShareView;

  private ViewToolbarMoreBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView viewToolbarMoreFavoriteImg,
      @NonNull LinearLayout viewToolbarMoreFavoriteView,
      @NonNull LinearLayout viewToolbarMoreMessageView,
      @NonNull LinearLayout viewToolbarMoreShareView) {
    this.rootView = rootView;
    this.viewToolbarMoreFavoriteImg = viewToolbarMoreFavoriteImg;
    this.viewToolbarMoreFavoriteView = viewToolbarMoreFavoriteView;
    this.viewToolbarMoreMessageView = viewToolbarMoreMessageView;
    this.viewToolbarMoreShareView = viewToolbarMoreShareView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewToolbarMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewToolbarMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the parent only lends layout params. Attaching happens through
    // addView below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.view_toolbar_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewToolbarMoreBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in order: favorite image, favorite view, message view, share view. id is updated
    // before each one, so after a break it names the first absent view. Example: if only the
    // message view is missing, the exception cites view_toolbar_more_message_view.
    missingId: {
      id = R.id.view_toolbar_more_favorite_img;
      ImageView viewToolbarMoreFavoriteImg = rootView.findViewById(id);
      if (viewToolbarMoreFavoriteImg == null) {
        break missingId;
      }

      id = R.id.view_toolbar_more_favorite_view;
      LinearLayout viewToolbarMoreFavoriteView = rootView.findViewById(id);
      if (viewToolbarMoreFavoriteView == null) {
        break missingId;
      }

      id = R.id.view_toolbar_more_message_view;
      LinearLayout viewToolbarMoreMessageView = rootView.findViewById(id);
      if (viewToolbarMoreMessageView == null) {
        break missingId;
      }

      id = R.id.view_toolbar_more_share_view;
      LinearLayout viewToolbarMoreShareView = rootView.findViewById(id);
      if (viewToolbarMoreShareView == null) {
        break missingId;
      }

      // The root cast requires a LinearLayout, or it throws ClassCastException.
      return new ViewToolbarMoreBinding((LinearLayout) rootView, viewToolbarMoreFavoriteImg,
          viewToolbarMoreFavoriteView, viewToolbarMoreMessageView, viewToolbarMoreShareView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
