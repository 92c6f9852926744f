/*
 * Lets a Dagger-Android dispatching injector build a fresh subcomponent for each
 * FeedbackRecordActivity instance and inject its members. The subcomponent is installed in
 * whichever component includes this module.
 */
package com.github.dorbevo.dagger;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AndroidModule_FeedbackRecordActivity.FeedbackRecordActivitySubcomponent.class)
abstract public class AndroidModule_FeedbackRecordActivity {
    private AndroidModule_FeedbackRecordActivity() {
    }

    /**
     * Contributes the factory to the class-keyed injector map; a duplicate key for the same
     * activity class fails the Dagger build.
     */
    @Binds
    @IntoMap
    @ClassKey(cn.telralio.client.mvp.feedback.record.FeedbackRecordActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FeedbackRecordActivitySubcomponent.Factory builder);

    @Subcomponent
    public interface FeedbackRecordActivitySubcomponent extends AndroidInjector<cn.telralio.client.mvp.feedback.record.FeedbackRecordActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<cn.telralio.client.mvp.feedback.record.FeedbackRecordActivity> {
        }
    }
}
