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
 * Hilt base for MyRequestRelatedRequestFragment. injectIfNeeded casts this to that class, so any
 * other subclass fails with ClassCastException on attach.
 */
public abstract class HiltRelatedRequestFragmentBase extends Fragment implements d_2 {
    public ContextWrapper contextWrapper;

    /**
     * Volatile so that the double-checked creation in D3 publishes a fully built manager.
     * componentLock ensures only one thread creates it.
     */
    public volatile i_2 componentManager;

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
            // On the first attach there is no wrapper yet. On any later attach, the wrapper must
            // resolve to the same activity; otherwise this check fails with the message below.
            f_2.d(
                    wrapper == null || i_2.d(wrapper) == activity,
                    "onAttach called multiple times with different Context! Hilt Fragments"
                            + " should not be retained.");
        initContextIfNeeded();
        // Both attach paths, F1 and G1, reach here. The injected flag makes sure injection happens
        // at most once.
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
        // Returns null when there is no host context, unless disableGetContext was set. Otherwise
        // it returns the wrapper, building it on first use.
        if (super.v0() == null && !disableGetContext) {
            return null;
        }
        initContextIfNeeded();
        return contextWrapper;
    }
}
