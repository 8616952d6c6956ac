/*
 * Hilt base that wires CreateMyRequestActivity into its generated component. Injection is
 * triggered by a context-available listener registered in each constructor and is guarded by the
 * injected flag. The component manager is built on first use under double-checked locking.
 * onCreate prepares the SavedStateHandleHolder with creation extras when it is invalid, and
 * onDestroy clears it.
 */
package app.myrequests.di;

import androidx.activity.contextaware.OnContextAvailableListener;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;

import com.zenvemex.create_request.presentation.my_requests.view.CreateMyRequestActivity;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import androidx.lifecycle.ViewModelProvider.Factory;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
/**
 * Hilt base of {@link CreateMyRequestActivity}: builds its component manager lazily and injects
 * the activity once a context is available.
 */
public abstract class CreateMyRequestActivityBase extends androidx.appcompat.app.AppCompatActivity implements GeneratedComponentManagerHolder {

        /**
         * Assigned in onCreate; stays null for an activity destroyed before that point.
         */
        public SavedStateHandleHolder injectionHelper;
        public final Object componentLock = new Object();
        /**
         * Must stay volatile for the unlocked first read in componentManager() to be reliable
         * across threads.
         */
        public volatile ActivityComponentManager componentManager;
        /**
         * Makes injectActivity a one-shot call even if the listener fires more than once.
         */
        public boolean injected = false;

        public CreateMyRequestActivityBase() {
            super();
            setupInjection();
        }

        public CreateMyRequestActivityBase(int contentLayoutId) {
            super(contentLayoutId);
            // Both constructors register the listener, so injection is set up whichever one a
            // subclass calls.
            setupInjection();
        }

        private void setupInjection() {
            addOnContextAvailableListener(new OnContextAvailableListener() {
                @Override
                public void onContextAvailable(Context context) {
                    injectActivity();
                }
            });
        }

        private void injectOnCreate() {
            // Assigns the field inside the condition; extras are only supplied when the holder
            // reports itself invalid.
            if ((injectionHelper = componentManager().getSavedStateHandleHolder()).isInvalid()) {
                injectionHelper.setExtras(getDefaultViewModelCreationExtras());
            }
        }

        @Override
        public final Object generatedComponent() {
            return componentManager().generatedComponent();
        }

        @Override
        public Factory getDefaultViewModelProviderFactory() {
            // Routes default view-model creation through the Hilt activity factory and keeps the
            // superclass factory as fallback.
            return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
        }

        @Override
        public final ActivityComponentManager componentManager() {
            // Double-checked locking: this instance creates at most one manager, and later calls
            // take no lock.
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
            // Calling super first lets the context-available listener inject before the holder is
            // fetched.
            super.onCreate(savedInstanceState);
            injectOnCreate();
        }

        @Override
        public void onDestroy() {
            super.onDestroy();
            // A single read of the field into a local keeps the check and the clear on the same
            // object.
            SavedStateHandleHolder helper = injectionHelper;
            if (helper != null) {
                helper.clear();
            }
        }

        public ActivityComponentManager createComponentManager() {
            return new ActivityComponentManager(this);
        }

        public void injectActivity() {
            if (!injected) {
                // Set before injecting, so a failed injection is not attempted again.
                injected = true;
                CreateMyRequestInjector injector = ((CreateMyRequestInjector) generatedComponent());
                // Both casts throw ClassCastException unless generatedComponent() returns a
                // CreateMyRequestInjector and this object is a CreateMyRequestActivity.
                injector.inject((CreateMyRequestActivity) this);
            }
        }

    }
