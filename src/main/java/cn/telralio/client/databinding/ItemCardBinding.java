/*
 * Binds the item_card layout, exposing four BoxTextView fields for the account, delete, type and
 * username views under a RelativeLayout root. The inflate overloads create the tree and defer to
 * bind. bind finds each view in turn and aborts with an exception naming the first one absent. A
 * binding therefore never carries a missing view.
 */
package cn.telralio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.telralio.client.R;

import com.github.dorbevo.text.BoxTextView;

/**
 * View Binding的文件
 */
public final class ItemCardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BoxTextView itemCardAccount;

  @NonNull
  public final BoxTextView itemCardDelete;

  @NonNull
  public final BoxTextView itemCardType;

  @NonNull
  public final BoxTextView itemCardUsername;

  /**
   * Private, so every instance passes through bind and its null checks first.
   */
  private ItemCardBinding(@NonNull RelativeLayout rootView,
      @NonNull BoxTextView itemCardAccount, @NonNull BoxTextView itemCardDelete,
      @NonNull BoxTextView itemCardType, @NonNull BoxTextView itemCardUsername) {
    this.rootView = rootView;
    this.itemCardAccount = itemCardAccount;
    this.itemCardDelete = itemCardDelete;
    this.itemCardType = itemCardType;
    this.itemCardUsername = itemCardUsername;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so it returns the item root itself; the manual addView
    // below then attaches it only when asked.
    View root = inflater.inflate(R.layout.item_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCardBinding bind(@NonNull View rootView) {
    // Each lookup records its id, so leaving the block reports the view that was missing.
    int id;
    missingId: {
      id = R.id.item_card_account;
      BoxTextView itemCardAccount = ViewBindings.findChildViewById(rootView, id);
      if (itemCardAccount == null) {
        break missingId;
      }

      id = R.id.item_card_delete;
      BoxTextView itemCardDelete = ViewBindings.findChildViewById(rootView, id);
      if (itemCardDelete == null) {
        break missingId;
      }

      id = R.id.item_card_type;
      BoxTextView itemCardType = ViewBindings.findChildViewById(rootView, id);
      if (itemCardType == null) {
        break missingId;
      }

      id = R.id.item_card_username;
      BoxTextView itemCardUsername = ViewBindings.findChildViewById(rootView, id);
      if (itemCardUsername == null) {
        break missingId;
      }

      // Reached after all four lookups succeed; the cast throws ClassCastException if the layout
      // root is not a RelativeLayout.
      return new ItemCardBinding((RelativeLayout) rootView, itemCardAccount, itemCardDelete,
          itemCardType, itemCardUsername);
    }
    // Resolves the failing id to a readable name such as
    // cn.telralio.client:id/item_card_delete.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
