/*
 * Binds a subcomponent factory for MsgLikeActivity into the class-keyed Dagger-Android map, so
 * each instance can be injected through its own new subcomponent.
 */
package com.github.dorbevo.dagger;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AndroidModule_MsgLikeActivity.MsgLikeActivitySubcomponent.class)
abstract public class AndroidModule_MsgLikeActivity {
    /**
     * Never instantiated; Dagger needs only the abstract binding declaration.
     */
    private AndroidModule_MsgLikeActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(cn.telralio.client.mvp.message.like.MsgLikeActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MsgLikeActivitySubcomponent.Factory builder);

    /**
     * The subcomponent has no modules, so every dependency resolves from the parent.
     */
    @Subcomponent
    public interface MsgLikeActivitySubcomponent extends AndroidInjector<cn.telralio.client.mvp.message.like.MsgLikeActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<cn.telralio.client.mvp.message.like.MsgLikeActivity> {
        }
    }
}
