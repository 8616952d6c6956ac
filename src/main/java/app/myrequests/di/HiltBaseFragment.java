/*
 * Provides the Hilt plumbing for a fragment. On attach it wraps the host context and then injects
 * the fragment once from a lazily built component. getContext and the layout inflater hand out
 * that wrapped context, and view model creation is routed through Hilt's fragment factory. Only
 * the component manager is guarded by a lock; the other flags change during attach.
 */
package app.myrequests.di;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

import androidx.annotation.MainThread;

import dagger.hilt.android.flags.FragmentGetContextFix;

import androidx.annotation.CallSuper;
public abstract class HiltBaseFragment extends Fragment implements GeneratedComponentManagerHolder {
  /**
   * True when the get-context fix flag is disabled, which lets getContext keep returning the
   * wrapper after the host context is gone.
   */
  public boolean contextReady = false;

  public ContextWrapper baseContext;

  /**
   * Volatile so that a thread which skips the lock in componentManager sees a fully built manager.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentLock = new Object();

  public boolean injected = false;

  public HiltBaseFragment() {
  }

  public HiltBaseFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  @CallSuper
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Rejects a second attach to another activity, because the wrapper and the component stay
    // bound to the first one.
    Preconditions.checkState(
        baseContext == null
            || FragmentComponentManager.findActivity(baseContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be "
            + "retained.");
    ensureContext();
    injectOnce();
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureContext();
    injectOnce();
  }

  private void ensureContext() {
    if (baseContext == null) {
      // Built once; later attaches reuse the same wrapper.
      baseContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextReady = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final FragmentComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentLock) {
        // The second check inside the lock keeps two racing threads from each creating a manager.
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /** Returns a new component manager for this fragment. */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  public void injectOnce() {
    if (!injected) {
      // Set before injecting, so a repeated attach does not inject twice. The casts require this
      // instance to be a MyRequestMetadataFragment.
      injected = true;
      ((MyRequestMetadataFragmentComponent) generatedComponent()).inject(((MyRequestMetadataFragment) this));
    }
  }


  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    final LayoutInflater inflater = getLayoutInflater(savedInstanceState);
    // Views inflated through the clone see a context bound to this fragment.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, /*  wrapper= */ this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory(){

    return DefaultViewModelFactories
      .getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public Context getContext() {
    // Returns null once the fragment is detached, unless contextReady allows it to keep the
    // wrapper.
    if (super.getContext() == null && !contextReady) {
      return null;
    }
    ensureContext();
    return baseContext;
  }
}
