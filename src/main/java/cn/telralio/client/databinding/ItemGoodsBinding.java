/*
 * Binds the item_goods layout to four text views named contact, content, status and time. inflate
 * creates the tree and passes its root to bind. bind resolves the ids in that order and builds the
 * binding only when all four are present. Otherwise it throws a NullPointerException that names
 * the first missing id.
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

/**
 * The field names and order match ItemFeedbackBinding, but this class inflates and binds the
 * item_goods layout.
 */
public final class ItemGoodsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BoxTextView contact;

  @NonNull
  public final BoxTextView content;

  @NonNull
  public final BoxTextView status;

  @NonNull
  public final BoxTextView time;

  private ItemGoodsBinding(@NonNull LinearLayout rootView, @NonNull BoxTextView contact,
      @NonNull BoxTextView content, @NonNull BoxTextView status, @NonNull BoxTextView time) {
    this.rootView = rootView;
    this.contact = contact;
    this.content = content;
    this.status = status;
    this.time = time;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root inflated without a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only provides layout params. A true
    // attachToParent calls addView on parent, which must then be non-null.
    View root = inflater.inflate(R.layout.item_goods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a LinearLayout; the cast in the constructor call throws otherwise.
   */
  @NonNull
  public static ItemGoodsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.contact;
      BoxTextView contact = ViewBindings.findChildViewById(rootView, id);
      if (contact == null) {
        break missingId;
      }

      id = R.id.content;
      BoxTextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        // Example: with contact present but content absent, id holds R.id.content when control
        // leaves the block.
        break missingId;
      }

      id = R.id.status;
      BoxTextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.time;
      BoxTextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded.
      return new ItemGoodsBinding((LinearLayout) rootView, contact, content, status, time);
    }
    // Reports the first id that failed in check order, for example
    // "cn.telralio.client:id/contact".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
