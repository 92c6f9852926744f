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
  public final void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
    // Only text changes reach the activity. The before and after callbacks go to the shared
    // defaults.
    activity.onDescriptionTextChanged(p0, p1, p2, p3);
  }

  @Override
  public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
    super.beforeTextChanged(p0, p1, p2, p3);
  }
}
