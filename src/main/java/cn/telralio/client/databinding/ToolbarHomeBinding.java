/*
 * Holds the views of the toolbar_home layout: a RelativeLayout root with an avatar image, back and
 * more buttons, an info LinearLayout, and two BoxTextViews for nickname and title. Callers either
 * inflate the layout or pass an existing root to bind. Both paths end in bind, which resolves the
 * six children in the order avatar, back, info, more, nickname, title and constructs the binding
 * only when all are present.
 */
package cn.telralio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.telralio.client.R;

import com.github.dorbevo.text.BoxTextView;
import com.google.android.material.imageview.ShapeableImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ToolbarHomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeableImageView avatar;

  @NonNull
  public final ImageButton back;

  @NonNull
  public final LinearLayout info;

  @NonNull
  public final ImageButton more;

  @NonNull
  public final BoxTextView nickname;

  @NonNull
  public final BoxTextView title;

  /**
   * Private, so instances come only from bind, which passes a non-null view for every argument.
   */
  private ToolbarHomeBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeableImageView avatar, @NonNull ImageButton back, @NonNull LinearLayout info,
      @NonNull ImageButton more, @NonNull BoxTextView nickname, @NonNull BoxTextView title) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.back = back;
    this.info = info;
    this.more = more;
    this.nickname = nickname;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent so it can create matching layout parameters, but attaching is
    // done by hand so the returned view is the inflated root rather than parent.
    View root = inflater.inflate(R.layout.toolbar_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarHomeBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.avatar;
      // findChildViewById returns the view cast to the variable's type, so an ID that sits on a
      // view of another class fails with ClassCastException, not with the missing-view error.
      ShapeableImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.back;
      ImageButton back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.info;
      LinearLayout info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      id = R.id.more;
      ImageButton more = ViewBindings.findChildViewById(rootView, id);
      if (more == null) {
        break missingId;
      }

      id = R.id.nickname;
      BoxTextView nickname = ViewBindings.findChildViewById(rootView, id);
      if (nickname == null) {
        break missingId;
      }

      id = R.id.title;
      BoxTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ToolbarHomeBinding((RelativeLayout) rootView, avatar, back, info, more, nickname,
          title);
    }
    // With info missing, avatar and back have already been found and id is R.id.info, so the
    // thrown message names info.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
