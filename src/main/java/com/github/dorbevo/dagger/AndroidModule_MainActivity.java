/*
 * Adds a MainActivity subcomponent to the including component and registers its factory in the
 * class-keyed injector map consulted at injection time.
 */
package com.github.dorbevo.dagger;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AndroidModule_MainActivity.MainActivitySubcomponent.class)
abstract public class AndroidModule_MainActivity {
    private AndroidModule_MainActivity() {
    }

    /**
     * The parameter named builder is the subcomponent's Factory, which Dagger supplies because the
     * module declares that subcomponent.
     */
    @Binds
    @IntoMap
    @ClassKey(cn.telralio.client.mvp.main.MainActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MainActivitySubcomponent.Factory builder);

    @Subcomponent
    public interface MainActivitySubcomponent extends AndroidInjector<cn.telralio.client.mvp.main.MainActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<cn.telralio.client.mvp.main.MainActivity> {
        }
    }
}
