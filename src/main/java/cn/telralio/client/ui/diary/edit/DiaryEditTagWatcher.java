package cn.telralio.client.ui.diary.edit;

import android.text.Editable;

import com.github.dorbevo.box.utils.SimpleTextWatcher;

public final class DiaryEditTagWatcher extends SimpleTextWatcher {
  public final DiaryEditActivity activity;

  public DiaryEditTagWatcher(DiaryEditActivity activity) {
    this.activity = activity;
  }

  @Override
  public void afterTextChanged(Editable editable) {
    super.afterTextChanged(editable);
  }

  @Override
  public final void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
    // Only onTextChanged is forwarded, to DiaryEditActivity.onDescriptionChanged. The other
    // callbacks use the shared defaults.
    DiaryEditActivity.onDescriptionChanged(activity, p0, p1, p2, p3);
  }

  @Override
  public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
    super.beforeTextChanged(p0, p1, p2, p3);
  }
}
