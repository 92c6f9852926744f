/*
 * Forwards each text change to PlantCreateActivity.onTitleTextChanged, passing the stored activity
 * and the unchanged start, before and count values; the remaining TextWatcher callbacks come from
 * SimpleTextWatcher.
 */
package cn.telralio.client.ui.plant.create;

import com.github.dorbevo.box.utils.SimpleTextWatcher;

/**
 * EditText text watcher for PlantCreateActivity
 */
public final class PlantCreateFirstTextWatcher extends SimpleTextWatcher {

    public final PlantCreateActivity activity;

    public PlantCreateFirstTextWatcher(PlantCreateActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        PlantCreateActivity.onTitleTextChanged(this.activity, charSequence, start, before, count);
    }
}
