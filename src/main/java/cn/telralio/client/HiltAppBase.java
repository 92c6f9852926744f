/*
 * Supplies the application-wide dependency component and injects PlantApp at startup.
 * ApplicationComponentManager builds the component from the supplier below, wiring this
 * application in as its context; onCreate runs a one-time injection through the PlantAppInjector
 * contract before handing over to BaseApplication.
 */
package cn.telralio.client;

import base.BaseApplication;
import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

abstract class HiltAppBase extends BaseApplication implements GeneratedComponentManager {
    /**
     * Set before injecting, so a later call to injectIfNeeded does nothing.
     */
    private boolean injected = false;
    private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
        @Override
        public Object get() {
            return DaggerAppComponent.builder()
                    .appModule(new ApplicationContextModule(HiltAppBase.this))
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
            ((PlantAppInjector) generatedComponent()).injectPlantApp(((PlantApp) UnsafeCasts.unsafeCast(HiltAppBase.this)));
        }
    }

    @Override
    public void onCreate() {
        // Injection comes before super.onCreate so fields are already set when the base class's
        // startup code runs.
        injectIfNeeded();
        super.onCreate();
    }
}
