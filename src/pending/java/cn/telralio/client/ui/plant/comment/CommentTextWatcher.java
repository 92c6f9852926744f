package cn.telralio.client.ui.plant.comment;

import android.text.Editable;

import watcher.TextWatcher;

/**
 * Forwards each text change to the dialog so the remaining-character counter follows the input;
 * the other two callbacks keep the interface defaults.
 */
public final class CommentTextWatcher implements TextWatcher {

  public final CommentEditDialog dialog;

  public CommentTextWatcher(CommentEditDialog dialog) {
    this.dialog = dialog;
  }

  @Override
  public final void onTextChanged(CharSequence s, int start, int before, int count) {
    CommentEditDialog.onDialogTextChanged(dialog, s, start, before, count);
  }

  @Override
  public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    TextWatcher.super.beforeTextChanged(s, start, count, after);
  }

  @Override
  public void afterTextChanged(Editable s) {
    TextWatcher.super.afterTextChanged(s);
  }
}
