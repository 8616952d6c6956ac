package app.myrequests.di;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

import df0.i_2;
import df0.p_2;

import mf0.d_2;
import mf0.f_2;

import o.l0_2;

import ye0.a_2;

/**
 * Hilt base whose subclass must be RequestListFragment. injectIfNeeded casts this to that class
 * and casts the component to RequestListFragmentInjector.
 */
public abstract class HiltOtherFragmentBase extends Fragment implements d_2 {
    public ContextWrapper contextWrapper;

    /**
     * Volatile, and used with componentLock, so the double-checked creation in D3 makes at most
     * one manager.
     */
    public volatile i_2 componentManager;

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
            contextWrapper = new p_2.a_2(context, this);
            disableGetContext = a_2.a(super.v0());
        }
    }

    @Override
    @o.i_2
    @l0_2
    public void F1(Activity activity) {
        X1 = true;
        ContextWrapper wrapper = contextWrapper;
            // Re-attaching to a different activity than the one the wrapper holds fails here. The
            // first attach passes because the wrapper is still null.
            f_2.d(
                    wrapper == null || i_2.d(wrapper) == activity,
                    "onAttach called multiple times with different Context! Hilt Fragments"
                            + " should not be retained.");
        initContextIfNeeded();
        injectIfNeeded();
    }

    @Override
    @o.i_2
    public void G1(Context context) {
        super.G1(context);
        initContextIfNeeded();
        injectIfNeeded();
    }

    @Override
    public final i_2 D3() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    public i_2 createComponentManager() {
        return new i_2(this);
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
        return inflater.cloneInContext(new p_2.a_2(inflater, this));
    }

    @Override
    public final Object e6() {
        return D3().e6();
    }

    @Override
    public androidx.lifecycle.k2_2.c_2 j6() {
        return dagger.hilt.android.internal.lifecycle.a_2.b(this, super.j6());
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
