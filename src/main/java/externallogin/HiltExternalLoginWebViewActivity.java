/*
 * Hilt base activity for ExternalLoginWebViewActivity. Each constructor registers a
 * context-available listener that runs injectActivity. componentManager() lazily creates one
 * ActivityComponentManager under a lock, and both generatedComponent and onCreate go through it.
 * onCreate stores the manager's SavedStateHandleHolder, giving it view-model creation extras when
 * it is invalid, and onDestroy clears that holder. The default view-model factory is wrapped by
 * Hilt's activity factory.
 */
package externallogin;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.zenvemex.core.ui.activity.externalLogin.ExternalLoginWebViewActivity;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import androidx.annotation.Nullable;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import androidx.annotation.CallSuper;
import androidx.activity.contextaware.OnContextAvailableListener;
public abstract class HiltExternalLoginWebViewActivity extends androidx.appcompat.app.AppCompatActivity implements GeneratedComponentManagerHolder {
   /**
    * Assigned in onCreate by initComponentManager. It stays null until then, which is why
    * onDestroy checks it.
    */
   public SavedStateHandleHolder savedStateHolder;
   /**
    * volatile makes the unlocked null check in componentManager see a fully assigned manager.
    */
   public volatile ActivityComponentManager componentManager;
   public final Object componentLock = new Object();
   /**
    * Ensures injectActivity does its work only once, even if the context listener fires again.
    */
   public boolean injected = false;

   public HiltExternalLoginWebViewActivity() {
      this.setupOnContextAvailable();
   }

   public HiltExternalLoginWebViewActivity(int contentLayoutId) {
      super(contentLayoutId);
      this.setupOnContextAvailable();
   }

   private void setupOnContextAvailable() {
      this.addOnContextAvailableListener(new OnContextAvailableListener() {
         @Override
         public void onContextAvailable(Context context) {
            HiltExternalLoginWebViewActivity.this.injectActivity();
         }
      });
   }

   private void initComponentManager() {
      // The holder is fetched from the component manager, and the extras are set only when it
      // reports itself invalid.
      if ((this.savedStateHolder = this.componentManager().getSavedStateHandleHolder()).isInvalid()) {
         this.savedStateHolder.setExtras(this.getDefaultViewModelCreationExtras());
      }
   }

   @Override
   public final Object generatedComponent() {
      return this.componentManager().generatedComponent();
   }

   @Override
   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      // Hilt's factory wraps the superclass factory rather than replacing it.
      return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
   }

   @Override
   public final ActivityComponentManager componentManager() {
      // The first check skips the lock once the manager exists. The second, taken under the lock,
      // ensures that two racing threads create only one manager.
      if (this.componentManager == null) {
         Object lock;
         lock = this.componentLock;
         synchronized(lock) {
            if (this.componentManager == null) {
               this.componentManager = this.createComponentManager();
            }
         }
      }

      return this.componentManager;
   }

   @Override
   @CallSuper
   public void onCreate(@Nullable Bundle sis) {
      super.onCreate(sis);
      this.initComponentManager();
   }

   @Override
   public void onDestroy() {
      super.onDestroy();
      SavedStateHandleHolder holder = this.savedStateHolder;
      if (holder != null) {
         // Clears the extras the holder keeps so it no longer holds them once the activity is
         // destroyed.
         holder.clear();
      }
   }

   /**
    * Factory used only by the lazy initialisation in componentManager.
    */
   public ActivityComponentManager createComponentManager() {
      return new ActivityComponentManager(this);
   }

   public void injectActivity() {
      if (!this.injected) {
         // The flag is set before the component is fetched, so a failing cast below still leaves
         // injection marked as done.
         this.injected = true;
         // Throws ClassCastException if the generated component does not implement
         // ExternalLoginInjector.
         ExternalLoginInjector injector = (ExternalLoginInjector)this.generatedComponent();
         ExternalLoginWebViewActivity activity = (ExternalLoginWebViewActivity)this;
         // Nothing is injected; the component and the activity are only cast and null-checked.
         injector.getClass();
      }
   }
}
