/*
 * Binds the dialog_plant_comment layout: an ImageButton dialogCommentClose, a BoxTextView
 * dialogCommentTitle, an IconTextView named input, and an ItemsView named itemsView, all under a
 * LinearLayout root. inflate makes the view tree and hands it to bind, which looks up the four
 * views by id and either constructs the binding or throws a NullPointerException naming the first
 * id it could not find.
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
import com.github.dorbevo.text.IconTextView;
import com.github.dorbevo.view.ItemsView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogPlantCommentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton dialogCommentClose;

  @NonNull
  public final BoxTextView dialogCommentTitle;

  /**
   * Here R.id.input must resolve to an IconTextView, whereas the input field of DialogInputBinding
   * and DialogReplyBinding is an EditText under the same id name.
   */
  @NonNull
  public final IconTextView input;

  @NonNull
  public final ItemsView itemsView;

  private DialogPlantCommentBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton dialogCommentClose, @NonNull BoxTextView dialogCommentTitle,
      @NonNull IconTextView input, @NonNull ItemsView itemsView) {
    this.rootView = rootView;
    this.dialogCommentClose = dialogCommentClose;
    this.dialogCommentTitle = dialogCommentTitle;
    this.input = input;
    this.itemsView = itemsView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPlantCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root without a parent, so layout_ attributes on the layout's root element are not
    // turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPlantCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_plant_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPlantCommentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Checked in order close, title, input, itemsView; a tree missing both input and itemsView
    // reports input.
    missingId: {
      id = R.id.dialog_comment_close;
      ImageButton dialogCommentClose = ViewBindings.findChildViewById(rootView, id);
      if (dialogCommentClose == null) {
        break missingId;
      }

      id = R.id.dialog_comment_title;
      BoxTextView dialogCommentTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogCommentTitle == null) {
        break missingId;
      }

      id = R.id.input;
      IconTextView input = ViewBindings.findChildViewById(rootView, id);
      if (input == null) {
        break missingId;
      }

      id = R.id.items_view;
      ItemsView itemsView = ViewBindings.findChildViewById(rootView, id);
      if (itemsView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so the layout's top element must be one.
      return new DialogPlantCommentBinding((LinearLayout) rootView, dialogCommentClose,
          dialogCommentTitle, input, itemsView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
