package cn.telralio.client;

import components.ViewModelLevelComponent;
import hilt.GeneratedComponentMarker;
import viewmodel.ViewModelFactoryEntries;

/**
 * Component contract built on ViewModelLevelComponent.
 */
public abstract class ContentContracts
        implements
        ViewModelLevelComponent,
        ViewModelFactoryEntries.ViewModelEntryPoint,
        GeneratedComponentMarker {

}
