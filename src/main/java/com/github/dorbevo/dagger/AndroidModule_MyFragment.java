/*
 * Maps the MyFragment class to a subcomponent factory, letting a dispatching injector create a
 * subcomponent for each fragment instance and inject it.
 */
package com.github.dorbevo.dagger;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AndroidModule_MyFragment.MyFragmentSubcomponent.class)
abstract public class AndroidModule_MyFragment {
    private AndroidModule_MyFragment() {
    }

    /**
     * Dagger rejects the graph if another module binds the same MyFragment key.
     */
    @Binds
    @IntoMap
    @ClassKey(cn.telralio.client.mvp.main.my.MyFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface MyFragmentSubcomponent extends AndroidInjector<cn.telralio.client.mvp.main.my.MyFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<cn.telralio.client.mvp.main.my.MyFragment> {
        }
    }
}
