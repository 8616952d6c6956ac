/*
 * Hilt base that wires MyRequestAdditionalInfoActivity into its generated component. The
 * constructors register a context-available listener that calls injectActivity. The component
 * manager is created lazily under double-checked locking. onCreate then fetches the
 * SavedStateHandleHolder and supplies the default view-model creation extras when it is invalid,
 * and onDestroy clears that holder.
 */
package app.myrequests.di;

import androidx.activity.contextaware.OnContextAvailableListener;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;

import com.zenvemex.create_request.presentation.my_requests.view.MyRequestAdditionalInfoActivity;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import androidx.lifecycle.ViewModelProvider.Factory;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
/**
 * Hilt base of {@link MyRequestAdditionalInfoActivity}: builds its component manager lazily and
 * injects the activity once a context is available.
 */
public abstract class AdditionalInfoActivityBase extends androidx.appcompat.app.AppCompatActivity implements GeneratedComponentManagerHolder {

        /**
         * Stays null until onCreate runs, which is why onDestroy checks for null first.
         */
        public SavedStateHandleHolder injectionHelper;
        public final Object componentLock = new Object();
        /**
         * volatile makes the unlocked read in componentManager() see a fully built manager
         * published by another thread.
         */
        public volatile ActivityComponentManager componentManager;
        /**
         * Guards injectActivity so repeated context-available callbacks inject only once.
         */
        public boolean injected = false;

        public AdditionalInfoActivityBase() {
            super();
            // The listener is registered in the constructor, so it is in place when androidx
            // dispatches context availability during super.onCreate, before injectOnCreate runs.
            setupInjection();
        }

        public AdditionalInfoActivityBase(int contentLayoutId) {
            super(contentLayoutId);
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
            // Stores the holder in the field and only sets extras when isInvalid reports the
            // holder still lacks them.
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
            // Wraps the default factory so view-model creation goes through the Hilt activity
            // factory, with the superclass factory as its fallback.
            return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
        }

        @Override
        public final ActivityComponentManager componentManager() {
            // The first check skips the lock once the manager exists; the second, inside the lock,
            // stops two threads from each creating a manager.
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
            // super.onCreate runs first, so injection has already happened when injectOnCreate
            // asks the component manager for the holder.
            super.onCreate(savedInstanceState);
            injectOnCreate();
        }

        @Override
        public void onDestroy() {
            super.onDestroy();
            // Reads the field once into a local before the null check.
            SavedStateHandleHolder helper = injectionHelper;
            if (helper != null) {
                helper.clear();
            }
        }

        /**
         * Overridable hook; componentManager() calls it at most once per instance.
         */
        public ActivityComponentManager createComponentManager() {
            return new ActivityComponentManager(this);
        }

        public void injectActivity() {
            if (!injected) {
                // The flag is set before the cast and inject call, so an injection that throws is
                // not retried on a later callback.
                injected = true;
                MyRequestAdditionalInfoActivityComponent injector = ((MyRequestAdditionalInfoActivityComponent) generatedComponent());
                // This throws ClassCastException if generatedComponent() does not return a
                // MyRequestAdditionalInfoActivityComponent or if the subclass is not
                // MyRequestAdditionalInfoActivity.
                injector.injectMyRequestAdditionalInfoActivity((MyRequestAdditionalInfoActivity) this);
            }
        }

    }
