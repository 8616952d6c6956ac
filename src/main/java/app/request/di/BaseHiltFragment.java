/*
 * Hilt base for a fragment. It wraps the fragment's context so the fragment's component can be
 * reached from it, builds a FragmentComponentManager lazily, and injects the RequestInfoFragment
 * subclass the first time the fragment is attached. Both onAttach overloads run
 * initComponentContext and then inject, and the injected flag limits injection to one run.
 * getContext, onGetLayoutInflater and the view model factory all go through the same component. A
 * subclass must be a RequestInfoFragment, or the cast in inject throws.
 */
package app.request.di;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.zenvemex.create_request.presentation.my_work.view.RequestInfoFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

import dagger.hilt.android.flags.FragmentGetContextFix;
import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
/**
 * Base fragment that holds the Hilt component and injects {@link RequestInfoFragment} when it
 * is attached.
 */
public abstract class BaseHiltFragment extends Fragment implements GeneratedComponentManagerHolder {
    /**
     * Wrapper around the host context. It is set on the first attach and never reset, so later
     * calls reuse it.
     */
    public ContextWrapper componentContext;
    /**
     * True when the library's getContext fix is disabled. In that case getContext returns the
     * wrapper even while the base context is null.
     */
    public boolean contextReady = false;

    /**
     * volatile lets the double-checked locking in componentManager() publish the manager safely.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public BaseHiltFragment() {
        super();
    }

    public BaseHiltFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    // Wraps the fragment's context once so the component can be reached from it.
    private void initComponentContext() {
        if (componentContext == null) {
            Context context = super.getContext();
            componentContext = FragmentComponentManager.createContextWrapper(context, this);
            contextReady = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    @CallSuper
    @MainThread
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = componentContext;
        // A fragment attached again to a different activity would still hold a wrapper for the old
        // one, so the check fails. A first attach, with the wrapper still null, passes, and so
        // does a repeat attach to the same activity.
        Preconditions.checkState(
                wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained."
        );
        initComponentContext();
        inject();
    }

    @Override
    @CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        initComponentContext();
        inject();
    }

    @Override
    public Context getContext() {
        // Before attach, or after detach while the fix is enabled, this returns null as a plain
        // fragment would, instead of returning the wrapper.
        if (super.getContext() == null && !contextReady) {
            return null;
        }
        initComponentContext();
        return componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater defaultLayoutInflater = getLayoutInflater(savedInstanceState);
        // The clone keeps the default inflater's setup but uses a wrapper tied to this fragment,
        // so views inflated through it can reach the fragment's component.
        return defaultLayoutInflater.cloneInContext(
                FragmentComponentManager.createContextWrapper(defaultLayoutInflater, this));
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's factory builds the view models it knows and hands all others to the default
        // factory passed in.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    // Created lazily with double-checked locking.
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

    public void inject() {
        if (!injected) {
            // The flag is set before injecting, so injection is not tried again on a later attach,
            // even if this one throws.
            injected = true;
            ((RequestInfoFragmentComponent) generatedComponent())
                    .injectMembers((RequestInfoFragment) this);
        }
    }
}
