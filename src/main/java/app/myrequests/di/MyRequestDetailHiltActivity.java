/*
 * Provides the Hilt wiring for a detail activity: a lazily built ActivityComponentManager,
 * one-time field injection of MyRequestDetailActivity through MyRequestDetailActivitySubcomponent,
 * and a SavedStateHandleHolder tied to the activity lifecycle. Injection starts from a
 * context-available listener registered in each constructor. The holder is fetched in onCreate
 * after super.onCreate and cleared in onDestroy. The default ViewModel factory is wrapped by
 * Hilt's activity factory. A subclass must also be a MyRequestDetailActivity, or the cast in
 * inject fails.
 */
package app.myrequests.di;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;

import base.BaseActivity;

import com.zenvemex.create_request.presentation.my_requests.view.MyRequestDetailActivity;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

public abstract class MyRequestDetailHiltActivity extends BaseActivity implements GeneratedComponentManagerHolder {
   public SavedStateHandleHolder savedStateHandleHolder;
   /**
    * Volatile so that the unlocked first read in componentManager sees a fully built manager.
    */
   public volatile ActivityComponentManager componentManager;
   public final Object componentManagerLock = new Object();
   /**
    * Set before the component call in inject, so a repeated context-available callback injects
    * only once.
    */
   public boolean injected = false;

   public MyRequestDetailHiltActivity() {
      this.registerInjectionCallback();
   }

   public MyRequestDetailHiltActivity(int layoutId) {
      super(layoutId);
      this.registerInjectionCallback();
   }

   /**
    * Both constructors register this listener, so injection waits until the activity reports a
    * context rather than running during construction.
    */
   private void registerInjectionCallback() {
      this.addOnContextAvailableListener(new OnContextAvailableListener() {
         @Override
         public void onContextAvailable(Context context) {
            MyRequestDetailHiltActivity.this.inject();
         }
      });
   }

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
      // Checked twice: the outer test skips the lock once a manager exists, and the inner test
      // stops a thread that waited on the lock from building a second manager.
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
      // Still null if onCreate never reached initSavedStateHolder, in which case nothing is
      // cleared.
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
         ((MyRequestDetailActivitySubcomponent)this.generatedComponent()).inject((MyRequestDetailActivity)this);
      }

   }
}
