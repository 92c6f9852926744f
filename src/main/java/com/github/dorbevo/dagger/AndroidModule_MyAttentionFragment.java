/*
 * Installs a subcomponent for MyAttentionFragment in any component that includes this module, and
 * enters its factory into the map the dispatching injector searches by class.
 */
package com.github.dorbevo.dagger;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AndroidModule_MyAttentionFragment.MyAttentionFragmentSubcomponent.class)
abstract public class AndroidModule_MyAttentionFragment {
    private AndroidModule_MyAttentionFragment() {
    }

    /**
     * The map lookup uses the exact runtime class, so only MyAttentionFragment itself, not a
     * subclass, resolves to this factory.
     */
    @Binds
    @IntoMap
    @ClassKey(cn.telralio.client.mvp.main.my.attention.MyAttentionFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyAttentionFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface MyAttentionFragmentSubcomponent extends AndroidInjector<cn.telralio.client.mvp.main.my.attention.MyAttentionFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<cn.telralio.client.mvp.main.my.attention.MyAttentionFragment> {
        }
    }
}
