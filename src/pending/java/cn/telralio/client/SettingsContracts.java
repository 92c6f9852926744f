package cn.telralio.client;

import appscope.AppScopeEntries;
import hilt.GeneratedComponentMarker;

/**
 * Application-level component contract, including the PlantApp injector.
 */
public abstract class SettingsContracts
        implements
        PlantAppInjector,
        AppScopeEntries.EntryPoint,
        dagger.hilt.android.internal.managers.b_2.b_3,
        GeneratedComponentMarker {
}
