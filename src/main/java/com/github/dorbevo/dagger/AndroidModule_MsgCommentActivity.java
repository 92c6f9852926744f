/*
 * Supplies member injection for MsgCommentActivity: a component that includes this module gains
 * the subcomponent, and its factory is keyed by the activity class in the multibound map.
 */
package com.github.dorbevo.dagger;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AndroidModule_MsgCommentActivity.MsgCommentActivitySubcomponent.class)
abstract public class AndroidModule_MsgCommentActivity {
    private AndroidModule_MsgCommentActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(cn.telralio.client.mvp.message.comment.MsgCommentActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MsgCommentActivitySubcomponent.Factory builder);

    @Subcomponent
    public interface MsgCommentActivitySubcomponent extends AndroidInjector<cn.telralio.client.mvp.message.comment.MsgCommentActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<cn.telralio.client.mvp.message.comment.MsgCommentActivity> {
        }
    }
}
