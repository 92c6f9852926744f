/*
 * Forwards text changes from the comment input to its CommentEditDialog, which refreshes the
 * remaining-character counter; the before and after callbacks only defer to SimpleTextWatcher.
 */
package cn.telralio.client.ui.plant.comment;

import android.text.Editable;

import com.github.dorbevo.box.utils.SimpleTextWatcher;

public final class CommentTextWatcher extends SimpleTextWatcher {

  public final CommentEditDialog dialog;

  public CommentTextWatcher(CommentEditDialog dialog) {
    this.dialog = dialog;
  }

  @Override
  public final void onTextChanged(CharSequence s, int start, int before, int count) {
    // Goes through the static bridge because the dialog's handler is private.
    CommentEditDialog.onDialogTextChanged(dialog, s, start, before, count);
  }

  @Override
  public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    super.beforeTextChanged(s, start, count, after);
  }

  @Override
  public void afterTextChanged(Editable s) {
    super.afterTextChanged(s);
  }
}
