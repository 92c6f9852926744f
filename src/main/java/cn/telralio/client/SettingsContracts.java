package cn.telralio.client;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.GeneratedComponent;

/**
 * Application-level component contract, including the PlantApp injector.
 */
public abstract class SettingsContracts
        implements
        PlantAppInjector,
        FragmentGetContextFix.FragmentGetContextFixEntryPoint,
        dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
        GeneratedComponent {
}
