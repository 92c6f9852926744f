/*
 * Lets the dispatching injector inject LoginCodeActivity: the class key selects this module's
 * subcomponent factory, which builds a subcomponent for the instance and injects its members.
 */
package com.github.dorbevo.dagger;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AndroidModule_LoginCodeActivity.LoginCodeActivitySubcomponent.class)
abstract public class AndroidModule_LoginCodeActivity {
    private AndroidModule_LoginCodeActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(cn.telralio.client.mvp.login.code.LoginCodeActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoginCodeActivitySubcomponent.Factory builder);

    /**
     * The subcomponent lists no modules, so every LoginCodeActivity dependency must already be
     * bound in the parent graph.
     */
    @Subcomponent
    public interface LoginCodeActivitySubcomponent extends AndroidInjector<cn.telralio.client.mvp.login.code.LoginCodeActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<cn.telralio.client.mvp.login.code.LoginCodeActivity> {
        }
    }
}
