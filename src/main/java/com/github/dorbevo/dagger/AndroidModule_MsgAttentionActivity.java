/*
 * Registers MsgAttentionActivity in the Dagger-Android injector map. When the activity is passed
 * to a dispatching injector, this factory creates a subcomponent and injects the activity's
 * members.
 */
package com.github.dorbevo.dagger;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AndroidModule_MsgAttentionActivity.MsgAttentionActivitySubcomponent.class)
abstract public class AndroidModule_MsgAttentionActivity {
    private AndroidModule_MsgAttentionActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(cn.telralio.client.mvp.message.attention.MsgAttentionActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MsgAttentionActivitySubcomponent.Factory builder);

    /**
     * Each subcomponent serves one MsgAttentionActivity instance; it adds no modules and draws
     * every dependency from the parent.
     */
    @Subcomponent
    public interface MsgAttentionActivitySubcomponent extends AndroidInjector<cn.telralio.client.mvp.message.attention.MsgAttentionActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<cn.telralio.client.mvp.message.attention.MsgAttentionActivity> {
        }
    }
}
