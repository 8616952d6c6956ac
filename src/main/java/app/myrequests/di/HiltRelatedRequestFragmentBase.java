/*
 * Hilt base for MyRequestsListFragment that wires its dependencies on attach. Either onAttach
 * overload wraps the host context once and then calls injectIfNeeded. That method casts the lazily
 * created fragment component to the MyRequestRelatedRequestFragment_GeneratedInjector entry point
 * and passes the fragment to it. getContext and onGetLayoutInflater return context wrappers from
 * FragmentComponentManager, and ViewModels come from Hilt's fragment factory.
 */
package app.myrequests.di;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

import androidx.annotation.MainThread;

import dagger.hilt.android.flags.FragmentGetContextFix;

import androidx.annotation.CallSuper;
import androidx.lifecycle.ViewModelProvider.Factory;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
/**
 * Hilt base for MyRequestsListFragment. injectIfNeeded casts this to that class, so any
 * other subclass fails with ClassCastException on attach.
 */
public abstract class HiltRelatedRequestFragmentBase extends Fragment implements GeneratedComponentManagerHolder {
    /**
     * Created by the first initContextIfNeeded call and never replaced, so every later getContext
     * call returns the same wrapper.
     */
    public ContextWrapper contextWrapper;

    /**
     * Volatile so that the double-checked creation in componentManager() publishes a fully built manager.
     * componentLock ensures only one thread creates it.
     */
    public volatile FragmentComponentManager componentManager;

    /**
     * Taken from FragmentGetContextFix. When true, getContext returns the wrapper even while the
     * fragment has no host context.
     */
    public boolean disableGetContext = false;

    /**
     * Guards only the creation of componentManager.
     */
    public final Object componentLock = new Object();

    public boolean injected = false;

    public HiltRelatedRequestFragmentBase() {
        super();
    }

    public HiltRelatedRequestFragmentBase(int contentLayoutId) {
        super(contentLayoutId);
    }

    /**
     * The null check makes this run once. The flag is read at the same moment, from the host
     * context of that first call.
     */
    private void initContextIfNeeded() {
        if (contextWrapper == null) {
            Context context = super.getContext();
            contextWrapper = FragmentComponentManager.createContextWrapper(context, this);
            disableGetContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    @CallSuper
    @MainThread
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = contextWrapper;
            // Throws IllegalStateException if the fragment comes back attached to a different
            // activity than the one its wrapper was built from.
            Preconditions.checkState(
                    wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
                    "onAttach called multiple times with different Context! Hilt Fragments"
                            + " should not be retained.");
        initContextIfNeeded();
        // Both attach paths, onAttach(Activity) and onAttach(Context), reach here. The injected flag makes sure injection happens
        // at most once.
        injectIfNeeded();
    }

    @Override
    @CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        // The Context overload does not repeat the activity check.
        initContextIfNeeded();
        injectIfNeeded();
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // The lock is taken only while the manager is missing; after that the volatile read alone
        // returns it.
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
        // The flag is set before the casts, so if either cast fails the fragment is not retried
        // and stays uninjected.
        if (!injected) {
            injected = true;
            MyRequestRelatedRequestFragment_GeneratedInjector injector = (MyRequestRelatedRequestFragment_GeneratedInjector) generatedComponent();
            MyRequestsListFragment fragment = (MyRequestsListFragment) this;
            // The fields are set during this call, so code that runs after super.onAttach returns
            // can use them.
            injector.injectMyRequestRelatedRequestFragment(fragment);
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        // The inflater is cloned with a wrapper built from itself, so views inflated here get a
        // context from FragmentComponentManager.
        LayoutInflater inflater = getLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public Context getContext() {
        // Returns null for a detached fragment unless the fix flag is set; otherwise it returns
        // the lazily built wrapper.
        if (super.getContext() == null && !disableGetContext) {
            return null;
        }
        initContextIfNeeded();
        return contextWrapper;
    }
}
