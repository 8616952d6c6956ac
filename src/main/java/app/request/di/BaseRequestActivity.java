/*
 * Hilt base for RequestActivity. The constructor registers a listener that injects the activity's
 * members once a context is available, and the activity component manager is built lazily on first
 * use. onCreate then fetches the saved-state holder, and onDestroy clears it. ComponentActivity
 * fires context-available listeners inside its onCreate, so members are injected before this class
 * reaches initSavedState and before subclass code that follows super.onCreate.
 */
package app.request.di;

import androidx.activity.contextaware.OnContextAvailableListener;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.zenvemex.create_request.presentation.my_work.view.RequestActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import androidx.annotation.CallSuper;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import androidx.annotation.Nullable;
/**
 * Base activity that holds the Hilt component and injects {@link RequestActivity} once its
 * context is available.
 */
public abstract class BaseRequestActivity extends androidx.appcompat.app.AppCompatActivity
    implements GeneratedComponentManagerHolder {

  /**
   * Holder taken from the component manager. It stays null until onCreate has run, which is why
   * onDestroy checks it.
   */
  public SavedStateHandleHolder savedStateHolder;

  /**
   * volatile is required for the double-checked locking in componentManager() to publish a fully built manager to
   * other threads.
   */
  public volatile ActivityComponentManager componentManager;
  public final Object componentLock = new Object();
  public boolean injected = false;

  public BaseRequestActivity() {
    super();
    // Registering in the constructor puts the listener in place before the first onCreate.
    setupActivityInjection();
  }

  public BaseRequestActivity(int contentLayoutId) {
    super(contentLayoutId);
    setupActivityInjection();
  }

  private void setupActivityInjection() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        BaseRequestActivity.this.inject();
      }
    });
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // View models that Hilt knows come from its factory, and the rest fall back to the default
    // factory.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  // Created lazily with double-checked locking.
  @Override
  public final ActivityComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  private void initSavedState() {
    savedStateHolder = componentManager().getSavedStateHandleHolder();
    // An invalid holder is given the activity's default view model creation extras. A valid holder
    // is left as it is.
    if (savedStateHolder.isInvalid()) {
      savedStateHolder.setExtras(getDefaultViewModelCreationExtras());
    }
  }

  @Override
  @CallSuper
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    initSavedState();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    if (savedStateHolder != null) {
      savedStateHolder.clear();
    }
  }

  /**
   * Overridable hook. componentManager() calls it at most once per instance.
   */
  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  public void inject() {
    if (!injected) {
      // The flag is set first, so a second context-available event does not inject again, and
      // neither does a retry after a throw. The subclass must be a RequestActivity, or the cast
      // throws.
      injected = true;
      ((RequestActivityInjector) generatedComponent()).injectMembers((RequestActivity) this);
    }
  }
}
