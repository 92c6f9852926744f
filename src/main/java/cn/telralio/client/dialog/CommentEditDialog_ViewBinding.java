/*
 * Connects CommentEditDialog to its layout. Six views are stored in the dialog's fields, and the
 * image icon, cancel button and send button get click handlers that call pickerClicked,
 * cancelClicked and sendClicked. The three clickable views are kept so unbind can remove their
 * listeners after nulling the fields. unbind works only once.
 */
package cn.telralio.client.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.telralio.client.R;

public class CommentEditDialog_ViewBinding implements Unbinder {
  private CommentEditDialog target;

  /**
   * Held for unbind: view7f09011d is the image icon, view7f09011a is the cancel button and
   * view7f090121 is the send button.
   */
  private View view7f09011d;

  private View view7f09011a;

  private View view7f090121;

  public CommentEditDialog_ViewBinding(final CommentEditDialog target, View source) {
    this.target = target;

    View view;
    target.mInputEdit = Utils.findRequiredViewAsType(source, R.id.dialog_comment_edit_input_edit, "field 'mInputEdit'", EditText.class);
    // This id backs both a field and a click method. The view is looked up once, cast for the
    // field, and reused for the listener.
    view = Utils.findRequiredView(source, R.id.dialog_comment_edit_image_img, "field 'mImageImg' and method 'pickerClicked'");
    // castView throws, naming the field, if the view is not an ImageView.
    target.mImageImg = Utils.castView(view, R.id.dialog_comment_edit_image_img, "field 'mImageImg'", ImageView.class);
    view7f09011d = view;
    // The debouncing listener stops a quick double tap from launching the picker twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.pickerClicked();
      }
    });
    target.mImageCountText = Utils.findRequiredViewAsType(source, R.id.dialog_comment_edit_image_count_text, "field 'mImageCountText'", TextView.class);
    target.mCountText = Utils.findRequiredViewAsType(source, R.id.dialog_comment_edit_count_text, "field 'mCountText'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.dialog_comment_edit_image_recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    // mPickerView is stored as a plain View, so no type check is applied.
    target.mPickerView = Utils.findRequiredView(source, R.id.dialog_comment_edit_image_view, "field 'mPickerView'");
    view = Utils.findRequiredView(source, R.id.dialog_comment_edit_cancel_btn, "method 'cancelClicked'");
    view7f09011a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cancelClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_comment_edit_send_btn, "method 'sendClicked'");
    view7f090121 = view;
    // A fast double tap on send therefore calls sendClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sendClicked();
      }
    });
  }

  @Override
  public void unbind() {
    CommentEditDialog target = this.target;
    // Calling unbind a second time throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these assignments, dialog methods that touch the views, such as refreshPicView or
    // showCountText, would fail on null.
    target.mInputEdit = null;
    target.mImageImg = null;
    target.mImageCountText = null;
    target.mCountText = null;
    target.mRecyclerView = null;
    target.mPickerView = null;

    // Removing the listeners stops the three clickable views from referencing the dialog.
    view7f09011d.setOnClickListener(null);
    view7f09011d = null;
    view7f09011a.setOnClickListener(null);
    view7f09011a = null;
    view7f090121.setOnClickListener(null);
    view7f090121 = null;
  }
}
