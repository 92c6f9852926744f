/*
 * Binds item_user, a ConstraintLayout root holding seven required views: attention, avatar,
 * base_info, name, place, sex and user_id. Both inflate overloads create the tree detached,
 * optionally add it to parent, and finish in bind. bind looks each view up by id in a fixed order,
 * stops at the first one missing and throws with its resource name. The private constructor stores
 * the views it found in final fields.
 */
package cn.telralio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import cn.telralio.client.R;
import cn.telralio.client.widget.AttentionView;

import com.github.dorbevo.image.SquareImageView;
import com.github.dorbevo.text.BoxTextView;
import com.github.dorbevo.text.IconTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemUserBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AttentionView attention;

  @NonNull
  public final SquareImageView avatar;

  @NonNull
  public final LinearLayout baseInfo;

  @NonNull
  public final BoxTextView name;

  @NonNull
  public final BoxTextView place;

  @NonNull
  public final IconTextView sex;

  @NonNull
  public final BoxTextView userId;

  private ItemUserBinding(@NonNull ConstraintLayout rootView, @NonNull AttentionView attention,
      @NonNull SquareImageView avatar, @NonNull LinearLayout baseInfo, @NonNull BoxTextView name,
      @NonNull BoxTextView place, @NonNull IconTextView sex, @NonNull BoxTextView userId) {
    this.rootView = rootView;
    this.attention = attention;
    this.avatar = avatar;
    this.baseInfo = baseInfo;
    this.name = name;
    this.place = place;
    this.sex = sex;
    this.userId = userId;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used for layout params while the root stays detached; with attachToParent true it
    // is added by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserBinding bind(@NonNull View rootView) {
    // The labeled block lets each failed lookup jump straight to one shared error path, and id
    // carries the failing id out of it.
    int id;
    missingId: {
      id = R.id.attention;
      AttentionView attention = ViewBindings.findChildViewById(rootView, id);
      if (attention == null) {
        break missingId;
      }

      id = R.id.avatar;
      SquareImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.base_info;
      LinearLayout baseInfo = ViewBindings.findChildViewById(rootView, id);
      if (baseInfo == null) {
        break missingId;
      }

      id = R.id.name;
      BoxTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.place;
      BoxTextView place = ViewBindings.findChildViewById(rootView, id);
      if (place == null) {
        break missingId;
      }

      id = R.id.sex;
      IconTextView sex = ViewBindings.findChildViewById(rootView, id);
      if (sex == null) {
        // For example, if every view up to place is found but sex is missing, the block is left
        // with id equal to R.id.sex and user_id is never looked up.
        break missingId;
      }

      id = R.id.user_id;
      BoxTextView userId = ViewBindings.findChildViewById(rootView, id);
      if (userId == null) {
        break missingId;
      }

      // The root cast runs only after all seven lookups succeed; a root that is not a
      // ConstraintLayout fails with ClassCastException.
      return new ItemUserBinding((ConstraintLayout) rootView, attention, avatar, baseInfo, name,
          place, sex, userId);
    }
    // Reached only through a break; getResourceName turns the numeric id into its full resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
