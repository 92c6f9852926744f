/*
 * Binds the menu row layout, a linear root with an arrow image, a hint text, an icon image, a
 * subtitle and a title, to typed public fields. inflate builds the tree from the menu layout id
 * and passes its root to bind. bind resolves all five children by id and returns a binding only
 * when every one exists; otherwise it throws naming the first absent child. Callers then set the
 * icon, texts and arrow through the fields and place the row via getRoot.
 */
package com.github.dorbevo.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.github.dorbevo.view.ViewIds;
import com.github.dorbevo.view.ViewLayoutRes;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final TextView hint;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  /**
   * Private so that instances come only from bind, after every child has been found.
   */
  private ViewMenuBinding(@NonNull LinearLayout rootView, @NonNull ImageView arrow,
      @NonNull TextView hint, @NonNull ImageView icon, @NonNull TextView subTitle,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.hint = hint;
    this.icon = icon;
    this.subTitle = subTitle;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only provides layout params here; attaching happens explicitly below.
    View root = inflater.inflate(ViewLayoutRes.menuLayout, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMenuBinding bind(@NonNull View rootView) {
    // On the first missing child, id holds its id for the error below.
    int id;
    // Lookups run in the order arrow, hint, icon, subTitle, title; if hint and title are both
    // absent, the block exits at hint with id set to ViewIds.hint, so only hint is reported.
    missingId: {
      id = ViewIds.arrow;
      ImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = ViewIds.hint;
      TextView hint = ViewBindings.findChildViewById(rootView, id);
      if (hint == null) {
        break missingId;
      }

      id = ViewIds.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = ViewIds.subTitle;
      TextView subTitle = ViewBindings.findChildViewById(rootView, id);
      if (subTitle == null) {
        break missingId;
      }

      id = ViewIds.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the menu layout's root to be a LinearLayout; another root type throws
      // ClassCastException.
      return new ViewMenuBinding((LinearLayout) rootView, arrow, hint, icon, subTitle, title);
    }
    // getResourceName turns the numeric id left by the break into a readable name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
