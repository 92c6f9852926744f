package cn.telralio.client.ui.editor;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import base.BaseViewBindingActivity;

import com.github.dorbevo.arch.viewmodel.LifecycleViewModel;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import pb.b_2;

/**
 * Base for RichEditorActivity that sets up Hilt injection and the view model factory.
 */
abstract class EditorBaseActivity<VM extends LifecycleViewModel, VB extends n1.a_2>
    extends BaseViewBindingActivity<VM, VB>
    implements b_2 {

    private volatile ActivityComponentManager hiltComponentManager;
    private final Object componentLock = new Object();

    EditorBaseActivity() {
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
            RichEditorComponent component = ((RichEditorComponent) d());
            // The component only accepts RichEditorActivity, so any other subclass fails this
            // cast.
            component.inject((RichEditorActivity) pb.d_2.a(this));
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return nb.a_2.a(
                this, super.getDefaultViewModelProviderFactory());
    }
}
