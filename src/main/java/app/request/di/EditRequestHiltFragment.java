/*
 * Connects a fragment to Hilt. Either onAttach overload wraps the host context once and then
 * injects members a single time through the fragment's component. componentManager creates that
 * component lazily under a lock. getContext and onGetLayoutInflater hand out wrapped contexts, so
 * lookups and inflated views resolve through that component, and the default ViewModel factory is
 * wrapped the same way. Injection casts this to RequestListFragment, so the concrete fragment must
 * be one.
 */
package app.request.di;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.zenvemex.create_request.presentation.my_work.view.RequestListFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

import androidx.annotation.MainThread;

import dagger.hilt.android.flags.FragmentGetContextFix;
import androidx.annotation.CallSuper;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
public abstract class EditRequestHiltFragment extends Fragment implements GeneratedComponentManagerHolder {
    /**
     * Null until the first ensureContext call; after that getContext returns it.
     */
    public ContextWrapper contextWrapper;
    /**
     * Set from the get-context fix flag when the wrapper is built. When true, getContext keeps
     * returning the wrapper once the base context is null.
     */
    public boolean contextInjected;
    /**
     * Volatile, so the unlocked null check in componentManager sees a fully set reference.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock;
    /**
     * Set before the inject call, so a second attach through either overload never injects again.
     */
    public boolean injected;

    public EditRequestHiltFragment() {
        contextInjected = false;
        componentLock = new Object();
        injected = false;
    }

    public EditRequestHiltFragment(int layoutId) {
        super(layoutId);
        contextInjected = false;
        componentLock = new Object();
        injected = false;
    }

    private void ensureContext() {
        // The wrapper is created once and keeps the first context. A later attach to a different
        // activity fails the check in onAttach(Activity).
        if (contextWrapper == null) {
            Context context = super.getContext();
            contextWrapper = FragmentComponentManager.createContextWrapper(context, this);
            this.contextInjected = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    @CallSuper
    @MainThread
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = this.contextWrapper;
        // Runs before ensureContext, so an existing wrapper is compared with the new activity. On
        // a first attach the wrapper is null and the check passes.
        Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.ensureContext();
        this.injectIfNeeded();
    }

    @Override
    @CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        // This overload has no activity check; it makes sure the wrapper exists before injection.
        this.ensureContext();
        this.injectIfNeeded();
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // Double-checked locking: the second test under the lock stops two threads from each
        // building a manager.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = this.createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Called at most once per instance, from componentManager.
     */
    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    public void injectIfNeeded() {
        if (!this.injected) {
            this.injected = true;
            ((RequestViewInjector) this.generatedComponent()).injectMembers((RequestListFragment) this);
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = this.getLayoutInflater(savedInstanceState);
        // The clone carries a context wrapper tied to this fragment, so views inflated with it see
        // the fragment's component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final Object generatedComponent() {
        return this.componentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the Fragment's own default factory, so ViewModels for this fragment are created
        // through Hilt's fragment factory.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public Context getContext() {
        // Not attached yet: no context unless the flag read at attach time allows it
        if (super.getContext() == null && !this.contextInjected) {
            return null;
        }
        this.ensureContext();
        return this.contextWrapper;
    }
}
