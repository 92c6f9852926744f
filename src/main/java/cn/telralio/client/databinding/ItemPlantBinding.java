/*
 * Wraps the item_plant layout: a LinearLayout root with a SquareImageView avatar, two
 * IconTextViews (essence and like), a RatioImageView image, and two BoxTextViews (nickname and
 * title). Each is exposed as a final field. Both inflate methods load the layout and pass its root
 * to bind. bind looks up the six children in a fixed order and builds the binding only when all
 * exist, otherwise throwing for the first one missing. getRoot returns the bound LinearLayout.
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

import com.github.dorbevo.image.RatioImageView;
import com.github.dorbevo.image.SquareImageView;
import com.github.dorbevo.text.BoxTextView;
import com.github.dorbevo.text.IconTextView;

public final class ItemPlantBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SquareImageView avatar;

  @NonNull
  public final IconTextView essence;

  @NonNull
  public final RatioImageView image;

  @NonNull
  public final IconTextView like;

  @NonNull
  public final BoxTextView nickname;

  @NonNull
  public final BoxTextView title;

  private ItemPlantBinding(@NonNull LinearLayout rootView, @NonNull SquareImageView avatar,
      @NonNull IconTextView essence, @NonNull RatioImageView image, @NonNull IconTextView like,
      @NonNull BoxTextView nickname, @NonNull BoxTextView title) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.essence = essence;
    this.image = image;
    this.like = like;
    this.nickname = nickname;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPlantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPlantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false gives the root parent-based layout params while
    // still returning the LinearLayout itself for bind.
    View root = inflater.inflate(R.layout.item_plant, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPlantBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    missingId: {
      // The order avatar, essence, image, like, nickname, title decides which ID is reported. For
      // example, if both like and title are missing, the exception names like, because id still
      // holds the fourth lookup when the block is left.
      id = R.id.avatar;
      // findChildViewById looks through the root's descendants only. An ID carried by the root
      // itself would not be found.
      SquareImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.essence;
      IconTextView essence = ViewBindings.findChildViewById(rootView, id);
      if (essence == null) {
        break missingId;
      }

      id = R.id.image;
      RatioImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.like;
      IconTextView like = ViewBindings.findChildViewById(rootView, id);
      if (like == null) {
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

      // The root must be a LinearLayout. Any other root type throws ClassCastException here after
      // all six lookups succeed.
      return new ItemPlantBinding((LinearLayout) rootView, avatar, essence, image, like, nickname,
          title);
    }
    // Only a break leads here, so id is the failed lookup, named by its resource entry in the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
