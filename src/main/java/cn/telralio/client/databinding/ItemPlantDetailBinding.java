/*
 * Wraps the item_plant_detail layout: a LinearLayout root holding an AttentionView, a
 * SquareImageView avatar, an HtmlTextView description, and four BoxTextViews (diaries count,
 * nickname, title, view times). Each is exposed as a final field. Both inflate methods load the
 * layout and pass its root to bind. bind checks the seven children in order and either builds the
 * binding or throws for the first missing ID. A root inflated elsewhere can be bound directly, and
 * getRoot returns it.
 */
package cn.telralio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.telralio.client.R;
import cn.telralio.client.widget.AttentionView;

import com.github.dorbevo.html.HtmlTextView;
import com.github.dorbevo.image.SquareImageView;
import com.github.dorbevo.text.BoxTextView;

public final class ItemPlantDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AttentionView attention;

  @NonNull
  public final SquareImageView avatar;

  @NonNull
  public final HtmlTextView description;

  @NonNull
  public final BoxTextView diariesCount;

  @NonNull
  public final BoxTextView nickname;

  @NonNull
  public final BoxTextView title;

  @NonNull
  public final BoxTextView viewTimes;

  private ItemPlantDetailBinding(@NonNull LinearLayout rootView,
      @NonNull AttentionView attention, @NonNull SquareImageView avatar,
      @NonNull HtmlTextView description, @NonNull BoxTextView diariesCount,
      @NonNull BoxTextView nickname, @NonNull BoxTextView title, @NonNull BoxTextView viewTimes) {
    this.rootView = rootView;
    this.attention = attention;
    this.avatar = avatar;
    this.description = description;
    this.diariesCount = diariesCount;
    this.nickname = nickname;
    this.title = title;
    this.viewTimes = viewTimes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPlantDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPlantDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the LinearLayout root rather than the parent. The
    // parent still provides layout params, and attaching happens only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_plant_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPlantDetailBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    missingId: {
      // id is reassigned before each of the seven lookups, so it always names the current one. If
      // the description is absent, for instance, the block breaks on the third lookup, and
      // diaries_count through view_times are never checked.
      id = R.id.attention;
      // The lookup requires the found view to be an AttentionView. A view with this ID but a
      // different class fails at this assignment instead of returning null.
      AttentionView attention = ViewBindings.findChildViewById(rootView, id);
      if (attention == null) {
        break missingId;
      }

      id = R.id.avatar;
      SquareImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.description;
      HtmlTextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.diaries_count;
      BoxTextView diariesCount = ViewBindings.findChildViewById(rootView, id);
      if (diariesCount == null) {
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

      id = R.id.view_times;
      BoxTextView viewTimes = ViewBindings.findChildViewById(rootView, id);
      if (viewTimes == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded. The cast still requires the root to be a
      // LinearLayout.
      return new ItemPlantDetailBinding((LinearLayout) rootView, attention, avatar, description,
          diariesCount, nickname, title, viewTimes);
    }
    // getResourceName turns the ID left by the failing lookup into its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
