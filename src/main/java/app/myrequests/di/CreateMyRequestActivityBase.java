package app.myrequests.di;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;

import com.zenvemex.create_request.presentation.my_requests.view.CreateMyRequestActivity;

import df0.n_2;

/**
 * Hilt base of {@link CreateMyRequestActivity}: builds its component manager lazily and injects
 * the activity once a context is available.
 */
public abstract class CreateMyRequestActivityBase extends r.c_2 implements mf0.d_2 {

        public n_2 injectionHelper;
        public final Object componentLock = new Object();
        /**
         * This is volatile so that the reference published inside the lock is seen fully built by
         * threads that read it without the lock.
         */
        public volatile df0.a_2 componentManager;
        /**
         * This flag guards injectActivity, so injection runs at most once even if the context
         * listener fires again.
         */
        public boolean injected = false;

        public CreateMyRequestActivityBase() {
            super();
            setupInjection();
        }

        public CreateMyRequestActivityBase(int contentLayoutId) {
            super(contentLayoutId);
            setupInjection();
        }

        private void setupInjection() {
            // This is registered in the constructor so that injection happens when a context
            // becomes available, before onCreate.
            V3(new k.d_2() {
                @Override
                public void a(Context context) {
                    injectActivity();
                }
            });
        }

        private void injectOnCreate() {
            if ((injectionHelper = D3().b()).c()) {
                injectionHelper.d(U2());
            }
        }

        @Override
        public final Object e6() {
            return D3().e6();
        }

        @Override
        public androidx.lifecycle.k2_2.c_2 j6() {
            return dagger.hilt.android.internal.lifecycle.a_2.a(this, super.j6());
        }

        @Override
        public final df0.a_2 D3() {
            // The first check avoids the lock once the field is set. The second check, made under
            // the lock, stops two threads from each creating a manager.
            if (componentManager == null) {
                synchronized (componentLock) {
                    if (componentManager == null) {
                        componentManager = createComponentManager();
                    }
                }
            }
            return componentManager;
        }

        @Override
        @CallSuper
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            injectOnCreate();
        }

        @Override
        public void onDestroy() {
            super.onDestroy();
            n_2 helper = injectionHelper;
            // The helper is null when onCreate never ran.
            if (helper != null) {
                helper.a = null;
            }
        }

        public df0.a_2 createComponentManager() {
            return new df0.a_2(this);
        }

        public void injectActivity() {
            if (!injected) {
                // The flag is set before injecting, so an injection that throws is not retried.
                injected = true;
                CreateMyRequestInjector injector = ((CreateMyRequestInjector) e6());
                // Both casts throw ClassCastException unless e6() returns a
                // CreateMyRequestInjector and this object is a CreateMyRequestActivity.
                injector.inject((CreateMyRequestActivity) this);
            }
        }

    }
