/*
 * Gives the fragment a Hilt context wrapper and injects its members. initializeContext builds the
 * wrapper from the framework context the first time it is needed. getContext returns that wrapper,
 * and onGetLayoutInflater clones the inflater into a similar wrapper so inflated views resolve
 * through the fragment component. Both attach overloads run the same context-then-inject sequence,
 * and the componentContext null check and injectionDone flag make repeats harmless.
 * onAttach(Activity) also refuses reattachment to a different activity, because the cached wrapper
 * is never rebuilt. The default ViewModel factory is wrapped by Hilt's fragment factory.
 */
package app.request.di;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

/**
 * Base fragment that builds its Hilt component lazily and injects once, on first attach. A
 * subclass that is not a RequestListFragment fails the injection cast with a ClassCastException.
 */
public abstract class HiltBaseFragment extends Fragment implements GeneratedComponentManagerHolder {

    /**
     * Built once and kept for the life of the fragment, so it still points at the first host
     * activity after detaching.
     */
    public ContextWrapper componentContext;
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * Holds whether the get-context fix flag is disabled. When true, getContext keeps returning
     * the wrapper even after the framework context becomes null.
     */
    public boolean hiltContextReady = false;
    public boolean injectionDone = false;

    public HiltBaseFragment() {
        super();
    }

    public HiltBaseFragment(int contentLayoutId) {
        super(contentLayoutId);
    }


    private void initializeContext() {
        if (componentContext == null) {
            // Uses super.getContext() because this class's getContext calls initializeContext, and
            // calling it here would recurse while componentContext is still null.
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            hiltContextReady = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    @MainThread
    @CallSuper
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        ContextWrapper componentContext = this.componentContext;
        // A non-null wrapper means an earlier attach, and its activity must be the one now passed.
        // For example, a retained fragment attached to a recreated activity fails here.
        Preconditions.checkState(
                componentContext == null
                        || FragmentComponentManager.findActivity(componentContext) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");
        // The wrapper must exist before injection, because injected members may be built from this
        // fragment's component.
        initializeContext();
        injectIfNeeded();
    }

    @Override
    @CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        // The framework's onAttach(Context) may also call onAttach(Activity), so both overloads
        // can run for one attach; the guards make the second pass a no-op.
        initializeContext();
        injectIfNeeded();
    }


    @Override
    public final FragmentComponentManager componentManager() {
        // Double-checked locking on the volatile field, so concurrent first calls build only one
        // manager.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }


    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }


    public void injectIfNeeded() {
        if (!injectionDone) {
            injectionDone = true;
            // Unchecked casts: the component must be a RequestListFragmentInjector and the
            // fragment a RequestListFragment.
            RequestListFragmentInjector injector = (RequestListFragmentInjector) generatedComponent();
            injector.injectRequestListFragment((RequestListFragment) this);
        }
    }

    // Wrap the inflater so inflated views get the Hilt fragment context.
    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // cloneInContext leaves the inflater from super untouched and returns a new one that
        // reports the wrapped context.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt-bound view models come from the component, and all others fall back to the
        // superclass factory.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }


    @Override
    public Context getContext() {
        // Before attach the framework context is null and hiltContextReady is false, so the result
        // is null. Otherwise the wrapper is built if needed and returned in place of the plain
        // context.
        if (super.getContext() == null && !hiltContextReady) {
            return null;
        }
        initializeContext();
        return componentContext;
    }
}
