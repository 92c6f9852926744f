/*
 * Gives typed access to the dialog_comment_edit layout. inflate creates the view tree, and bind
 * finds eight required children by id: cancel and send BoxTextViews, two count BoxTextViews, an
 * ImageView, a LinearLayout, an EditText and a RecyclerView. bind stores them with the root
 * LinearLayout in final fields. bind returns a binding only when all eight were found. Otherwise
 * it throws a NullPointerException naming the first missing id.
 */
package cn.telralio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import cn.telralio.client.R;

import com.github.dorbevo.text.BoxTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogCommentEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BoxTextView cancelBtn;

  @NonNull
  public final BoxTextView countText;

  @NonNull
  public final BoxTextView imageCountText;

  /**
   * The ImageView of the layout is this field, while imageView below holds a LinearLayout.
   */
  @NonNull
  public final ImageView imageImg;

  /**
   * Holds a LinearLayout despite its name. Code expecting an ImageView must use imageImg.
   */
  @NonNull
  public final LinearLayout imageView;

  @NonNull
  public final EditText inputEdit;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final BoxTextView sendBtn;

  /**
   * Private, so instances come only from bind with all eight views already found non-null.
   */
  private DialogCommentEditBinding(@NonNull LinearLayout rootView,
      @NonNull BoxTextView cancelBtn, @NonNull BoxTextView countText,
      @NonNull BoxTextView imageCountText, @NonNull ImageView imageImg,
      @NonNull LinearLayout imageView, @NonNull EditText inputEdit,
      @NonNull RecyclerView recyclerView, @NonNull BoxTextView sendBtn) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.countText = countText;
    this.imageCountText = imageCountText;
    this.imageImg = imageImg;
    this.imageView = imageView;
    this.inputEdit = inputEdit;
    this.recyclerView = recyclerView;
    this.sendBtn = sendBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCommentEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCommentEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the layout's own root reaches bind. attachToParent is applied
    // afterwards by addView, which throws on a null parent.
    View root = inflater.inflate(R.layout.dialog_comment_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCommentEditBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the error.
    int id;
    // Eight lookups run in the written order, and the first null breaks out with id set to that
    // view. For example, if input_edit and send_btn are both missing, the error names input_edit,
    // because the sixth lookup breaks out before the eighth runs.
    missingId: {
      id = R.id.cancel_btn;
      BoxTextView cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.count_text;
      BoxTextView countText = ViewBindings.findChildViewById(rootView, id);
      if (countText == null) {
        break missingId;
      }

      id = R.id.image_count_text;
      BoxTextView imageCountText = ViewBindings.findChildViewById(rootView, id);
      if (imageCountText == null) {
        break missingId;
      }

      id = R.id.image_img;
      ImageView imageImg = ViewBindings.findChildViewById(rootView, id);
      if (imageImg == null) {
        break missingId;
      }

      id = R.id.image_view;
      // The found view must be a LinearLayout. A view of another type under image_view makes this
      // assignment throw a ClassCastException.
      LinearLayout imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.input_edit;
      EditText inputEdit = ViewBindings.findChildViewById(rootView, id);
      if (inputEdit == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.send_btn;
      BoxTextView sendBtn = ViewBindings.findChildViewById(rootView, id);
      if (sendBtn == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded. The cast then requires the root to be a
      // LinearLayout.
      return new DialogCommentEditBinding((LinearLayout) rootView, cancelBtn, countText,
          imageCountText, imageImg, imageView, inputEdit, recyclerView, sendBtn);
    }
    // Resolves the id of the failed lookup to its resource name, so the message identifies the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
