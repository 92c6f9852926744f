/*
 * Registers IndexFragment with the Dagger-Android injector map, pairing the fragment class with a
 * factory that builds a subcomponent for each instance injected.
 */
package com.github.dorbevo.dagger;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponents attribute adds the subcomponent to any component listing this module, which
 * makes its factory available for the binding below.
 */
@dagger.Module(subcomponents = AndroidModule_IndexFragment.IndexFragmentSubcomponent.class)
abstract public class AndroidModule_IndexFragment {
    private AndroidModule_IndexFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(cn.telralio.client.mvp.main.index.IndexFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(IndexFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface IndexFragmentSubcomponent extends AndroidInjector<cn.telralio.client.mvp.main.index.IndexFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<cn.telralio.client.mvp.main.index.IndexFragment> {
        }
    }
}
