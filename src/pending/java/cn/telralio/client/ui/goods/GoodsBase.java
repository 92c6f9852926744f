package cn.telralio.client.ui.goods;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import com.github.dorbevo.arch.items.ItemsViewModel;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import app.list.RefreshListActivity;

import pb.b_2;

/**
 * Base for GoodsActivity that sets up Hilt injection and the view model factory.
 */
public abstract class GoodsBase<VM extends ItemsViewModel, CVB extends n1.a_2, TVB extends n1.a_2>
        extends RefreshListActivity<VM, CVB, TVB>
        implements b_2 {

    private volatile ActivityComponentManager hiltComponentManager;
    private final Object componentLock = new Object();

    GoodsBase() {
        super();
        // The listener is registered in the constructor so it exists before the activity gets its
        // context.
        setupInjection();
    }

    private boolean injected = false;

    private void setupInjection() {
        M(
                new c.b_2() {
                    @Override
                    public void a(Context context) {
                        inject();
                    }
                });
    }

    @Override
    public final Object d() {
        return getComponentManager().generatedComponent();
    }

    public final ActivityComponentManager getComponentManager() {
        // Double-checked locking on a volatile field creates exactly one manager per activity,
        // even with concurrent callers.
        if (hiltComponentManager == null) {
            synchronized (componentLock) {
                if (hiltComponentManager == null) {
                    hiltComponentManager = createComponentManager();
                }
            }
        }
        return hiltComponentManager;
    }

    /** Creates a new component manager instance to be stored. */
    protected ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    // Injects this activity once, when its context first becomes available.
    protected void inject() {
        // The flag makes a repeated context callback a no-op, so fields are injected once.
        if (!injected) {
            injected = true;
            GoodsComponent component = ((GoodsComponent) d());
            // The component only accepts GoodsActivity, so any other subclass fails this cast.
            component.inject((GoodsActivity) pb.d_2.a(this));
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return nb.a_2.a(
                this, super.getDefaultViewModelProviderFactory());
    }
}
