/*
 * Copies the theme type stored under "app_theme_type", the key SettingsDarkViewModel writes, into
 * a private StateFlow when onLazyLoad runs.
 */
package cn.telralio.client.ui.settings.test;

import com.github.dorbevo.arch.viewmodel.LifecycleViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.util2.KeyValueStore;

public final class TestViewModel extends LifecycleViewModel {
    private final MutableStateFlow<Integer> themeState = StateFlowKt.MutableStateFlow(-1);

    private final StateFlow<Integer> theme = themeState;

    @Override
    protected void onLazyLoad() {
        super.onLazyLoad();
        // Default -1 matches the flow's starting value when nothing is stored.
        themeState.setValue(KeyValueStore.getInstance().getInt("app_theme_type", -1));
    }
}
