/*
 * Binds the activity_plant_comment layout, exposing its comment view and its ItemsView as typed
 * fields under a LinearLayout root. inflate builds the layout and defers to bind, which looks up
 * both views and throws if either is missing, so any instance it returns has both fields set. The
 * private constructor leaves inflate and bind as the only ways to get an instance.
 */
package cn.telralio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.telralio.client.R;

import com.github.dorbevo.text.IconTextView;
import com.github.dorbevo.view.ItemsView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityPlantCommentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IconTextView comment;

  @NonNull
  public final ItemsView itemsView;

  private ActivityPlantCommentBinding(@NonNull LinearLayout rootView,
      @NonNull IconTextView comment, @NonNull ItemsView itemsView) {
    this.rootView = rootView;
    this.comment = comment;
    this.itemsView = itemsView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater builds no layout params for the root, so the root's layout_
   * attributes from the XML are not applied.
   */
  @NonNull
  public static ActivityPlantCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlantCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_plant_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlantCommentBinding bind(@NonNull View rootView) {
    // The first missing view stops the lookup and its id goes into the error.
    int id;
    missingId: {
      id = R.id.comment;
      IconTextView comment = ViewBindings.findChildViewById(rootView, id);
      if (comment == null) {
        break missingId;
      }

      // If both views are missing, only comment is reported, since its check breaks out first.
      id = R.id.items_view;
      ItemsView itemsView = ViewBindings.findChildViewById(rootView, id);
      if (itemsView == null) {
        break missingId;
      }

      // Reached only after both lookups succeed; a root other than a LinearLayout fails this cast
      // with ClassCastException.
      return new ActivityPlantCommentBinding((LinearLayout) rootView, comment, itemsView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
