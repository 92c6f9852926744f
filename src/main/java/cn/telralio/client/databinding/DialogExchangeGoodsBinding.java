/*
 * Holds typed references to the eleven child views of the dialog_exchange_goods layout and to its
 * LinearLayout root, so callers reach them without lookups of their own. Both inflate overloads
 * build the view tree and then pass it to bind. bind finds each child by ID under that root and
 * calls the private constructor only when every one is found. A missing child ends binding with a
 * NullPointerException naming its ID, so an instance never holds a null field.
 */
package cn.telralio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.telralio.client.R;

import com.lany.count.NumberView;

public final class DialogExchangeGoodsBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the view it receives to LinearLayout, so a layout
   * whose top element has another type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout dialogExchangeAddressView;

  @NonNull
  public final Button dialogExchangeCancelBtn;

  /**
   * Typed as the library NumberView. bind assigns the found view to this type, so the layout
   * element with this ID must be a NumberView or a subclass, or binding fails with a
   * ClassCastException.
   */
  @NonNull
  public final NumberView dialogExchangeCountView;

  @NonNull
  public final ImageView dialogExchangeGoodsImg;

  @NonNull
  public final TextView dialogExchangeGoodsTitleText;

  @NonNull
  public final TextView dialogExchangeNeedJifenText;

  @NonNull
  public final Button dialogExchangeOkBtn;

  @NonNull
  public final TextView dialogExchangeOwnerJifenText;

  @NonNull
  public final TextView dialogExchangeUserAddressText;

  @NonNull
  public final TextView dialogExchangeUserNameText;

  @NonNull
  public final TextView dialogExchangeUserPhoneText;

  /**
   * Private, so instances come only from bind after every lookup has succeeded. The constructor
   * stores the references and checks nothing itself.
   */
  private DialogExchangeGoodsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout dialogExchangeAddressView, @NonNull Button dialogExchangeCancelBtn,
      @NonNull NumberView dialogExchangeCountView, @NonNull ImageView dialogExchangeGoodsImg,
      @NonNull TextView dialogExchangeGoodsTitleText,
      @NonNull TextView dialogExchangeNeedJifenText, @NonNull Button dialogExchangeOkBtn,
      @NonNull TextView dialogExchangeOwnerJifenText,
      @NonNull TextView dialogExchangeUserAddressText,
      @NonNull TextView dialogExchangeUserNameText, @NonNull TextView dialogExchangeUserPhoneText) {
    this.rootView = rootView;
    this.dialogExchangeAddressView = dialogExchangeAddressView;
    this.dialogExchangeCancelBtn = dialogExchangeCancelBtn;
    this.dialogExchangeCountView = dialogExchangeCountView;
    this.dialogExchangeGoodsImg = dialogExchangeGoodsImg;
    this.dialogExchangeGoodsTitleText = dialogExchangeGoodsTitleText;
    this.dialogExchangeNeedJifenText = dialogExchangeNeedJifenText;
    this.dialogExchangeOkBtn = dialogExchangeOkBtn;
    this.dialogExchangeOwnerJifenText = dialogExchangeOwnerJifenText;
    this.dialogExchangeUserAddressText = dialogExchangeUserAddressText;
    this.dialogExchangeUserNameText = dialogExchangeUserNameText;
    this.dialogExchangeUserPhoneText = dialogExchangeUserPhoneText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // This is the same view that bind received, so showing it shows every view held in the public
    // fields.
    return rootView;
  }

  @NonNull
  public static DialogExchangeGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes are not turned into LayoutParams, and the
    // caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogExchangeGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, even when attachToParent is true. The parent only lets
    // the root's layout attributes become LayoutParams of the parent's type, and attaching
    // separately keeps the returned view the layout root rather than the parent.
    View root = inflater.inflate(R.layout.dialog_exchange_goods, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent; with a null parent this call throws a
      // NullPointerException before binding.
      parent.addView(root);
    }
    // Runs on the new root, not on the parent, so lookups search only this layout's subtree.
    return bind(root);
  }

  @NonNull
  public static DialogExchangeGoodsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported below.
    int id;
    // Lookups run in field order and each one sets id first, so the ID reported is the first one
    // missing. If both the title text and the OK button were absent, only
    // dialog_exchange_goods_title_text would be named.
    missingId: {
      id = R.id.dialog_exchange_address_view;
      LinearLayout dialogExchangeAddressView = rootView.findViewById(id);
      if (dialogExchangeAddressView == null) {
        break missingId;
      }

      id = R.id.dialog_exchange_cancel_btn;
      Button dialogExchangeCancelBtn = rootView.findViewById(id);
      if (dialogExchangeCancelBtn == null) {
        break missingId;
      }

      id = R.id.dialog_exchange_count_view;
      NumberView dialogExchangeCountView = rootView.findViewById(id);
      if (dialogExchangeCountView == null) {
        break missingId;
      }

      id = R.id.dialog_exchange_goods_img;
      ImageView dialogExchangeGoodsImg = rootView.findViewById(id);
      if (dialogExchangeGoodsImg == null) {
        break missingId;
      }

      id = R.id.dialog_exchange_goods_title_text;
      TextView dialogExchangeGoodsTitleText = rootView.findViewById(id);
      if (dialogExchangeGoodsTitleText == null) {
        break missingId;
      }

      id = R.id.dialog_exchange_need_jifen_text;
      TextView dialogExchangeNeedJifenText = rootView.findViewById(id);
      if (dialogExchangeNeedJifenText == null) {
        break missingId;
      }

      id = R.id.dialog_exchange_ok_btn;
      Button dialogExchangeOkBtn = rootView.findViewById(id);
      if (dialogExchangeOkBtn == null) {
        break missingId;
      }

      id = R.id.dialog_exchange_owner_jifen_text;
      TextView dialogExchangeOwnerJifenText = rootView.findViewById(id);
      if (dialogExchangeOwnerJifenText == null) {
        break missingId;
      }

      id = R.id.dialog_exchange_user_address_text;
      TextView dialogExchangeUserAddressText = rootView.findViewById(id);
      if (dialogExchangeUserAddressText == null) {
        break missingId;
      }

      id = R.id.dialog_exchange_user_name_text;
      TextView dialogExchangeUserNameText = rootView.findViewById(id);
      if (dialogExchangeUserNameText == null) {
        break missingId;
      }

      id = R.id.dialog_exchange_user_phone_text;
      TextView dialogExchangeUserPhoneText = rootView.findViewById(id);
      if (dialogExchangeUserPhoneText == null) {
        break missingId;
      }

      // Reached only after all eleven lookups found a view.
      return new DialogExchangeGoodsBinding((LinearLayout) rootView, dialogExchangeAddressView,
          dialogExchangeCancelBtn, dialogExchangeCountView, dialogExchangeGoodsImg,
          dialogExchangeGoodsTitleText, dialogExchangeNeedJifenText, dialogExchangeOkBtn,
          dialogExchangeOwnerJifenText, dialogExchangeUserAddressText, dialogExchangeUserNameText,
          dialogExchangeUserPhoneText);
    }
    // The full resource name has the form package:id/entry, for example
    // cn.telralio.client:id/dialog_exchange_ok_btn, which points straight at the layout entry
    // to check.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers get either a fully populated binding or an
    // exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
