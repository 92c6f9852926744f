/*
 * Binds the views of the activity_media_preview layout, among them the pager, the check view, the
 * size label and both toolbars, into final fields. inflate builds the tree and delegates to bind.
 * bind looks up each of the nine required children by id and either builds the binding or throws
 * an exception naming the first one it could not find.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.zhihu.matisse.internal.ui.widget.CheckRadioView;
import com.zhihu.matisse.internal.ui.widget.CheckView;

import com.zhihu.matisse.R;

public final class ActivityMediaPreviewBinding implements ViewBinding {
  /**
   * Root RelativeLayout returned by getRoot; this binding has no separate public field for it.
   */
  private final RelativeLayout rootView;

  public final FrameLayout bottomToolbar;

  public final TextView buttonApply;

  public final TextView buttonBack;

  public final CheckView checkView;

  public final CheckRadioView original;

  public final LinearLayout originalLayout;

  public final ViewPager pager;

  public final TextView size;

  public final FrameLayout topToolbar;

  private ActivityMediaPreviewBinding(RelativeLayout rootView, FrameLayout bottomToolbar,
      TextView buttonApply, TextView buttonBack, CheckView checkView, CheckRadioView original,
      LinearLayout originalLayout, ViewPager pager, TextView size, FrameLayout topToolbar) {
    this.rootView = rootView;
    this.bottomToolbar = bottomToolbar;
    this.buttonApply = buttonApply;
    this.buttonBack = buttonBack;
    this.checkView = checkView;
    this.original = original;
    this.originalLayout = originalLayout;
    this.pager = pager;
    this.size = size;
    this.topToolbar = topToolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMediaPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attaching, so the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMediaPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; with attachToParent true the tree is added to parent
    // afterwards, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_media_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMediaPreviewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    // id is reassigned before every lookup, so after a break it holds the id whose lookup returned
    // null; because the checks run in a fixed order, only the first missing view is reported even
    // when several are absent.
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

      id = R.id.button_back;
      TextView buttonBack = ViewBindings.findChildViewById(rootView, id);
      if (buttonBack == null) {
        break missingId;
      }

      id = R.id.check_view;
      CheckView checkView = ViewBindings.findChildViewById(rootView, id);
      if (checkView == null) {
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

      id = R.id.pager;
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.size;
      TextView size = ViewBindings.findChildViewById(rootView, id);
      if (size == null) {
        break missingId;
      }

      id = R.id.top_toolbar;
      FrameLayout topToolbar = ViewBindings.findChildViewById(rootView, id);
      if (topToolbar == null) {
        break missingId;
      }

      // The RelativeLayout cast happens only after all nine children are found, so a missing child
      // is reported before a wrong root type would be.
      return new ActivityMediaPreviewBinding((RelativeLayout) rootView, bottomToolbar, buttonApply,
          buttonBack, checkView, original, originalLayout, pager, size, topToolbar);
    }
    // Turns the last id tried into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
