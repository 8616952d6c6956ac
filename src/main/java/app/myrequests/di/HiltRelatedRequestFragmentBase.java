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
 * Hilt base for MyRequestRelatedRequestFragment. injectIfNeeded casts this to that class, so any
 * other subclass fails with ClassCastException on attach.
 */
public abstract class HiltRelatedRequestFragmentBase extends Fragment implements GeneratedComponentManagerHolder {
    public ContextWrapper contextWrapper;

    /**
     * Volatile so that the double-checked creation in D3 publishes a fully built manager.
     * componentLock ensures only one thread creates it.
     */
    public volatile FragmentComponentManager componentManager;

    public boolean disableGetContext = false;

    public final Object componentLock = new Object();

    public boolean injected = false;

    public HiltRelatedRequestFragmentBase() {
        super();
    }

    public HiltRelatedRequestFragmentBase(int contentLayoutId) {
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
            // On the first attach there is no wrapper yet. On any later attach, the wrapper must
            // resolve to the same activity; otherwise this check fails with the message below.
            Preconditions.checkState(
                    wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
                    "onAttach called multiple times with different Context! Hilt Fragments"
                            + " should not be retained.");
        initContextIfNeeded();
        // Both attach paths, F1 and G1, reach here. The injected flag makes sure injection happens
        // at most once.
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
            // The flag is set before injecting, so an injection that fails is not retried on a
            // later attach.
            injected = true;
            MyRequestRelatedRequestFragment_GeneratedInjector injector = (MyRequestRelatedRequestFragment_GeneratedInjector) e6();
            MyRequestRelatedRequestFragment fragment = (MyRequestRelatedRequestFragment) this;
            injector.injectMyRequestRelatedRequestFragment(fragment);
        }
    }

    @Override
    public LayoutInflater T1(Bundle savedInstanceState) {
        LayoutInflater inflater = J0(savedInstanceState);
        // The inflater is cloned around the wrapped context, so views inflated through it see the
        // wrapper rather than the raw host context.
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
        // Returns null when there is no host context, unless disableGetContext was set. Otherwise
        // it returns the wrapper, building it on first use.
        if (super.v0() == null && !disableGetContext) {
            return null;
        }
        initContextIfNeeded();
        return contextWrapper;
    }
}
