package cn.telralio.client.ui.diary.create;

import android.text.Editable;

import text.SimpleTextWatcher;
import text.TextWatcherDefaults;

public final class DiaryCreateTextWatcher implements SimpleTextWatcher {
  public final DiaryCreateActivity activity;

  public DiaryCreateTextWatcher(DiaryCreateActivity activity) {
    this.activity = activity;
  }

  @Override
  public void afterTextChanged(Editable editable) {
    TextWatcherDefaults.afterTextChanged(this, editable);
  }

  @Override
  public final void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
    // Only text changes reach the activity. The before and after callbacks go to the shared
    // defaults.
    DiaryCreateActivity.onDescriptionTextChanged(activity, p0, p1, p2, p3);
  }

  @Override
  public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
    TextWatcherDefaults.beforeTextChanged(this, p0, p1, p2, p3);
  }
}
