/*
 * Registers GuideActivity for Dagger-Android member injection by mapping its class to a
 * subcomponent factory that creates one subcomponent per injected instance.
 */
package com.github.dorbevo.dagger;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AndroidModule_GuideActivity.GuideActivitySubcomponent.class)
abstract public class AndroidModule_GuideActivity {
    private AndroidModule_GuideActivity() {
    }

    /**
     * Lookup uses the instance's exact class, so a subclass of GuideActivity finds no entry here.
     */
    @Binds
    @IntoMap
    @ClassKey(cn.telralio.client.mvp.guide.GuideActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GuideActivitySubcomponent.Factory builder);

    @Subcomponent
    public interface GuideActivitySubcomponent extends AndroidInjector<cn.telralio.client.mvp.guide.GuideActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<cn.telralio.client.mvp.guide.GuideActivity> {
        }
    }
}
