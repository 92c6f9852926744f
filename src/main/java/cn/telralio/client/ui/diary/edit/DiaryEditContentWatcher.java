/*
 * Text watcher for the diary-edit screen that hands each text change to the static
 * DiaryEditActivity.onGoodsCodeChanged, passing its activity first; the before and after callbacks
 * keep the SimpleTextWatcher behaviour.
 */
package cn.telralio.client.ui.diary.edit;

import android.text.Editable;

import com.github.dorbevo.box.utils.SimpleTextWatcher;

public final class DiaryEditContentWatcher extends SimpleTextWatcher {
  public final DiaryEditActivity activity;

  public DiaryEditContentWatcher(DiaryEditActivity activity) {
    this.activity = activity;
  }

  @Override
  public void afterTextChanged(Editable editable) {
    super.afterTextChanged(editable);
  }

  @Override
  public final void onTextChanged(CharSequence s, int start, int before, int count) {
    // The watcher's own activity is the first argument because the handler is static.
    DiaryEditActivity.onGoodsCodeChanged(activity, s, start, before, count);
  }

  @Override
  public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    super.beforeTextChanged(s, start, count, after);
  }
}
