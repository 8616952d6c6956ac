/*
 * Hilt base for RequestFilterFolderListActivity. A listener added in the constructor injects
 * members when the context becomes available, which happens during ComponentActivity's onCreate.
 * The component manager is created on first demand and shared by injection, the view model factory
 * and the saved-state holder. onCreate fetches that holder after injection has already run, and
 * onDestroy clears it.
 */
package app.request.di;

import androidx.activity.contextaware.OnContextAvailableListener;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.zenvemex.create_request.presentation.my_work.view.RequestFilterFolderListActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import androidx.annotation.CallSuper;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import androidx.annotation.Nullable;
/**
 * Base activity that holds the Hilt component and injects
 * {@link RequestFilterFolderListActivity} once its context is available.
 */
public abstract class BaseRequestFilterFolderListActivity extends androidx.appcompat.app.AppCompatActivity
    implements GeneratedComponentManagerHolder {

  /**
   * Stays null until onCreate has run. onDestroy skips clearing while it is null.
   */
  public SavedStateHandleHolder savedStateHolder;

  /**
   * volatile makes the double-checked locking in componentManager() safe across threads.
   */
  public volatile ActivityComponentManager componentManager;
  public final Object componentLock = new Object();
  public boolean injected = false;

  public BaseRequestFilterFolderListActivity() {
    super();
    // Both constructors register the listener, so injection happens whichever one a subclass uses.
    setupActivityInjection();
  }

  public BaseRequestFilterFolderListActivity(int contentLayoutId) {
    super(contentLayoutId);
    setupActivityInjection();
  }

  private void setupActivityInjection() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        BaseRequestFilterFolderListActivity.this.inject();
      }
    });
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's factory takes the view models it knows, and the default factory passed here handles
    // the others.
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
    // Only an invalid holder receives the default view model creation extras.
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
   * Overridable hook. Thanks to the double-checked locking, it runs at most once per instance.
   */
  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  public void inject() {
    if (!injected) {
      // Marked injected before the call, so repeat context events and retries after a throw do
      // nothing. This class calls inject on its component instead of injectMembers, and the
      // instance must be a RequestFilterFolderListActivity.
      injected = true;
      ((RequestFilterFolderListComponent) generatedComponent()).inject((RequestFilterFolderListActivity) this);
    }
  }
}
