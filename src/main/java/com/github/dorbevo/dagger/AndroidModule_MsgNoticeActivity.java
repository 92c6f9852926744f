/*
 * Connects MsgNoticeActivity to Dagger-Android injection by declaring its subcomponent and mapping
 * the activity class to that subcomponent's factory.
 */
package com.github.dorbevo.dagger;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AndroidModule_MsgNoticeActivity.MsgNoticeActivitySubcomponent.class)
abstract public class AndroidModule_MsgNoticeActivity {
    private AndroidModule_MsgNoticeActivity() {
    }

    /**
     * Without this entry the dispatching injector finds no factory for MsgNoticeActivity and its
     * inject call fails; a duplicate entry fails the build instead.
     */
    @Binds
    @IntoMap
    @ClassKey(cn.telralio.client.mvp.message.system.MsgNoticeActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MsgNoticeActivitySubcomponent.Factory builder);

    @Subcomponent
    public interface MsgNoticeActivitySubcomponent extends AndroidInjector<cn.telralio.client.mvp.message.system.MsgNoticeActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<cn.telralio.client.mvp.message.system.MsgNoticeActivity> {
        }
    }
}
