/*
 * Supplies Dagger-Android injection for LastLoginFragment through a subcomponent whose factory is
 * filed in a map keyed by the fragment class.
 */
package com.github.dorbevo.dagger;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AndroidModule_LastLoginFragment.LastLoginFragmentSubcomponent.class)
abstract public class AndroidModule_LastLoginFragment {
    private AndroidModule_LastLoginFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(cn.telralio.client.mvp.login.last.LastLoginFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LastLoginFragmentSubcomponent.Factory builder);

    /**
     * Each create call on the factory yields a new subcomponent bound to the given fragment, which
     * then receives its injected members.
     */
    @Subcomponent
    public interface LastLoginFragmentSubcomponent extends AndroidInjector<cn.telralio.client.mvp.login.last.LastLoginFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<cn.telralio.client.mvp.login.last.LastLoginFragment> {
        }
    }
}
