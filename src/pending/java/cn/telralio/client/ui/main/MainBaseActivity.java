package cn.telralio.client.ui.main;

import android.content.Context;

import androidx.lifecycle.m0_2;

import com.github.dorbevo.arch.viewmodel.LifecycleViewModel;

import pb.b_2;
import t5.BaseViewBindingActivity;

/**
 * Base for the main screen. Field injection runs at most once per instance, through the component
 * that d() returns.
 */
public abstract class MainBaseActivity<VM extends LifecycleViewModel, VB extends n1.a_2> extends BaseViewBindingActivity<VM, VB> implements b_2 {

    private volatile dagger.hilt.android.internal.managers.a_2 hiltComponentManager;
    private final Object componentLock = new Object();
    private boolean injected = false;

    MainBaseActivity() {
        setupInjection();
    }

    // Injects the activity as soon as a context is available.
    private void setupInjection() {
        c.b_2 listener = new c.b_2() {
            @Override
            public void a(Context context) {
                injectActivity();
            }
        };
        M(listener);
    }

    @Override
    public final Object d() {
        return getComponentManager().d();
    }

    public final dagger.hilt.android.internal.managers.a_2 getComponentManager() {
        // Double-checked locking. The volatile field lets this unlocked check see a fully built
        // manager, and the second check stops a second creation.
        if (hiltComponentManager == null) {
            synchronized (componentLock) {
                if (hiltComponentManager == null) {
                    hiltComponentManager = createComponentManager();
                }
            }
        }
        return hiltComponentManager;
    }

    /**
     * Runs at most once per instance, under componentLock. An override that calls
     * getComponentManager would recurse without end.
     */
    protected dagger.hilt.android.internal.managers.a_2 createComponentManager() {
        return new dagger.hilt.android.internal.managers.a_2(this);
    }


    @Override
    public m0_2.b_2 k() {
        return nb.a_2.a(this, super.k());
    }

    protected void injectActivity() {
        // The flag is set first, so a repeated or re-entrant callback does nothing.
        if (!injected) {
            // This throws ClassCastException unless the component implements MainActivityInjector
            // and the instance is a MainActivity.
            injected = true;
            ((MainActivityInjector) d()).injectMainActivity(((MainActivity) pb.d_2.a(this)));
        }
    }
}
