/*
 * Gives a Fragment Hilt support: a lazily built FragmentComponentManager, a ContextWrapper over
 * the host context, and one-time injection of FilterFolderListContract through
 * RequestScreenInjector. Each onAttach overload builds the wrapper and injects. getContext and
 * onGetLayoutInflater return wrapped contexts. getDefaultViewModelProviderFactory wraps the
 * default factory with Hilt's fragment factory. A subclass that is not a FilterFolderListContract
 * fails on its first attach.
 */
package app.myrequests.di;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

import com.zenvemex.create_request.presentation.my_requests.view.FilterFolderListContract;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

public abstract class MyRequestHiltFragment extends Fragment implements GeneratedComponentManagerHolder {
   /**
    * Built once by initContext; onAttach(Activity) compares its activity with the one being
    * attached.
    */
   public ContextWrapper contextWrapper;
   public volatile FragmentComponentManager componentManager;
   /**
    * Taken from FragmentGetContextFix along with the wrapper; true lets getContext return the
    * wrapper after the host context is gone.
    */
   public boolean usesCustomContext = false;
   public final Object componentManagerLock = new Object();
   public boolean injected = false;

   public MyRequestHiltFragment() {
   }

   public MyRequestHiltFragment(int layoutId) {
      super(layoutId);
   }

   /**
    * Public here but idempotent: only the first call with a null wrapper builds it. It reads
    * super.getContext() so the overridden getContext is not re-entered.
    */
   public final void initContext() {
      if (this.contextWrapper == null) {
         Context context = super.getContext();
         this.contextWrapper = FragmentComponentManager.createContextWrapper(context, this);
         this.usesCustomContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      }

   }

   @Override
   @CallSuper
   @MainThread
   public void onAttach(Activity activity) {
      super.onAttach(activity);
      ContextWrapper wrapper = this.contextWrapper;
      boolean sameActivity;
      // False only when an earlier wrapper exists for a different activity, as with a retained
      // fragment re-attached after its activity was recreated; checkState then throws.
      if (wrapper != null && FragmentComponentManager.findActivity(wrapper) != activity) {
         sameActivity = false;
      } else {
         sameActivity = true;
      }

      Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.initContext();
      this.inject();
   }

   /**
    * Skips the activity check but otherwise matches onAttach(Activity); the injected flag and the
    * wrapper null check keep a second run for the same attach from repeating work.
    */
   @Override
   @CallSuper
   public void onAttach(Context context) {
      super.onAttach(context);
      this.initContext();
      this.inject();
   }

   @Override
   public final FragmentComponentManager componentManager() {
      if (this.componentManager == null) {
         synchronized (this.componentManagerLock) {
            if (this.componentManager == null) {
               this.componentManager = this.createComponentManager();
            }
         }
      }
      return this.componentManager;
   }

   public FragmentComponentManager createComponentManager() {
      return new FragmentComponentManager(this);
   }

   /**
    * Casts the component to RequestScreenInjector and this to FilterFolderListContract; injection
    * happens at most once per instance.
    */
   public void inject() {
      if (!this.injected) {
         this.injected = true;
         ((RequestScreenInjector)this.generatedComponent()).inject((FilterFolderListContract)this);
      }

   }

   /**
    * The returned inflater carries a wrapper around the original, so inflated views get a context
    * tied to this fragment.
    */
   @Override
   public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
      return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
   }

   @Override
   public final Object generatedComponent() {
      return this.componentManager().generatedComponent();
   }

   @Override
   public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
   }

   @Override
   public Context getContext() {
      // Without an attached context the wrapper is only handed out when the fix is disabled
      if (super.getContext() == null && !this.usesCustomContext) {
         return null;
      }
      // Since usesCustomContext is only set inside initContext, a null host context here means the
      // wrapper was built earlier and is simply returned.
      this.initContext();
      return this.contextWrapper;
   }
}
