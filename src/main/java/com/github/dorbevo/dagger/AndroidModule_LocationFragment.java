/*
 * Connects LocationFragment to Dagger-Android: including this module in a component adds a
 * subcomponent and a map entry that a dispatching injector uses to inject the fragment.
 */
package com.github.dorbevo.dagger;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AndroidModule_LocationFragment.LocationFragmentSubcomponent.class)
abstract public class AndroidModule_LocationFragment {
    private AndroidModule_LocationFragment() {
    }

    /**
     * The class key must match the fragment's runtime class exactly, and another module using the
     * same key breaks the build.
     */
    @Binds
    @IntoMap
    @ClassKey(cn.telralio.client.mvp.main.location.LocationFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LocationFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface LocationFragmentSubcomponent extends AndroidInjector<cn.telralio.client.mvp.main.location.LocationFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<cn.telralio.client.mvp.main.location.LocationFragment> {
        }
    }
}
