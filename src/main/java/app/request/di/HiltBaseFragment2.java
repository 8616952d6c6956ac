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

import df0.i_2;
import df0.p_2;

import mf0.d_2;
import mf0.f_2;

/**
 * Base for RecordHistoryFragment that wraps its context, builds its component lazily and injects
 * once on attach.
 */
public abstract class HiltBaseFragment2 extends Fragment implements d_2 {
    public boolean contextInjected = false;
    public volatile i_2 componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;
    public ContextWrapper contextWrapper;

    /**
     * Constructs the base fragment.
     */
    public HiltBaseFragment2() {
        super();
    }


    public HiltBaseFragment2(int contentLayoutId) {
        super(contentLayoutId);
    }

    private void initContext() {
        // The wrapper and contextInjected are computed only once, from the first base context
        // seen.
        if (contextWrapper == null) {
            contextWrapper = new p_2.a_2(super.getContext(),this);
            contextInjected =  ye0.a_2.a(super.getContext());
        }
    }

    @MainThread
    @CallSuper
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        f_2.d(
                contextWrapper == null || i_2.d(contextWrapper) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");
        initContext();
        injectOnce();
    }

    @CallSuper
    @Override
    public void onAttach(Context activity) {
        super.onAttach(activity);
        initContext();
        injectOnce();
    }

    @Override
    public final i_2 D3() {
        // Double-checked locking: once the volatile field is set, the lock is skipped, and
        // createComponentManager runs at most once.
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

    public void injectOnce() {
        // Set before inject, so repeated attaches do nothing. The casts require
        // RequestInjectorComponent and RecordHistoryFragment.
        if (!injected) {
            injected = true;
            RequestInjectorComponent fragmentComponent =
                    (RequestInjectorComponent) e6();
           fragmentComponent.inject((RecordHistoryFragment) this);
        }
    }
    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = getLayoutInflater(savedInstanceState);
        // Inflated views receive the wrapped context.
        return inflater.cloneInContext(new p_2.a_2(inflater, this));
    }
    @Override
    public final Object e6() {
        return D3().e6();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.a_2.b(
                this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public Context getContext() {
        // Null only when there is no base context and contextInjected is false; otherwise returns
        // the wrapper, creating it here if needed.
        if (super.getContext() == null && !contextInjected) {
            return null;
        }
        initContext();
        return contextWrapper;
    }
}
