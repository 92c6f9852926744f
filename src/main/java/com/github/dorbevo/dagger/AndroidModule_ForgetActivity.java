/*
 * Wires ForgetActivity into Dagger-Android injection: the component that includes this module
 * gains a subcomponent whose factory is registered under the activity's class.
 */
package com.github.dorbevo.dagger;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AndroidModule_ForgetActivity.ForgetActivitySubcomponent.class)
abstract public class AndroidModule_ForgetActivity {
    /**
     * Dagger calls only the abstract binding and never a constructor, so the private one just
     * blocks instantiation.
     */
    private AndroidModule_ForgetActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(cn.telralio.client.mvp.login.forget.ForgetActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ForgetActivitySubcomponent.Factory builder);

    @Subcomponent
    public interface ForgetActivitySubcomponent extends AndroidInjector<cn.telralio.client.mvp.login.forget.ForgetActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<cn.telralio.client.mvp.login.forget.ForgetActivity> {
        }
    }
}
