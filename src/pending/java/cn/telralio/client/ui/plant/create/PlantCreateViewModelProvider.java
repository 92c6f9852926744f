package cn.telralio.client.ui.plant.create;

import lc.ViewModelKeyProvider;

import app.di.support.ClassNameMapper;

/**
 * 提供ViewModel的名称
 */
public final class PlantCreateViewModelProvider implements ViewModelKeyProvider {
    public static String getViewModelName() {
        // Returns the name after ClassNameMapper.map, never the raw class name.
        return ClassNameMapper.map(PlantCreateViewModelName.getClassName());
    }
}
