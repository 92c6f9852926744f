/*
 * Keeps the theme type in the key-value store under "app_theme_type" and mirrors it in a
 * StateFlow: onLazyLoad copies the stored value in, setThemeType writes both, and getTheme exposes
 * the flow read-only.
 */
package cn.telralio.client.ui.settings.dark;

import com.github.dorbevo.arch.viewmodel.LifecycleViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.util2.KeyValueStore;

public final class SettingsDarkViewModel extends LifecycleViewModel {
    /**
     * Holds -1 until onLazyLoad() loads the stored value, and stays -1 if no theme was ever stored.
     */
    private final MutableStateFlow<Integer> themeState = StateFlowKt.MutableStateFlow(-1);

    private final StateFlow<Integer> theme = themeState;

    @Override
    protected void onLazyLoad() {
        super.onLazyLoad();
        themeState.setValue(KeyValueStore.getInstance().getInt("app_theme_type", -1));
    }

    public final void setThemeType(int type) {
        // Store first, then flow; setting the current value again still rewrites the store, but
        // StateFlow sends collectors nothing new.
        KeyValueStore.getInstance().putInt("app_theme_type", type);
        themeState.setValue(type);
    }

    public final StateFlow<Integer> getTheme() {
        return theme;
    }
}
