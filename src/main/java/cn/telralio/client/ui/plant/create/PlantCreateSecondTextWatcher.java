/*
 * Forwards each text change to PlantCreateActivity.onContentTextChanged, passing the stored
 * activity and the start, before and count values unchanged; the other TextWatcher callbacks are
 * left to SimpleTextWatcher's versions.
 */
package cn.telralio.client.ui.plant.create;

import com.github.dorbevo.box.utils.SimpleTextWatcher;

/**
 * EditText text watcher for PlantCreateActivity
 */
public final class PlantCreateSecondTextWatcher extends SimpleTextWatcher {

    public final PlantCreateActivity activity;

    public PlantCreateSecondTextWatcher(PlantCreateActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        PlantCreateActivity.onContentTextChanged(this.activity, charSequence, start, before, count);
    }
}
