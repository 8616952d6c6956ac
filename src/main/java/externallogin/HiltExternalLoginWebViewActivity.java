package externallogin;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.k2_2;

import com.zenvemex.core.ui.activity.externalLogin.ExternalLoginWebViewActivity;

import df0.n_2;

import o.q0_2;

public abstract class HiltExternalLoginWebViewActivity extends r.c_2 implements mf0.d_2 {
   public n_2 savedStateHolder;
   public volatile df0.a_2 componentManager;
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
      if ((this.savedStateHolder = this.D3().b()).c()) {
         this.savedStateHolder.d(this.U2());
      }
   }

   @Override
   public final Object e6() {
      return this.D3().e6();
   }

   @Override
   public k2_2.c_2 j6() {
      return dagger.hilt.android.internal.lifecycle.a_2.a(this, super.j6());
   }

   @Override
   public final df0.a_2 D3() {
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
   @o.i_2
   public void onCreate(@q0_2 Bundle sis) {
      super.onCreate(sis);
      this.initComponentManager();
   }

   @Override
   public void onDestroy() {
      super.onDestroy();
      n_2 holder = this.savedStateHolder;
      if (holder != null) {
         // Clears the field the holder keeps so it no longer holds it once the activity is
         // destroyed.
         holder.a = null;
      }
   }

   public df0.a_2 createComponentManager() {
      return new df0.a_2(this);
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
