/*
 * Registers LoginActivity for member injection by placing its subcomponent factory into the
 * Dagger-Android map under the activity's class.
 */
package com.github.dorbevo.dagger;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AndroidModule_LoginActivity.LoginActivitySubcomponent.class)
abstract public class AndroidModule_LoginActivity {
    /**
     * Dagger uses only the abstract binding, so this module is never instantiated and the
     * constructor stays private.
     */
    private AndroidModule_LoginActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(cn.telralio.client.mvp.login.LoginActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoginActivitySubcomponent.Factory builder);

    @Subcomponent
    public interface LoginActivitySubcomponent extends AndroidInjector<cn.telralio.client.mvp.login.LoginActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<cn.telralio.client.mvp.login.LoginActivity> {
        }
    }
}
