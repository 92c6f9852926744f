package cn.telralio.client;

import base.BaseApplication;
import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import hilt.ActivityUnwrapper;
import hilt.GeneratedComponentHolder;
import modules.AppContextModule;

abstract class HiltAppBase extends BaseApplication implements GeneratedComponentHolder {
    private boolean injected = false;
    private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
        @Override
        public Object get() {
            return DaggerAppComponent.builder()
                    .appContextModule(new AppContextModule(HiltAppBase.this))
                    .build();
        }
    });

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    public final ApplicationComponentManager getComponentManager() {
        return componentManager;
    }

    protected void injectIfNeeded() {
        if (!injected) {
            injected = true;
            ((PlantAppInjector) generatedComponent()).injectPlantApp(((PlantApp) ActivityUnwrapper.unwrap(HiltAppBase.this)));
        }
    }

    @Override
    public void onCreate() {
        injectIfNeeded();
        super.onCreate();
    }
}
