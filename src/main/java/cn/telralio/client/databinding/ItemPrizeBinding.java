/*
 * Binds the item_prize layout, a ConstraintLayout root holding six required views. inflate builds
 * the view tree detached, optionally adds it to a parent, then hands it to bind. bind looks up
 * each child by id and builds the binding only after all are found, or throws an exception naming
 * the first id that is missing.
 */
package cn.telralio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import cn.telralio.client.R;

import com.github.dorbevo.layout.SquareFrameLayout;
import com.github.dorbevo.text.BoxTextView;
import com.google.android.material.imageview.ShapeableImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemPrizeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BoxTextView cent;

  @NonNull
  public final BoxTextView exchange;

  @NonNull
  public final SquareFrameLayout imageParent;

  @NonNull
  public final BoxTextView name;

  @NonNull
  public final FrameLayout overlay;

  @NonNull
  public final ShapeableImageView picImg;

  private ItemPrizeBinding(@NonNull ConstraintLayout rootView, @NonNull BoxTextView cent,
      @NonNull BoxTextView exchange, @NonNull SquareFrameLayout imageParent,
      @NonNull BoxTextView name, @NonNull FrameLayout overlay,
      @NonNull ShapeableImageView picImg) {
    this.rootView = rootView;
    this.cent = cent;
    this.exchange = exchange;
    this.imageParent = imageParent;
    this.name = name;
    this.overlay = overlay;
    this.picImg = picImg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPrizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPrizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and added afterwards, so it still gets layout params from
    // parent; parent must be non-null when attachToParent is true because addView is called on it.
    View root = inflater.inflate(R.layout.item_prize, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPrizeBinding bind(@NonNull View rootView) {
    // id always holds the last id looked up, so after a break it names the view that was not
    // found.
    int id;
    missingId: {
      id = R.id.cent;
      BoxTextView cent = ViewBindings.findChildViewById(rootView, id);
      if (cent == null) {
        // Checks run in the order cent, exchange, image_parent, name, overlay, pic_img and stop at
        // the first miss. For example, if cent is found but exchange is not, id is R.id.exchange
        // and the message names exchange.
        break missingId;
      }

      id = R.id.exchange;
      BoxTextView exchange = ViewBindings.findChildViewById(rootView, id);
      if (exchange == null) {
        break missingId;
      }

      id = R.id.image_parent;
      SquareFrameLayout imageParent = ViewBindings.findChildViewById(rootView, id);
      if (imageParent == null) {
        break missingId;
      }

      id = R.id.name;
      BoxTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.overlay;
      FrameLayout overlay = ViewBindings.findChildViewById(rootView, id);
      if (overlay == null) {
        break missingId;
      }

      id = R.id.pic_img;
      ShapeableImageView picImg = ViewBindings.findChildViewById(rootView, id);
      if (picImg == null) {
        break missingId;
      }

      // The root is cast only after every child is found, so a root that is not a ConstraintLayout
      // fails here with ClassCastException.
      return new ItemPrizeBinding((ConstraintLayout) rootView, cent, exchange, imageParent, name,
          overlay, picImg);
    }
    // Reached only through a break; getResourceName turns the numeric id into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
