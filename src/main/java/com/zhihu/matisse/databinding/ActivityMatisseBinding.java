/*
 * Holds typed references to the views of the activity_matisse layout so callers need no
 * findViewById calls. inflate builds the view tree and hands it to bind, which finds every
 * required child by id and passes them to the private constructor. getRoot returns the top
 * RelativeLayout. A binding is never built with a view missing, because bind throws instead, and
 * its final fields stay tied to the one tree it was built from.
 */
package com.zhihu.matisse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zhihu.matisse.internal.ui.widget.CheckRadioView;

import com.zhihu.matisse.R;

public final class ActivityMatisseBinding implements ViewBinding {
  /**
   * Top of the bound tree, returned by getRoot; it is the same object as the public root field.
   */
  private final RelativeLayout rootView;

  public final FrameLayout bottomToolbar;

  public final TextView buttonApply;

  public final TextView buttonPreview;

  public final FrameLayout container;

  public final FrameLayout emptyView;

  public final TextView emptyViewContent;

  public final CheckRadioView original;

  public final LinearLayout originalLayout;

  /**
   * Alias for the root view itself, taken by casting rootView rather than by a child lookup.
   */
  public final RelativeLayout root;

  public final TextView selectedAlbum;

  public final Toolbar toolbar;

  private ActivityMatisseBinding(RelativeLayout rootView, FrameLayout bottomToolbar,
      TextView buttonApply, TextView buttonPreview, FrameLayout container, FrameLayout emptyView,
      TextView emptyViewContent, CheckRadioView original, LinearLayout originalLayout,
      RelativeLayout root, TextView selectedAlbum, Toolbar toolbar) {
    this.rootView = rootView;
    this.bottomToolbar = bottomToolbar;
    this.buttonApply = buttonApply;
    this.buttonPreview = buttonPreview;
    this.container = container;
    this.emptyView = emptyView;
    this.emptyViewContent = emptyViewContent;
    this.original = original;
    this.originalLayout = originalLayout;
    this.root = root;
    this.selectedAlbum = selectedAlbum;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMatisseBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated tree gets no layout params from a parent and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMatisseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so that parent only supplies layout params;
    // attaching happens separately below, and parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_matisse, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMatisseBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    // id is set before each lookup, so a break leaves it naming the first child not found; if
    // button_preview is absent, bottom_toolbar and button_apply are found first and the block
    // exits with id equal to R.id.button_preview.
    missingId: {
      id = R.id.bottom_toolbar;
      FrameLayout bottomToolbar = ViewBindings.findChildViewById(rootView, id);
      if (bottomToolbar == null) {
        break missingId;
      }

      id = R.id.button_apply;
      TextView buttonApply = ViewBindings.findChildViewById(rootView, id);
      if (buttonApply == null) {
        break missingId;
      }

      id = R.id.button_preview;
      TextView buttonPreview = ViewBindings.findChildViewById(rootView, id);
      if (buttonPreview == null) {
        break missingId;
      }

      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.empty_view;
      FrameLayout emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.empty_view_content;
      TextView emptyViewContent = ViewBindings.findChildViewById(rootView, id);
      if (emptyViewContent == null) {
        break missingId;
      }

      id = R.id.original;
      CheckRadioView original = ViewBindings.findChildViewById(rootView, id);
      if (original == null) {
        break missingId;
      }

      id = R.id.original_layout;
      LinearLayout originalLayout = ViewBindings.findChildViewById(rootView, id);
      if (originalLayout == null) {
        break missingId;
      }

      // This cast runs between the original_layout and selected_album checks, so a root that is
      // not a RelativeLayout fails with ClassCastException before selected_album or toolbar are
      // looked up.
      RelativeLayout root = (RelativeLayout) rootView;

      id = R.id.selected_album;
      TextView selectedAlbum = ViewBindings.findChildViewById(rootView, id);
      if (selectedAlbum == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityMatisseBinding((RelativeLayout) rootView, bottomToolbar, buttonApply,
          buttonPreview, container, emptyView, emptyViewContent, original, originalLayout, root,
          selectedAlbum, toolbar);
    }
    // Reached only through a break; the id is turned into its resource name in package:type/entry
    // form so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
