/*
 * Forwards each text change to the edit activity's updateDescriptionHint with the same four
 * arguments. The before and after callbacks only defer to SimpleTextWatcher.
 */
package cn.telralio.client.ui.plant.edit;

import android.text.Editable;

import com.github.dorbevo.box.utils.SimpleTextWatcher;

public final class PlantEditTextWatcher extends SimpleTextWatcher {

  /**
   * Held strongly, so the watcher keeps the activity reachable while it stays attached.
   */
  public final PlantEditActivity activity;

  public PlantEditTextWatcher(PlantEditActivity activity) {
    this.activity = activity;
  }

  @Override public void beforeTextChanged(CharSequence s, int start, int before, int count) {
    super.beforeTextChanged(s, start, before, count);
  }

  @Override public final void onTextChanged(CharSequence s, int start, int before, int count) {
    activity.updateDescriptionHint(s, start, before, count);
  }

  @Override public void afterTextChanged(Editable s) {
    super.afterTextChanged(s);
  }
}
