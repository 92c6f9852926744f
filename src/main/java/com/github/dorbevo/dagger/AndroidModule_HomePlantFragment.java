/*
 * Installs a member-injection subcomponent for HomePlantFragment and registers its factory under
 * that class, so injection works only once a component includes this module.
 */
package com.github.dorbevo.dagger;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AndroidModule_HomePlantFragment.HomePlantFragmentSubcomponent.class)
abstract public class AndroidModule_HomePlantFragment {
    private AndroidModule_HomePlantFragment() {
    }

    /**
     * If no map entry matches at runtime, the dispatching injector cannot inject the fragment and
     * its inject call fails.
     */
    @Binds
    @IntoMap
    @ClassKey(cn.telralio.client.mvp.home.plant.HomePlantFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HomePlantFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface HomePlantFragmentSubcomponent extends AndroidInjector<cn.telralio.client.mvp.home.plant.HomePlantFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<cn.telralio.client.mvp.home.plant.HomePlantFragment> {
        }
    }
}
