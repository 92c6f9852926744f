/*
 * Binds the dialog_share_app layout: an ImageView close and five SquareImageView fields named qq,
 * qzone, wechat, weibo and wxcircle, all under a LinearLayout root. inflate builds the tree and
 * forwards it to bind, which resolves the six views one after another and throws at the first
 * absent id, so a binding exists only when all six were found.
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

import com.github.dorbevo.image.SquareImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogShareAppBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A plain ImageView, while the other five views must be SquareImageView.
   */
  @NonNull
  public final ImageView close;

  @NonNull
  public final SquareImageView qq;

  @NonNull
  public final SquareImageView qzone;

  @NonNull
  public final SquareImageView wechat;

  @NonNull
  public final SquareImageView weibo;

  @NonNull
  public final SquareImageView wxcircle;

  /**
   * Called only from bind; the seven arguments are the root and the six views in lookup order.
   */
  private DialogShareAppBinding(@NonNull LinearLayout rootView, @NonNull ImageView close,
      @NonNull SquareImageView qq, @NonNull SquareImageView qzone, @NonNull SquareImageView wechat,
      @NonNull SquareImageView weibo, @NonNull SquareImageView wxcircle) {
    this.rootView = rootView;
    this.close = close;
    this.qq = qq;
    this.qzone = qzone;
    this.wechat = wechat;
    this.weibo = weibo;
    this.wxcircle = wxcircle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShareAppBinding inflate(@NonNull LayoutInflater inflater) {
    // A root inflated this way has no parent; the caller decides where it goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShareAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given so the layout's root can get layout params from it, without being added
    // to it here.
    View root = inflater.inflate(R.layout.dialog_share_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShareAppBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.qq;
      SquareImageView qq = ViewBindings.findChildViewById(rootView, id);
      if (qq == null) {
        break missingId;
      }

      id = R.id.qzone;
      SquareImageView qzone = ViewBindings.findChildViewById(rootView, id);
      if (qzone == null) {
        break missingId;
      }

      id = R.id.wechat;
      SquareImageView wechat = ViewBindings.findChildViewById(rootView, id);
      if (wechat == null) {
        break missingId;
      }

      id = R.id.weibo;
      SquareImageView weibo = ViewBindings.findChildViewById(rootView, id);
      if (weibo == null) {
        break missingId;
      }

      id = R.id.wxcircle;
      SquareImageView wxcircle = ViewBindings.findChildViewById(rootView, id);
      if (wxcircle == null) {
        break missingId;
      }

      // Every argument was checked non-null above; the root must be a LinearLayout or the cast
      // throws.
      return new DialogShareAppBinding((LinearLayout) rootView, close, qq, qzone, wechat, weibo,
          wxcircle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // With weibo and wxcircle both missing, the first four lookups pass and the message names
    // weibo.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
