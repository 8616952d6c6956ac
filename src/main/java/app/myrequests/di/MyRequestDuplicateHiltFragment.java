/*
 * Gives a Fragment Hilt support: a lazily built FragmentComponentManager, a ContextWrapper around
 * the host context, and one-time injection of MyRequestsMapFragment through
 * MyRequestsMapFragmentInjector. Both onAttach overloads create the wrapper and then inject.
 * getContext and onGetLayoutInflater hand out wrapped contexts instead of the plain host context.
 * The default ViewModel factory is wrapped by Hilt's fragment factory.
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

import com.zenvemex.create_request.presentation.my_requests.view.MyRequestsMapFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

public abstract class MyRequestDuplicateHiltFragment extends Fragment implements GeneratedComponentManagerHolder {
   /**
    * Created once by initContext and kept afterwards; onAttach(Activity) uses it to detect an
    * attach to a different activity.
    */
   public ContextWrapper contextWrapper;
   public volatile FragmentComponentManager componentManager;
   /**
    * Set from FragmentGetContextFix when the wrapper is made; when true, getContext keeps
    * returning the wrapper even after the fragment has lost its host context.
    */
   public boolean usesCustomContext = false;
   public final Object componentManagerLock = new Object();
   public boolean injected = false;

   public MyRequestDuplicateHiltFragment() {
   }

   public MyRequestDuplicateHiltFragment(int layoutId) {
      super(layoutId);
   }

   /**
    * The body runs only while contextWrapper is null, so later calls from onAttach or getContext
    * return at once. It reads super.getContext() to avoid re-entering the overridden getContext.
    */
   private void initContext() {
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
      // Fails only when a wrapper from an earlier attach exists and belongs to another activity,
      // for example a retained fragment attached to a recreated activity; checkState then throws
      // with the message below.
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
    * Runs init and inject without the activity check; if both overloads run for one attach, the
    * injected flag and the null check in initContext make the second pass do nothing.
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
    * Casts the component to MyRequestsMapFragmentInjector and this to MyRequestsMapFragment, so a
    * subclass of any other type fails with ClassCastException on its first attach.
    */
   public void inject() {
      if (!this.injected) {
         this.injected = true;
         ((MyRequestsMapFragmentInjector)this.generatedComponent()).inject((MyRequestsMapFragment)this);
      }

   }

   /**
    * Clones the inflater with a wrapper around it, so views inflated through it get a context tied
    * to this fragment instead of the bare host context.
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
      // usesCustomContext only becomes true inside initContext, so reaching here with no attached
      // context means the wrapper already exists and this call just returns it.
      this.initContext();
      return this.contextWrapper;
   }
}
