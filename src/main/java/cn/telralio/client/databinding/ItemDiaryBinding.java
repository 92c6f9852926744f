/*
 * Binds the item_diary layout, a row with date and year text, content, an edit image, a single
 * image, a nested list and a goods section. inflate produces the tree and passes its root to bind.
 * bind resolves eight ids in order and constructs the binding only if all of them resolve.
 * Otherwise it throws a NullPointerException naming the first id that failed, so the binding is
 * never partly populated.
 */
package cn.telralio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.telralio.client.R;

import com.github.dorbevo.text.BoxTextView;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Construction is private to bind, and the fields are final, so the references never change after
 * binding.
 */
public final class ItemDiaryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BoxTextView content;

  @NonNull
  public final BoxTextView date;

  @NonNull
  public final ImageView edit;

  @NonNull
  public final BoxTextView goodsTitle;

  /**
   * This is a LinearLayout nested inside the row. It is separate from rootView, which is also a
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout goodsView;

  /**
   * The nested list is held as found; this class sets neither an adapter nor a layout manager on
   * it.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ShapeableImageView singleImage;

  @NonNull
  public final BoxTextView year;

  private ItemDiaryBinding(@NonNull LinearLayout rootView, @NonNull BoxTextView content,
      @NonNull BoxTextView date, @NonNull ImageView edit, @NonNull BoxTextView goodsTitle,
      @NonNull LinearLayout goodsView, @NonNull RecyclerView recyclerView,
      @NonNull ShapeableImageView singleImage, @NonNull BoxTextView year) {
    this.rootView = rootView;
    this.content = content;
    this.date = date;
    this.edit = edit;
    this.goodsTitle = goodsTitle;
    this.goodsView = goodsView;
    this.recyclerView = recyclerView;
    this.singleImage = singleImage;
    this.year = year;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach, so the caller gets a detached root.
   */
  @NonNull
  public static ItemDiaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false keeps the inflater from attaching; parent only shapes the layout params. With
    // attachToParent true, the addView call requires a non-null parent.
    View root = inflater.inflate(R.layout.item_diary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root passed in must be a LinearLayout, since the constructor call casts it.
   */
  @NonNull
  public static ItemDiaryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.content;
      // The order of these checks decides which id is reported when several views are missing.
      // content is checked first.
      BoxTextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.date;
      BoxTextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.edit;
      ImageView edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.goods_title;
      BoxTextView goodsTitle = ViewBindings.findChildViewById(rootView, id);
      if (goodsTitle == null) {
        break missingId;
      }

      id = R.id.goods_view;
      LinearLayout goodsView = ViewBindings.findChildViewById(rootView, id);
      if (goodsView == null) {
        // Example: if goods_view is missing, the five views found before it are discarded, and id
        // stays R.id.goods_view for the message.
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.single_image;
      ShapeableImageView singleImage = ViewBindings.findChildViewById(rootView, id);
      if (singleImage == null) {
        break missingId;
      }

      id = R.id.year;
      BoxTextView year = ViewBindings.findChildViewById(rootView, id);
      if (year == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed.
      return new ItemDiaryBinding((LinearLayout) rootView, content, date, edit, goodsTitle,
          goodsView, recyclerView, singleImage, year);
    }
    // Names the first missing id in check order, for example
    // "cn.telralio.client:id/goods_view".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
