/*
 * Hilt base fragment that wraps the host context in a Hilt context wrapper on attach and then
 * injects the fragment once through RequestInjectorComponent. The FragmentComponentManager is
 * built lazily behind double-checked locking on componentLock, and generatedComponent, injectOnce
 * and the view model factory all go through it. getContext and onGetLayoutInflater hand out
 * wrapped contexts instead of the raw host context. Each onAttach overload calls initContext
 * before injectOnce, so the wrapper exists before the component is first requested.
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

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
public abstract class HiltBaseFragment2 extends Fragment implements GeneratedComponentManagerHolder {
    /**
     * Set from FragmentGetContextFix when the wrapper is built. When true, getContext keeps
     * returning the wrapper even after the fragment's own context has become null.
     */
    public boolean contextInjected = false;
    /**
     * Volatile so that the double-checked initialization in componentManager() publishes a fully
     * built manager to every thread that reads it.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * Makes injectOnce a one-time step, so a second attach does not inject again.
     */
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
        // Only the first call builds the wrapper. Later calls, including a reattach, keep the
        // original wrapper and flag.
        if (contextWrapper == null) {
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(),this);
            contextInjected =  FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @MainThread
    @CallSuper
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Passes on the first attach, when there is no wrapper yet, or when the existing wrapper
        // still resolves to this same activity. Otherwise it throws IllegalStateException with
        // this message.
        Preconditions.checkState(
                contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");
        initContext();
        injectOnce();
    }

    @CallSuper
    @Override
    public void onAttach(Context activity) {
        super.onAttach(activity);
        // Unlike the Activity overload, this path does not check that a reattach uses the same
        // activity.
        initContext();
        injectOnce();
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // Double-checked locking: the unlocked read skips the lock once the manager exists, and
        // the second read inside the lock stops two threads from both creating one.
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

    public void injectOnce() {
        if (!injected) {
            // The flag is set before inject runs, so if inject throws, later attaches do not retry
            // it.
            injected = true;
            RequestInjectorComponent fragmentComponent =
                    (RequestInjectorComponent) generatedComponent();
           // The cast requires the concrete subclass to be RecordHistoryFragment. Any other
           // subclass throws ClassCastException on its first attach.
           fragmentComponent.inject((RecordHistoryFragment) this);
        }
    }
    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = getLayoutInflater(savedInstanceState);
        // Clones the inflater onto a Hilt wrapper built around it, so views inflated for this
        // fragment get that wrapper as their context.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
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

    @Override
    public Context getContext() {
        // Returns null when detached, unless contextInjected is set. Otherwise it builds the
        // wrapper if needed and returns it.
        if (super.getContext() == null && !contextInjected) {
            return null;
        }
        initContext();
        return contextWrapper;
    }
}
