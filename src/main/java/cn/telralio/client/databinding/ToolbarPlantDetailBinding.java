/*
 * Binds the toolbar_plant_detail layout, exposing an AttentionView, an avatar image, back and more
 * buttons, an info LinearLayout, a nickname BoxTextView and a toolbar field. Both inflate
 * overloads pass the new root to bind. bind looks up six children by ID and then reuses the root
 * itself as toolbar, so only those six IDs can trigger the missing-view error.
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
import cn.telralio.client.widget.AttentionView;

import com.github.dorbevo.text.BoxTextView;
import com.google.android.material.imageview.ShapeableImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ToolbarPlantDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AttentionView attention;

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

  /**
   * Holds the same object as rootView, because bind assigns the root to it rather than searching
   * for a child.
   */
  @NonNull
  public final RelativeLayout toolbar;

  private ToolbarPlantDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull AttentionView attention, @NonNull ShapeableImageView avatar,
      @NonNull ImageButton back, @NonNull LinearLayout info, @NonNull ImageButton more,
      @NonNull BoxTextView nickname, @NonNull RelativeLayout toolbar) {
    this.rootView = rootView;
    this.attention = attention;
    this.avatar = avatar;
    this.back = back;
    this.info = info;
    this.more = more;
    this.nickname = nickname;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarPlantDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarPlantDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent lets it provide layout parameters, while attachToRoot false keeps the
    // inflated root as the return value; attachToParent true then adds the root to parent and
    // needs parent to be non-null.
    View root = inflater.inflate(R.layout.toolbar_plant_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarPlantDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      // Checks run in the order attention, avatar, back, info, more, nickname, and the first
      // absent view decides which ID is reported.
      id = R.id.attention;
      AttentionView attention = ViewBindings.findChildViewById(rootView, id);
      if (attention == null) {
        break missingId;
      }

      id = R.id.avatar;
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

      // The root is not looked up by ID, so it needs no null check; the cast throws
      // ClassCastException if the root is not a RelativeLayout.
      RelativeLayout toolbar = (RelativeLayout) rootView;

      return new ToolbarPlantDetailBinding((RelativeLayout) rootView, attention, avatar, back, info,
          more, nickname, toolbar);
    }
    // If nickname is the only view missing, five lookups succeed and id is R.id.nickname, so its
    // resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
