/*
 * Gives typed access to the dialog_comment_detail layout. inflate creates the view tree, and bind
 * looks up by id a close ImageButton, an input LinearLayout, a title BoxTextView and an ItemsView,
 * then keeps them with the root LinearLayout in final fields. All four children are required. The
 * first one not found makes bind throw with its resource name instead of returning a binding.
 */
package cn.telralio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.telralio.client.R;

import com.github.dorbevo.text.BoxTextView;
import com.github.dorbevo.view.ItemsView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogCommentDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton dialogCommentDetailClose;

  /**
   * Typed as LinearLayout, so the view with id dialog_comment_detail_input must be a LinearLayout.
   * A view of another type makes the assignment in bind throw a ClassCastException.
   */
  @NonNull
  public final LinearLayout dialogCommentDetailInput;

  @NonNull
  public final BoxTextView dialogCommentDetailTitle;

  @NonNull
  public final ItemsView itemsView;

  /**
   * Private, so every instance comes from bind with all four child views already found.
   */
  private DialogCommentDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton dialogCommentDetailClose,
      @NonNull LinearLayout dialogCommentDetailInput,
      @NonNull BoxTextView dialogCommentDetailTitle, @NonNull ItemsView itemsView) {
    this.rootView = rootView;
    this.dialogCommentDetailClose = dialogCommentDetailClose;
    this.dialogCommentDetailInput = dialogCommentDetailInput;
    this.dialogCommentDetailTitle = dialogCommentDetailTitle;
    this.itemsView = itemsView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCommentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCommentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so bind gets the layout root, not the parent. A non-null parent
    // only gives the root its layout params. addView then attaches it, which needs a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_comment_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCommentDetailBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the error.
    int id;
    // The four lookups run close, input, title, items_view. The first null exits the block with id
    // naming that view. For example, a layout lacking both the title and items_view reports
    // dialog_comment_detail_title.
    missingId: {
      id = R.id.dialog_comment_detail_close;
      ImageButton dialogCommentDetailClose = ViewBindings.findChildViewById(rootView, id);
      if (dialogCommentDetailClose == null) {
        break missingId;
      }

      id = R.id.dialog_comment_detail_input;
      LinearLayout dialogCommentDetailInput = ViewBindings.findChildViewById(rootView, id);
      if (dialogCommentDetailInput == null) {
        break missingId;
      }

      id = R.id.dialog_comment_detail_title;
      BoxTextView dialogCommentDetailTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogCommentDetailTitle == null) {
        break missingId;
      }

      id = R.id.items_view;
      ItemsView itemsView = ViewBindings.findChildViewById(rootView, id);
      if (itemsView == null) {
        break missingId;
      }

      // The root cast to LinearLayout happens only after every child was found.
      return new DialogCommentDetailBinding((LinearLayout) rootView, dialogCommentDetailClose,
          dialogCommentDetailInput, dialogCommentDetailTitle, itemsView);
    }
    // Maps the id of the failed lookup to its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
