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
public abstract class HiltExternalLoginWebViewActivity extends androidx.appcompat.app.AppCompatActivity implements GeneratedComponentManagerHolder {
   public SavedStateHandleHolder savedStateHolder;
   public volatile ActivityComponentManager componentManager;
   public final Object componentLock = new Object();
   public boolean injected = false;

   public HiltExternalLoginWebViewActivity() {
      // Both constructors must register this callback, because it is the only path that calls
      // injectActivity.
      this.setupOnContextAvailable();
   }

   public HiltExternalLoginWebViewActivity(int contentLayoutId) {
      super(contentLayoutId);
      this.setupOnContextAvailable();
   }

   private void setupOnContextAvailable() {
      this.V3(new k.d_2() {
         @Override
         public void a(Context context) {
            HiltExternalLoginWebViewActivity.this.injectActivity();
         }
      });
   }

   private void initComponentManager() {
      // The holder is fetched from the component manager, and d(U2()) runs only when c() reports
      // true.
      if ((this.savedStateHolder = this.D3().getSavedStateHandleHolder()).isInvalid()) {
         this.savedStateHolder.d(this.U2());
      }
   }

   @Override
   public final Object generatedComponent() {
      return this.D3().generatedComponent();
   }

   @Override
   public ViewModelProvider.Factory j6() {
      return DefaultViewModelFactories.a(this, super.j6());
   }

   @Override
   public final ActivityComponentManager componentManager() {
      // Double-checked locking: componentManager is volatile, so the unlocked read sees a fully
      // built instance and only one is ever created.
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
         // Clears the field the holder keeps so it no longer holds it once the activity is
         // destroyed.
         holder.extras = null;
      }
   }

   public ActivityComponentManager createComponentManager() {
      return new ActivityComponentManager(this);
   }

   public void injectActivity() {
      if (!this.injected) {
         // The flag is set before the component is fetched, so repeated callbacks are no-ops and a
         // failing cast is never retried.
         this.injected = true;
         // Throws ClassCastException if the component is not an ExternalLoginInjector or this is
         // not an ExternalLoginWebViewActivity.
         ExternalLoginInjector injector = (ExternalLoginInjector)this.e6();
         ExternalLoginWebViewActivity activity = (ExternalLoginWebViewActivity)this;
         // Nothing is injected; the component and the activity are only cast and null-checked.
         injector.getClass();
      }
   }
}
