/*
 * Maps HomeLikeFragment's class to a subcomponent factory, so a dispatching injector can create a
 * subcomponent for each fragment instance and inject it.
 */
package com.github.dorbevo.dagger;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AndroidModule_HomeLikeFragment.HomeLikeFragmentSubcomponent.class)
abstract public class AndroidModule_HomeLikeFragment {
    private AndroidModule_HomeLikeFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(cn.telralio.client.mvp.home.like.HomeLikeFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HomeLikeFragmentSubcomponent.Factory builder);

    /**
     * With no modules of its own, this subcomponent resolves HomeLikeFragment's dependencies only
     * from its parent component.
     */
    @Subcomponent
    public interface HomeLikeFragmentSubcomponent extends AndroidInjector<cn.telralio.client.mvp.home.like.HomeLikeFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<cn.telralio.client.mvp.home.like.HomeLikeFragment> {
        }
    }
}
