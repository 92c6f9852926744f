/*
 * Binds the dialog_publish layout, which holds three IconTextView entries named article, picture
 * and plant under a LinearLayout root. The inflate overloads build the tree and defer to bind,
 * which resolves article, then picture, then plant and throws on the first absent one.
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

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogPublishBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IconTextView article;

  @NonNull
  public final IconTextView picture;

  @NonNull
  public final IconTextView plant;

  /**
   * Reached only through bind, so each field is set to a view that was found.
   */
  private DialogPublishBinding(@NonNull LinearLayout rootView, @NonNull IconTextView article,
      @NonNull IconTextView picture, @NonNull IconTextView plant) {
    this.rootView = rootView;
    this.article = article;
    this.picture = picture;
    this.plant = plant;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout the binding was built from.
    return rootView;
  }

  @NonNull
  public static DialogPublishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and attaching by hand below keeps the inflater's return value as the
    // layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.dialog_publish, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPublishBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.article;
      IconTextView article = ViewBindings.findChildViewById(rootView, id);
      if (article == null) {
        break missingId;
      }

      id = R.id.picture;
      IconTextView picture = ViewBindings.findChildViewById(rootView, id);
      if (picture == null) {
        break missingId;
      }

      id = R.id.plant;
      IconTextView plant = ViewBindings.findChildViewById(rootView, id);
      if (plant == null) {
        break missingId;
      }

      return new DialogPublishBinding((LinearLayout) rootView, article, picture, plant);
    }
    // For a tree with none of the three views, the message names article and the other two are
    // never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
