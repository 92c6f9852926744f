/*
 * Registers MsgRewardActivity for member injection: its class keys a factory that the dispatching
 * injector calls to build a subcomponent for each instance.
 */
package com.github.dorbevo.dagger;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AndroidModule_MsgRewardActivity.MsgRewardActivitySubcomponent.class)
abstract public class AndroidModule_MsgRewardActivity {
    private AndroidModule_MsgRewardActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(cn.telralio.client.mvp.message.reward.MsgRewardActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MsgRewardActivitySubcomponent.Factory builder);

    /**
     * Bound to MsgRewardActivity only, the subcomponent holds no modules of its own and so sees
     * just the parent component's bindings.
     */
    @Subcomponent
    public interface MsgRewardActivitySubcomponent extends AndroidInjector<cn.telralio.client.mvp.message.reward.MsgRewardActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<cn.telralio.client.mvp.message.reward.MsgRewardActivity> {
        }
    }
}
