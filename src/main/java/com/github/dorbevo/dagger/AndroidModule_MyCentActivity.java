/*
 * Adds Dagger-Android injection for MyCentActivity by registering a subcomponent factory under the
 * activity class in the multibound injector map.
 */
package com.github.dorbevo.dagger;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AndroidModule_MyCentActivity.MyCentActivitySubcomponent.class)
abstract public class AndroidModule_MyCentActivity {
    private AndroidModule_MyCentActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(cn.telralio.client.mvp.user.cent.MyCentActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyCentActivitySubcomponent.Factory builder);

    /**
     * Each subcomponent is created for a single MyCentActivity and injects that instance's members
     * from the parent's bindings.
     */
    @Subcomponent
    public interface MyCentActivitySubcomponent extends AndroidInjector<cn.telralio.client.mvp.user.cent.MyCentActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<cn.telralio.client.mvp.user.cent.MyCentActivity> {
        }
    }
}
