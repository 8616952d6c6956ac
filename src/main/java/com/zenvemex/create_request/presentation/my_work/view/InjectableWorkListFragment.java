/*
 * Wires Hilt injection for the map fragment of the work list. When attached it builds and caches a
 * context wrapper bound to this fragment's component, then injects members once through
 * MyWorkMapFragmentComponent.injectInto. generatedComponent is served by a component manager that
 * is built lazily under componentLock. The default view-model factory is Hilt's fragment factory,
 * and both the inflater and getContext return wrapped contexts, so views and callers all resolve
 * to the same component.
 */
package com.zenvemex.create_request.presentation.my_work.view;

import app.request.di.MyWorkMapFragmentComponent;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

public abstract class InjectableWorkListFragment extends RequestListActivity.RequestListFragment implements GeneratedComponentManagerHolder {
    /** Local cache of the context wrapper. */
    public ContextWrapper contextWrapper;
    /**
     * Volatile, paired with componentLock, so threads that skip the lock still see a fully
     * constructed manager.
     */
    public volatile FragmentComponentManager componentManager;
    /**
     * Consulted by getContext: when false, a fragment that has no context yet gets null rather
     * than a wrapper.
     */
    public boolean contextFallbackDisabled = false;
    public final Object componentLock = new Object();
    /**
     * Keeps injection to the first attach even though both onAttach overloads call injectOnce.
     */
    public boolean injected = false;

    public InjectableWorkListFragment() {
        super(0);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(
                this, super.getDefaultViewModelProviderFactory());
    }

    private void ensureContextWrapper() {
        // The wrapper is made once from the parent's context; the fallback flag is read from that
        // same context at the same time.
        if (contextWrapper == null) {
            Context context = super.getContext();
            contextWrapper = FragmentComponentManager.createContextWrapper(context, this);
            contextFallbackDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /** This method is called when this Fragment is attached to an Activity. */
    @MainThread
    @CallSuper
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // Fails when a retained fragment is attached to another activity, because the cached
        // wrapper still points at the earlier one.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        injectOnce();
    }

    @CallSuper
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        injectOnce();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater i = getLayoutInflater(savedInstanceState);
        // Cloning into a wrapped context makes inflated views resolve to this fragment's
        // component.
        return i.cloneInContext(FragmentComponentManager.createContextWrapper(i, this));
    }

    @Override
    public Context getContext() {
        // Returns null without a context unless contextFallbackDisabled is true, in which case the
        // cached wrapper is returned.
        if (super.getContext() == null && !contextFallbackDisabled) {
            return null;
        }
        ensureContextWrapper();
        return contextWrapper;
    }

    /** Returns the ComponentManager for this Fragment. */
    @Override
    public final FragmentComponentManager componentManager() {
        // Double-checked locking: the outer test skips locking once the manager exists, and the
        // inner one stops a second creation by a racing thread.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /** Called once to create the ComponentManager for this Fragment. */
    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    /** Called once in onAttach() to inject members to this Fragment. */
    public void injectOnce() {
        if (!injected) {
            // Set before injectInto so the injection happens at most once per instance.
            injected = true;
            ((MyWorkMapFragmentComponent) generatedComponent()).injectInto((MyWorkMapFragment) this);
        }
    }
}
