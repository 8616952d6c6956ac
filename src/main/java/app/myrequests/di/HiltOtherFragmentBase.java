/*
 * Hilt base for a fragment. On attach it wraps the host context once, checks that the fragment is
 * not re-attached to a different activity, and runs a one-shot injection step. The component
 * manager is created lazily under a lock, and generatedComponent() goes through it. getContext and
 * onGetLayoutInflater hand out context wrappers built by FragmentComponentManager, and ViewModels
 * use Hilt's fragment factory.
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
public abstract class HiltOtherFragmentBase extends Fragment implements GeneratedComponentManagerHolder {
    /**
     * Built once in initContextIfNeeded and kept afterwards. The onAttach(Activity) check compares
     * this wrapper's activity with the new one.
     */
    public ContextWrapper contextWrapper;

    /**
     * Volatile, and used with componentLock, so the double-checked creation in componentManager() makes at most
     * one manager.
     */
    public volatile FragmentComponentManager componentManager;

    /**
     * Read from FragmentGetContextFix when the wrapper is built. When true, getContext keeps
     * returning the wrapper after the host context is gone instead of null.
     */
    public boolean disableGetContext = false;

    public final Object componentLock = new Object();

    /**
     * Set before the casts in injectIfNeeded, so a second onAttach skips them.
     */
    public boolean injected = false;

    public HiltOtherFragmentBase() {
        super();
    }

    public HiltOtherFragmentBase(int contentLayoutId) {
        super(contentLayoutId);
    }

    private void initContextIfNeeded() {
        // Only the first call builds the wrapper and later attaches reuse it, which is why
        // onAttach(Activity) insists on the same activity.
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
            // A re-attach to another activity would keep a wrapper around the old one, so this
            // throws IllegalStateException instead. The first attach passes because the wrapper is
            // still null.
            Preconditions.checkState(
                    wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
                    "onAttach called multiple times with different Context! Hilt Fragments"
                            + " should not be retained.");
        initContextIfNeeded();
        injectIfNeeded();
    }

    @Override
    @CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        // The Context overload does no activity check, only wrapper setup and injection.
        initContextIfNeeded();
        injectIfNeeded();
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // Double-checked creation under componentLock; the volatile field makes the fully built
        // manager visible to other threads.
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
            injected = true;
            // Either cast throws ClassCastException if the component or this subclass is of
            // another type.
            RequestListFragmentInjector injector = (RequestListFragmentInjector) generatedComponent();
            RequestListFragment fragment = (RequestListFragment) this;
            // Nothing is injected; only the casts and the null check on the injector remain.
            injector.getClass();
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = getLayoutInflater(savedInstanceState);
        // The inflater is cloned with a wrapper built from itself, so views inflated by this
        // fragment get a FragmentComponentManager context.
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
        // For a detached fragment this returns null unless the fix flag is set. Otherwise the
        // wrapper is built if needed and returned in place of the raw context.
        if (super.getContext() == null && !disableGetContext) {
            return null;
        }
        initContextIfNeeded();
        return contextWrapper;
    }
}
