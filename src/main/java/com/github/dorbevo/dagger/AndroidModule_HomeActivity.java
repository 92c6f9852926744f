/*
 * Contributes a HomeActivity subcomponent to the graph and binds its factory into the class-keyed
 * map that the dispatching injector reads when HomeActivity is injected.
 */
package com.github.dorbevo.dagger;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AndroidModule_HomeActivity.HomeActivitySubcomponent.class)
abstract public class AndroidModule_HomeActivity {
    private AndroidModule_HomeActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(cn.telralio.client.mvp.home.HomeActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HomeActivitySubcomponent.Factory builder);

    /**
     * HomeActivity is the only type this subcomponent injects, and with no modules of its own it
     * takes its bindings from the parent component.
     */
    @Subcomponent
    public interface HomeActivitySubcomponent extends AndroidInjector<cn.telralio.client.mvp.home.HomeActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<cn.telralio.client.mvp.home.HomeActivity> {
        }
    }
}
