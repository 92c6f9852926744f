package cn.telralio.client.ui.user.plant;

import lc.ViewModelKeyProvider;

import app.di.support.ClassNameMapper;

public final class MyPlantViewModelKey implements ViewModelKeyProvider {
    public static String getViewModelKey() {
        // The key is the mapped form of the class name, not the raw name.
        return ClassNameMapper.map(MyPlantViewModelName.getViewModelClassName());
    }
}
