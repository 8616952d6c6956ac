/*
 * Provides the Hilt wiring for an activity: a lazily built ActivityComponentManager, one-time
 * field injection of MyRequestDuplicateActivity through MyRequestDuplicateActivityComponent, and a
 * SavedStateHandleHolder bound to the lifecycle. Each constructor registers a context-available
 * listener that calls inject. onCreate fetches the holder after super.onCreate, and onDestroy
 * clears it. getDefaultViewModelProviderFactory wraps the default factory with Hilt's activity
 * factory. The cast in inject requires every subclass to be a MyRequestDuplicateActivity.
 */
package app.myrequests.di;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;

import base.BaseActivity;

import com.zenvemex.create_request.presentation.my_requests.view.MyRequestDuplicateActivity;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

public abstract class MyRequestDuplicateHiltActivity extends BaseActivity implements GeneratedComponentManagerHolder {
   public SavedStateHandleHolder savedStateHandleHolder;
   /**
    * Volatile so that a thread reading it outside the lock in componentManager never sees a
    * half-built manager.
    */
   public volatile ActivityComponentManager componentManager;
   public final Object componentManagerLock = new Object();
   /**
    * Guards inject so that later context-available callbacks do not inject a second time.
    */
   public boolean injected = false;

   public MyRequestDuplicateHiltActivity() {
      this.registerInjectionCallback();
   }

   public MyRequestDuplicateHiltActivity(int layoutId) {
      super(layoutId);
      this.registerInjectionCallback();
   }

   /**
    * Injection is tied to the first moment the activity has a context, not to construction, and
    * happens the same way whichever constructor ran.
    */
   private void registerInjectionCallback() {
      this.addOnContextAvailableListener(new OnContextAvailableListener() {
         @Override
         public void onContextAvailable(Context context) {
            MyRequestDuplicateHiltActivity.this.inject();
         }
      });
   }

   /**
    * Needs the component manager, so it must run after super.onCreate, which is where onCreate
    * calls it. Extras are only set when the holder reports itself invalid.
    */
   private void initSavedStateHolder() {
      this.savedStateHandleHolder = this.componentManager().getSavedStateHandleHolder();
      if (this.savedStateHandleHolder.isInvalid()) {
         this.savedStateHandleHolder.setExtras(this.getDefaultViewModelCreationExtras());
      }

   }

   @Override
   public final Object generatedComponent() {
      return this.componentManager().generatedComponent();
   }

   @Override
   public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
   }

   @Override
   public final ActivityComponentManager componentManager() {
      // Double-checked locking: once a manager exists the lock is skipped, and the inner check
      // keeps two racing threads from each creating one.
      if (this.componentManager == null) {
         synchronized (this.componentManagerLock) {
            if (this.componentManager == null) {
               this.componentManager = this.createComponentManager();
            }
         }
      }
      return this.componentManager;
   }

   @Override
   @CallSuper
   public void onCreate(@Nullable Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.initSavedStateHolder();
   }

   @Override
   public void onDestroy() {
      super.onDestroy();
      // Null when initSavedStateHolder never ran, and then clear is skipped.
      SavedStateHandleHolder holder = this.savedStateHandleHolder;
      if (holder != null) {
         holder.clear();
      }

   }

   public ActivityComponentManager createComponentManager() {
      return new ActivityComponentManager(this);
   }

   public void inject() {
      if (!this.injected) {
         this.injected = true;
         ((MyRequestDuplicateActivityComponent)this.generatedComponent()).inject((MyRequestDuplicateActivity)this);
      }

   }
}
