/*
 * Binds the item_cent_record layout, exposing message, name and time BoxTextViews and a
 * ShapeableImageView picture under a LinearLayout root. Either inflate overload builds the tree
 * and passes its root to bind. bind looks up the four views in a fixed order and stops at the
 * first missing one, throwing an exception that names it. Only when every lookup succeeds does the
 * private constructor run, so all public fields are set on any instance.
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

import com.github.dorbevo.text.BoxTextView;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * View Binding的文件
 */
public final class ItemCentRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BoxTextView centRecordItemMsgText;

  @NonNull
  public final BoxTextView centRecordItemNameText;

  @NonNull
  public final ShapeableImageView centRecordItemPicImg;

  @NonNull
  public final BoxTextView centRecordItemTimeText;

  /**
   * Private, which keeps construction behind bind's checks; that is what lets the public fields be
   * marked non-null.
   */
  private ItemCentRecordBinding(@NonNull LinearLayout rootView,
      @NonNull BoxTextView centRecordItemMsgText, @NonNull BoxTextView centRecordItemNameText,
      @NonNull ShapeableImageView centRecordItemPicImg,
      @NonNull BoxTextView centRecordItemTimeText) {
    this.rootView = rootView;
    this.centRecordItemMsgText = centRecordItemMsgText;
    this.centRecordItemNameText = centRecordItemNameText;
    this.centRecordItemPicImg = centRecordItemPicImg;
    this.centRecordItemTimeText = centRecordItemTimeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCentRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCentRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the item root; attaching happens
    // separately below.
    View root = inflater.inflate(R.layout.item_cent_record, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent makes this call throw.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCentRecordBinding bind(@NonNull View rootView) {
    // Each lookup records its id, so leaving the block reports the view that was missing.
    int id;
    missingId: {
      id = R.id.cent_record_item_msg_text;
      BoxTextView centRecordItemMsgText = ViewBindings.findChildViewById(rootView, id);
      if (centRecordItemMsgText == null) {
        break missingId;
      }

      id = R.id.cent_record_item_name_text;
      BoxTextView centRecordItemNameText = ViewBindings.findChildViewById(rootView, id);
      if (centRecordItemNameText == null) {
        break missingId;
      }

      // The picture is looked up third, after the message and name texts, so when several views
      // are absent the message or name id is reported ahead of this one.
      id = R.id.cent_record_item_pic_img;
      ShapeableImageView centRecordItemPicImg = ViewBindings.findChildViewById(rootView, id);
      if (centRecordItemPicImg == null) {
        break missingId;
      }

      id = R.id.cent_record_item_time_text;
      BoxTextView centRecordItemTimeText = ViewBindings.findChildViewById(rootView, id);
      if (centRecordItemTimeText == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; a different root type throws ClassCastException.
      return new ItemCentRecordBinding((LinearLayout) rootView, centRecordItemMsgText,
          centRecordItemNameText, centRecordItemPicImg, centRecordItemTimeText);
    }
    // Yields a name such as cn.telralio.client:id/cent_record_item_pic_img.
    String missingId = rootView.getResources().getResourceName(id);
    // Example: if the name text and picture are both absent, the block exits at the name check, so
    // the message names cent_record_item_name_text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
