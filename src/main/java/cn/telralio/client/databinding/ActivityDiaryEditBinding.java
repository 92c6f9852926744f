/*
 * Holds typed references to the eleven required views of the diary-editing layout, which is rooted
 * at a LinearLayout and includes two Switch toggles, a container LinearLayout, a plain EditText,
 * two ClearEditText fields, a NoScrollRecyclerView and four BoxTextView views. inflate builds the
 * tree and delegates to bind, which can also wrap a root obtained elsewhere. bind checks the ids
 * in alphabetical order and returns only when all eleven are found; the first missing id ends the
 * search and is named in a NullPointerException.
 */
package cn.telralio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.telralio.client.R;

import com.github.dorbevo.edittext.ClearEditText;
import com.github.dorbevo.text.BoxTextView;
import com.github.dorbevo.view.NoScrollRecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityDiaryEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch bindGoodsSwitch;

  @NonNull
  public final LinearLayout bindView;

  @NonNull
  public final BoxTextView date;

  @NonNull
  public final EditText description;

  @NonNull
  public final ClearEditText goodsCode;

  @NonNull
  public final ClearEditText goodsTitle;

  @NonNull
  public final BoxTextView limit;

  @NonNull
  public final NoScrollRecyclerView recyclerView;

  @NonNull
  public final Switch resetCoverSwitch;

  @NonNull
  public final BoxTextView submit;

  @NonNull
  public final BoxTextView title;

  private ActivityDiaryEditBinding(@NonNull LinearLayout rootView,
      @NonNull Switch bindGoodsSwitch, @NonNull LinearLayout bindView,
      @NonNull BoxTextView date, @NonNull EditText description, @NonNull ClearEditText goodsCode,
      @NonNull ClearEditText goodsTitle, @NonNull BoxTextView limit,
      @NonNull NoScrollRecyclerView recyclerView, @NonNull Switch resetCoverSwitch,
      @NonNull BoxTextView submit, @NonNull BoxTextView title) {
    this.rootView = rootView;
    this.bindGoodsSwitch = bindGoodsSwitch;
    this.bindView = bindView;
    this.date = date;
    this.description = description;
    this.goodsCode = goodsCode;
    this.goodsTitle = goodsTitle;
    this.limit = limit;
    this.recyclerView = recyclerView;
    this.resetCoverSwitch = resetCoverSwitch;
    this.submit = submit;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDiaryEditBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no attachment and no layout params from a container for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDiaryEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is handed over only so the inflater can build matching layout params; attachment is
    // done explicitly below.
    View root = inflater.inflate(R.layout.activity_diary_edit, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDiaryEditBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be named in the error.
    int id;
    // Each lookup overwrites id before searching, so breaking out of this block leaves id pointing
    // at the view that was not found.
    missingId: {
      id = R.id.bind_goods_switch;
      Switch bindGoodsSwitch = ViewBindings.findChildViewById(rootView, id);
      if (bindGoodsSwitch == null) {
        break missingId;
      }

      id = R.id.bind_view;
      LinearLayout bindView = ViewBindings.findChildViewById(rootView, id);
      if (bindView == null) {
        break missingId;
      }

      id = R.id.date;
      BoxTextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.description;
      // description is a plain EditText here, unlike the AppCompatEditText in the creation
      // screen's binding, so any EditText subclass under this id is accepted.
      EditText description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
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

      id = R.id.limit;
      BoxTextView limit = ViewBindings.findChildViewById(rootView, id);
      if (limit == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      NoScrollRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.reset_cover_switch;
      Switch resetCoverSwitch = ViewBindings.findChildViewById(rootView, id);
      if (resetCoverSwitch == null) {
        break missingId;
      }

      id = R.id.submit;
      BoxTextView submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.title;
      BoxTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout and throws a ClassCastException otherwise,
      // even after all eleven children were found.
      return new ActivityDiaryEditBinding((LinearLayout) rootView, bindGoodsSwitch, bindView, date,
          description, goodsCode, goodsTitle, limit, recyclerView, resetCoverSwitch, submit, title);
    }
    // Example: if goods_title is missing, the first five lookups pass, id holds R.id.goods_title,
    // and limit through title are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
