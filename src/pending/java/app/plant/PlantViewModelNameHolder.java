package app.plant;

import app.di.support.ClassNameMapper;

import hiltnames.ViewModelKeyProvider;

public final class PlantViewModelNameHolder implements ViewModelKeyProvider {

    public static String getViewModelName() {
        // Returns the name as mapped by ClassNameMapper, not the raw class name.
        return ClassNameMapper.mapName(PlantViewModelNames.getViewModelClassName());
    }
}
