/*
 * Text watcher that passes each onTextChanged call to the diary-create activity's
 * onDescriptionTextChanged; the other two callbacks do only what SimpleTextWatcher does.
 */
package cn.telralio.client.ui.diary.create;

import android.text.Editable;

import com.github.dorbevo.box.utils.SimpleTextWatcher;

public final class DiaryCreateTextWatcher extends SimpleTextWatcher {
  public final DiaryCreateActivity activity;

  public DiaryCreateTextWatcher(DiaryCreateActivity activity) {
    this.activity = activity;
  }

  @Override
  public void afterTextChanged(Editable editable) {
    super.afterTextChanged(editable);
  }

  @Override
  public final void onTextChanged(CharSequence s, int start, int before, int count) {
    // Arguments pass unchanged: start offset, replaced length and inserted length.
    activity.onDescriptionTextChanged(s, start, before, count);
  }

  @Override
  public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    super.beforeTextChanged(s, start, count, after);
  }
}
