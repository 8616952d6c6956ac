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
 * Hilt base whose subclass must be RequestListFragment. injectIfNeeded casts this to that class
 * and casts the component to RequestListFragmentInjector.
 */
public abstract class HiltOtherFragmentBase extends Fragment implements GeneratedComponentManagerHolder {
    public ContextWrapper contextWrapper;

    /**
     * Volatile, and used with componentLock, so the double-checked creation in D3 makes at most
     * one manager.
     */
    public volatile FragmentComponentManager componentManager;

    public boolean disableGetContext = false;

    public final Object componentLock = new Object();

    public boolean injected = false;

    public HiltOtherFragmentBase() {
        super();
    }

    public HiltOtherFragmentBase(int contentLayoutId) {
        super(contentLayoutId);
    }

    private void initContextIfNeeded() {
        if (contextWrapper == null) {
            Context context = super.v0();
            contextWrapper = new ViewComponentManager.FragmentContextWrapper(context, this);
            disableGetContext = FragmentGetContextFix.a(super.v0());
        }
    }

    @Override
    @CallSuper
    @MainThread
    public void F1(Activity activity) {
        X1 = true;
        ContextWrapper wrapper = contextWrapper;
            // Re-attaching to a different activity than the one the wrapper holds fails here. The
            // first attach passes because the wrapper is still null.
            Preconditions.checkState(
                    wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
                    "onAttach called multiple times with different Context! Hilt Fragments"
                            + " should not be retained.");
        initContextIfNeeded();
        injectIfNeeded();
    }

    @Override
    @CallSuper
    public void G1(Context context) {
        super.G1(context);
        initContextIfNeeded();
        injectIfNeeded();
    }

    @Override
    public final FragmentComponentManager componentManager() {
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
        if (!injected) {
            // The flag is set first, so a cast that throws is not retried on later attaches.
            injected = true;
            RequestListFragmentInjector injector = (RequestListFragmentInjector) e6();
            RequestListFragment fragment = (RequestListFragment) this;
            // Nothing is injected; only the casts and the null check on the injector remain.
            injector.getClass();
        }
    }

    @Override
    public LayoutInflater T1(Bundle savedInstanceState) {
        LayoutInflater inflater = J0(savedInstanceState);
        // The clone carries the wrapped context into the views it inflates.
        return inflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(inflater, this));
    }

    @Override
    public final Object generatedComponent() {
        return D3().generatedComponent();
    }

    @Override
    public Factory j6() {
        return DefaultViewModelFactories.b(this, super.j6());
    }

    @Override
    public Context v0() {
        // Returns null when there is no host context, unless disableGetContext is set.
        if (super.v0() == null && !disableGetContext) {
            return null;
        }
        initContextIfNeeded();
        return contextWrapper;
    }
}
