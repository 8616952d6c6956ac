package app.myrequests.di;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import df0.i_2;
import df0.p_2;

import mf0.d_2;
import mf0.f_2;

import o.l0_2;

import ye0.a_2;

/**
 * Wraps the fragment's context and injects itself on first attach. injectOnce casts this to
 * MyRequestMetadataFragment, so any other subclass throws ClassCastException when attached.
 */
public abstract class HiltBaseFragment extends Fragment implements d_2 {
  public boolean contextReady = false;

  public ContextWrapper baseContext;

  public volatile i_2 componentManager;

  public final Object componentLock = new Object();

  public boolean injected = false;

  public HiltBaseFragment() {
  }

  public HiltBaseFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  @o.i_2
  @l0_2
  public void onAttach(Activity activity) {
    X1 = true;
    // Rejects reattaching to a different activity. The wrapped context built on the first attach
    // would still point at the old one.
    f_2.d(
        baseContext == null
            || i_2.d(baseContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be "
            + "retained.");
    ensureContext();
    injectOnce();
  }

  @Override
  @o.i_2
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureContext();
    injectOnce();
  }

  private void ensureContext() {
    if (baseContext == null) {
      // Built only once and reused on later attaches, which is why reattaching to another activity
      // is rejected.
      baseContext = new p_2.a_2(super.getContext(), this);
      contextReady = a_2.a(super.getContext());
    }
  }

  @Override
  public final Object e6() {
    return D3().e6();
  }

  @Override
  public final i_2 D3() {
    // Double-checked locking. The volatile field lets callers skip the lock once the manager
    // exists, and the second check stops two threads from each creating one.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /** Returns a new component manager for this fragment. */
  public i_2 createComponentManager() {
    return new i_2(this);
  }

  public void injectOnce() {
    // The flag is set before injecting, so a second onAttach never injects twice.
    if (!injected) {
      injected = true;
      ((MyRequestMetadataFragmentComponent) e6()).inject(((MyRequestMetadataFragment) this));
    }
  }


  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    final LayoutInflater inflater = J0(savedInstanceState);
    // Inflated views get a context wrapped around this fragment rather than the plain inflater's
    // context.
    return inflater.cloneInContext(new p_2.a_2(inflater, /*  wrapper= */ this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory(){

    return DefaultViewModelFactories
      .getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public Context getContext() {
    // Returns null only when there is no base context and contextReady is false. Otherwise it
    // returns the wrapped context, never the raw one.
    if (super.getContext() == null && !contextReady) {
      return null;
    }
    ensureContext();
    return baseContext;
  }
}
