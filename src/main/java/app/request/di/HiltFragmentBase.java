/*
 * Base fragment that injects MyWorkFragment through Hilt and hands out a Hilt context wrapper in
 * place of the host context. On attach, both onAttach overloads create the wrapper once from
 * super.getContext(), record the FragmentGetContextFix flag and call inject(). inject() casts the
 * lazily built component to OtherRequestsOfUserFragmentInjector on its first call only.
 * getContext() and onGetLayoutInflater() then return that wrapper, so views and lookups made from
 * the fragment resolve through the fragment's component, and ViewModels come from Hilt's fragment
 * factory.
 */
package app.request.di;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.zenvemex.create_request.presentation.my_work.view.MyWorkFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

import androidx.annotation.MainThread;

import dagger.hilt.android.flags.FragmentGetContextFix;
import androidx.annotation.CallSuper;
public abstract class HiltFragmentBase extends Fragment implements GeneratedComponentManagerHolder {
    public volatile FragmentComponentManager componentManager;
    /**
     * True when the get-context fix is disabled, which lets getContext() keep returning the
     * wrapper after the fragment loses its host context.
     */
    public boolean contextReady = false;

    public final Object componentLock = new Object();

    public boolean injected = false;

    /**
     * Built once and kept across detach and reattach, which is why onAttach(Activity) insists the
     * activity stays the same.
     */
    public ContextWrapper componentContext;

    public HiltFragmentBase() {
    }

    public HiltFragmentBase(int contentLayoutId) {
        super(contentLayoutId);
    }

    private void initializeInjection() {
        // Later calls reuse the first wrapper and the first flag value.
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            contextReady = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @MainThread
    @Override
    @CallSuper
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Passes on the first attach, when no wrapper exists yet, or when the wrapper's activity
        // is the one being attached, and fails otherwise.
        Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");
        initializeInjection();
        // Fragment's onAttach(Context) calls this overload for an activity host, so the same
        // attach reaches both overloads, and the guards in initializeInjection() and inject() make
        // the second pass a no-op.
        inject();
    }

    @CallSuper
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeInjection();
        // Runs even when this overload was reached without the Activity one, which covers hosts
        // that are not activities.
        inject();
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

    /**
     * Factory hook, called at most once per instance from componentManager().
     */
    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    public void inject() {
        if (!injected) {
            // Set before injecting, so the repeated onAttach calls on a single attach inject only
            // once.
            injected = true;
            ((OtherRequestsOfUserFragmentInjector) generatedComponent()).injectOtherRequestsOfUserFragment((MyWorkFragment) this);
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = getLayoutInflater(savedInstanceState);
        // The clone keeps the inflater's settings but swaps in a wrapper tied to this fragment, so
        // inflated views see the fragment's component.
        return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override public Context getContext() {
        // For example, after detach super.getContext() is null, and with contextReady false this
        // returns null, while with contextReady true it falls through and returns the stored
        // wrapper.
        boolean contextLifecycleViolated = super.getContext() == null && !contextReady;
        if (contextLifecycleViolated) {
            return null;
        }

        // Also covers a call that comes before onAttach has built the wrapper while the host
        // context already exists.
        initializeInjection();

        return componentContext;
    }
}
