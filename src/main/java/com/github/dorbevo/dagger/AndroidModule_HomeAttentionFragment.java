/*
 * Enables Dagger-Android injection of HomeAttentionFragment: the including component gets a
 * subcomponent, and its factory is entered into the multibound map under the fragment's class.
 */
package com.github.dorbevo.dagger;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AndroidModule_HomeAttentionFragment.HomeAttentionFragmentSubcomponent.class)
abstract public class AndroidModule_HomeAttentionFragment {
    private AndroidModule_HomeAttentionFragment() {
    }

    /**
     * Binds rather than provides, so Dagger reuses the subcomponent factory it already builds; the
     * wildcard return type lets factories for different classes share one map.
     */
    @Binds
    @IntoMap
    @ClassKey(cn.telralio.client.mvp.home.attention.HomeAttentionFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HomeAttentionFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface HomeAttentionFragmentSubcomponent extends AndroidInjector<cn.telralio.client.mvp.home.attention.HomeAttentionFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<cn.telralio.client.mvp.home.attention.HomeAttentionFragment> {
        }
    }
}
