package cn.telralio.client.di.component;

import android.app.Application;

import cn.telralio.client.MyApplication;
import cn.telralio.client.di.module.HttpModule;

import com.github.dorbevo.dagger.AndroidModule;

import javax.inject.Singleton;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjectionModule;
import dagger.android.AndroidInjector;

/**
 * The MVP generation's root component: the network (HttpModule) and one injector per screen
 * (AndroidModule). DaggerAppComponent implements it; it injects MyApplication, the injector the
 * MVP screens take their presenters from.
 */
@Singleton
@Component(modules = {AndroidInjectionModule.class, AndroidModule.class, HttpModule.class})
public interface AppComponent extends AndroidInjector<MyApplication> {
    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder application(Application application);

        AppComponent build();
    }
}
