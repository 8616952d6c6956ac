package app.myrequests.di;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;

import com.zenvemex.create_request.presentation.my_requests.view.MyRequestAdditionalInfoActivity;

import df0.n_2;

/**
 * Hilt base of {@link MyRequestAdditionalInfoActivity}: builds its component manager lazily and
 * injects the activity once a context is available.
 */
public abstract class AdditionalInfoActivityBase extends r.c_2 implements mf0.d_2 {

        public n_2 injectionHelper;
        public final Object componentLock = new Object();
        /**
         * This is volatile so that the manager assigned under componentLock is fully visible to
         * readers that skip the lock.
         */
        public volatile df0.a_2 componentManager;
        /**
         * This makes injectActivity a one-shot, whatever the number of times the listener below is
         * called.
         */
        public boolean injected = false;

        public AdditionalInfoActivityBase() {
            super();
            setupInjection();
        }

        public AdditionalInfoActivityBase(int contentLayoutId) {
            super(contentLayoutId);
            setupInjection();
        }

        private void setupInjection() {
            // The listener is registered at construction, so injection runs as soon as a context
            // is attached.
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
            // This is double-checked locking. Only one manager is ever created, and later calls
            // return without taking the lock.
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
            // This is null if onCreate did not get as far as assigning the helper.
            if (helper != null) {
                helper.a = null;
            }
        }

        public df0.a_2 createComponentManager() {
            return new df0.a_2(this);
        }

        public void injectActivity() {
            if (!injected) {
                // Marking the activity injected first means a failed injection is not attempted
                // again.
                injected = true;
                MyRequestAdditionalInfoActivityComponent injector = ((MyRequestAdditionalInfoActivityComponent) e6());
                // This throws ClassCastException if e6() does not return a
                // MyRequestAdditionalInfoActivityComponent or if the subclass is not
                // MyRequestAdditionalInfoActivity.
                injector.injectMyRequestAdditionalInfoActivity((MyRequestAdditionalInfoActivity) this);
            }
        }

    }
