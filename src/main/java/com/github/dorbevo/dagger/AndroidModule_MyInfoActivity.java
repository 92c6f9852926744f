/*
 * Registers MyInfoActivity with Dagger-Android: the including component gets a subcomponent, and
 * its factory is keyed by the activity class for lookup at injection time.
 */
package com.github.dorbevo.dagger;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AndroidModule_MyInfoActivity.MyInfoActivitySubcomponent.class)
abstract public class AndroidModule_MyInfoActivity {
    private AndroidModule_MyInfoActivity() {
    }

    /**
     * Dagger supplies the factory from the declared subcomponent, and binding it widens it to the
     * wildcard type that the shared map holds.
     */
    @Binds
    @IntoMap
    @ClassKey(cn.telralio.client.mvp.user.info.MyInfoActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyInfoActivitySubcomponent.Factory builder);

    @Subcomponent
    public interface MyInfoActivitySubcomponent extends AndroidInjector<cn.telralio.client.mvp.user.info.MyInfoActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<cn.telralio.client.mvp.user.info.MyInfoActivity> {
        }
    }
}
