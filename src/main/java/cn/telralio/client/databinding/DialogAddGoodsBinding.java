/*
 * Gives typed access to the dialog_add_goods layout. inflate creates the view tree, and bind looks
 * up by id the cancel and ok BoxTextViews and the goodsCode and goodsTitle ClearEditTexts, storing
 * them with the root LinearLayout. A binding exists only if all four children were found.
 * Otherwise bind throws and names the first id it could not find.
 */
package cn.telralio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.telralio.client.R;

import com.github.dorbevo.edittext.ClearEditText;
import com.github.dorbevo.text.BoxTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogAddGoodsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BoxTextView cancel;

  @NonNull
  public final ClearEditText goodsCode;

  @NonNull
  public final ClearEditText goodsTitle;

  @NonNull
  public final BoxTextView ok;

  private DialogAddGoodsBinding(@NonNull LinearLayout rootView, @NonNull BoxTextView cancel,
      @NonNull ClearEditText goodsCode, @NonNull ClearEditText goodsTitle, @NonNull BoxTextView ok) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.goodsCode = goodsCode;
    this.goodsTitle = goodsTitle;
    this.ok = ok;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so bind receives the layout root. parent only supplies layout
    // params. Attaching is left to addView, which throws if attachToParent is true and parent is
    // null.
    View root = inflater.inflate(R.layout.dialog_add_goods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddGoodsBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the error.
    int id;
    // Lookups run in the order cancel, goods_code, goods_title, ok. A layout missing both
    // goods_title and ok therefore reports goods_title.
    missingId: {
      id = R.id.cancel;
      BoxTextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.goods_code;
      ClearEditText goodsCode = ViewBindings.findChildViewById(rootView, id);
      if (goodsCode == null) {
        break missingId;
      }

      id = R.id.goods_title;
      ClearEditText goodsTitle = ViewBindings.findChildViewById(rootView, id);
      if (goodsTitle == null) {
        break missingId;
      }

      id = R.id.ok;
      BoxTextView ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      // The root is cast only after all four lookups succeed. A root that is not a LinearLayout
      // throws a ClassCastException here.
      return new DialogAddGoodsBinding((LinearLayout) rootView, cancel, goodsCode, goodsTitle, ok);
    }
    // Converts the id left by the failed lookup into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
