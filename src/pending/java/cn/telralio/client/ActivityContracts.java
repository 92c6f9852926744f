package cn.telralio.client;

import components.RetainedLevelComponent;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import hilt.GeneratedComponentMarker;

/**
 * Retained-level component contract that provides the activity component builder.
 */
public abstract class ActivityContracts
        implements
        RetainedLevelComponent,
        ActivityComponentManager.ActivityComponentBuilderEntryPoint,
        dagger.hilt.android.internal.managers.b_2.d_2,
        GeneratedComponentMarker {

}
