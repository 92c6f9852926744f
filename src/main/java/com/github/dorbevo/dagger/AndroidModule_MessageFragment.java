/*
 * Makes MessageFragment injectable through Dagger-Android by declaring a subcomponent for it and
 * filing that subcomponent's factory under the fragment class.
 */
package com.github.dorbevo.dagger;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AndroidModule_MessageFragment.MessageFragmentSubcomponent.class)
abstract public class AndroidModule_MessageFragment {
    private AndroidModule_MessageFragment() {
    }

    /**
     * Dagger fails at build time if another binding in the same graph claims the MessageFragment
     * key.
     */
    @Binds
    @IntoMap
    @ClassKey(cn.telralio.client.mvp.message.MessageFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MessageFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface MessageFragmentSubcomponent extends AndroidInjector<cn.telralio.client.mvp.message.MessageFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<cn.telralio.client.mvp.message.MessageFragment> {
        }
    }
}
