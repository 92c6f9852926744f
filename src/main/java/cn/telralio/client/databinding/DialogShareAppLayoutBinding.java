/*
 * Binds the dialog_share_app_layout view tree: a LinearLayout root, five SquaredRoundedImageView
 * share buttons and an ImageView close button. inflate creates the tree and passes it to bind.
 * bind looks up all six children by ID in a fixed order and builds the binding only when each is
 * found. The first missing child stops binding with a NullPointerException that names its resource
 * ID.
 */
package cn.telralio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.telralio.client.R;

import com.github.dorbevo.box.view.SquaredRoundedImageView;

public final class DialogShareAppLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * All five share buttons have the same type, so nothing but the ID ties a field to its layout
   * element.
   */
  @NonNull
  public final SquaredRoundedImageView dialogShareAppQqBtn;

  @NonNull
  public final SquaredRoundedImageView dialogShareAppQzoneBtn;

  @NonNull
  public final SquaredRoundedImageView dialogShareAppWechatBtn;

  @NonNull
  public final SquaredRoundedImageView dialogShareAppWeiboBtn;

  @NonNull
  public final SquaredRoundedImageView dialogShareAppWxcircleBtn;

  /**
   * Its ID, share_dialog_close_btn, does not follow the dialog_share_app_ prefix of the others, so
   * the layout must use this exact ID.
   */
  @NonNull
  public final ImageView shareDialogCloseBtn;

  /**
   * Five parameters in a row share a type. Their order must match bind's call, or buttons end up
   * under the wrong fields without a compile error.
   */
  private DialogShareAppLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull SquaredRoundedImageView dialogShareAppQqBtn,
      @NonNull SquaredRoundedImageView dialogShareAppQzoneBtn,
      @NonNull SquaredRoundedImageView dialogShareAppWechatBtn,
      @NonNull SquaredRoundedImageView dialogShareAppWeiboBtn,
      @NonNull SquaredRoundedImageView dialogShareAppWxcircleBtn,
      @NonNull ImageView shareDialogCloseBtn) {
    this.rootView = rootView;
    this.dialogShareAppQqBtn = dialogShareAppQqBtn;
    this.dialogShareAppQzoneBtn = dialogShareAppQzoneBtn;
    this.dialogShareAppWechatBtn = dialogShareAppWechatBtn;
    this.dialogShareAppWeiboBtn = dialogShareAppWeiboBtn;
    this.dialogShareAppWxcircleBtn = dialogShareAppWxcircleBtn;
    this.shareDialogCloseBtn = shareDialogCloseBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShareAppLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShareAppLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the returned view is always the layout root. attachToParent true then
    // adds it to parent, which must not be null.
    View root = inflater.inflate(R.layout.dialog_share_app_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShareAppLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported below.
    int id;
    // Lookups run in field order with the close button last, so it is reported only when all five
    // share buttons were found.
    missingId: {
      id = R.id.dialog_share_app_qq_btn;
      SquaredRoundedImageView dialogShareAppQqBtn = rootView.findViewById(id);
      if (dialogShareAppQqBtn == null) {
        break missingId;
      }

      id = R.id.dialog_share_app_qzone_btn;
      SquaredRoundedImageView dialogShareAppQzoneBtn = rootView.findViewById(id);
      if (dialogShareAppQzoneBtn == null) {
        break missingId;
      }

      id = R.id.dialog_share_app_wechat_btn;
      SquaredRoundedImageView dialogShareAppWechatBtn = rootView.findViewById(id);
      if (dialogShareAppWechatBtn == null) {
        break missingId;
      }

      id = R.id.dialog_share_app_weibo_btn;
      SquaredRoundedImageView dialogShareAppWeiboBtn = rootView.findViewById(id);
      if (dialogShareAppWeiboBtn == null) {
        break missingId;
      }

      id = R.id.dialog_share_app_wxcircle_btn;
      SquaredRoundedImageView dialogShareAppWxcircleBtn = rootView.findViewById(id);
      if (dialogShareAppWxcircleBtn == null) {
        break missingId;
      }

      id = R.id.share_dialog_close_btn;
      ImageView shareDialogCloseBtn = rootView.findViewById(id);
      if (shareDialogCloseBtn == null) {
        break missingId;
      }

      return new DialogShareAppLayoutBinding((LinearLayout) rootView, dialogShareAppQqBtn,
          dialogShareAppQzoneBtn, dialogShareAppWechatBtn, dialogShareAppWeiboBtn,
          dialogShareAppWxcircleBtn, shareDialogCloseBtn);
    }
    // getResourceName is called only on the failure path, so a successful bind does no name
    // lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
