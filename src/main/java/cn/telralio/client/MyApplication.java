package cn.telralio.client;

import cn.telralio.client.di.component.DaggerAppComponent;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication;

/**
 * The MVP generation's application: a dagger-android application whose injector (the MVP
 * DaggerAppComponent) injects the MVP screens. PlantApp reaches it through its base application.
 */
public class MyApplication extends DaggerApplication {

    @Override
    protected AndroidInjector<? extends DaggerApplication> applicationInjector() {
        return DaggerAppComponent.builder().application(this).build();
    }
}
