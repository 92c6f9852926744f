/*
 * Binds the dialog_my_qr_code layout: two ImageView fields avatar and qrCodeImg, a plain View
 * myQrCodeBg, a LinearLayout myQrCodeCard, three IconTextView fields myQrCodeSave, myQrCodeWxhy
 * and myQrCodeWxpyq, and a BoxTextView nickname. inflate produces the view tree and bind resolves
 * the eight views in the order the fields are declared, throwing on the first one missing. Once
 * built, the binding only hands out the views; it keeps no other state.
 */
package cn.telralio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.telralio.client.R;

import com.github.dorbevo.text.BoxTextView;
import com.github.dorbevo.text.IconTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogMyQrCodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final View myQrCodeBg;

  /**
   * Must be a LinearLayout in the layout; another view type under this id throws
   * ClassCastException during bind.
   */
  @NonNull
  public final LinearLayout myQrCodeCard;

  @NonNull
  public final IconTextView myQrCodeSave;

  @NonNull
  public final IconTextView myQrCodeWxhy;

  @NonNull
  public final IconTextView myQrCodeWxpyq;

  @NonNull
  public final BoxTextView nickname;

  @NonNull
  public final ImageView qrCodeImg;

  /**
   * Takes the root plus eight views, in the same order as the lookups in bind.
   */
  private DialogMyQrCodeBinding(@NonNull LinearLayout rootView, @NonNull ImageView avatar,
      @NonNull View myQrCodeBg, @NonNull LinearLayout myQrCodeCard,
      @NonNull IconTextView myQrCodeSave, @NonNull IconTextView myQrCodeWxhy,
      @NonNull IconTextView myQrCodeWxpyq, @NonNull BoxTextView nickname,
      @NonNull ImageView qrCodeImg) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.myQrCodeBg = myQrCodeBg;
    this.myQrCodeCard = myQrCodeCard;
    this.myQrCodeSave = myQrCodeSave;
    this.myQrCodeWxhy = myQrCodeWxhy;
    this.myQrCodeWxpyq = myQrCodeWxpyq;
    this.nickname = nickname;
    this.qrCodeImg = qrCodeImg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMyQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a root with no parent layout params; the caller adds it to a container or dialog
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMyQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_my_qr_code, parent, false);
    if (attachToParent) {
      // Runs after inflation, so a null parent with attachToParent true fails here rather than in
      // the inflater.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMyQrCodeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.avatar;
      ImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.my_qr_code_bg;
      // As the type is View, only absence fails here; any view class with this id is accepted.
      View myQrCodeBg = ViewBindings.findChildViewById(rootView, id);
      if (myQrCodeBg == null) {
        break missingId;
      }

      id = R.id.my_qr_code_card;
      LinearLayout myQrCodeCard = ViewBindings.findChildViewById(rootView, id);
      if (myQrCodeCard == null) {
        break missingId;
      }

      id = R.id.my_qr_code_save;
      IconTextView myQrCodeSave = ViewBindings.findChildViewById(rootView, id);
      if (myQrCodeSave == null) {
        break missingId;
      }

      id = R.id.my_qr_code_wxhy;
      IconTextView myQrCodeWxhy = ViewBindings.findChildViewById(rootView, id);
      if (myQrCodeWxhy == null) {
        break missingId;
      }

      id = R.id.my_qr_code_wxpyq;
      IconTextView myQrCodeWxpyq = ViewBindings.findChildViewById(rootView, id);
      if (myQrCodeWxpyq == null) {
        break missingId;
      }

      id = R.id.nickname;
      BoxTextView nickname = ViewBindings.findChildViewById(rootView, id);
      if (nickname == null) {
        break missingId;
      }

      id = R.id.qr_code_img;
      ImageView qrCodeImg = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeImg == null) {
        break missingId;
      }

      // Every constructor argument was checked non-null above, which backs the NonNull marks on
      // the public fields.
      return new DialogMyQrCodeBinding((LinearLayout) rootView, avatar, myQrCodeBg, myQrCodeCard,
          myQrCodeSave, myQrCodeWxhy, myQrCodeWxpyq, nickname, qrCodeImg);
    }
    // If only qrCodeImg is absent, all seven earlier lookups pass and the message gives the
    // resource name for R.id.qr_code_img.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
