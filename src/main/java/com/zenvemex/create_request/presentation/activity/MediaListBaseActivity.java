package com.zenvemex.create_request.presentation.activity;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;
import base.BaseActivity;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

/**
 * Base of MediaListActivity. It lazily holds the activity component and injects the subclass's
 * fields once a context is available.
 */
public abstract class MediaListBaseActivity extends BaseActivity implements GeneratedComponentManagerHolder {
  /**
   * Volatile, so the unlocked first read in componentManager() sees either null or a fully built
   * manager.
   */
  public volatile ActivityComponentManager activityComponentManager;

  public final Object componentLock = new Object();

  public SavedStateHandleHolder viewComponentManager;

  public boolean injected = false;

  public MediaListBaseActivity() {
    super();
    // Registering in the constructor means injection has run by the time a context exists, ahead
    // of the subclass using its fields.
    registerInjectionListener();
  }

  public MediaListBaseActivity(int contentLayoutId) {
    super(contentLayoutId);
    registerInjectionListener();
  }

  private void registerInjectionListener() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  private void initViewComponent() {
    // Uses componentManager(), so the manager is created here at the latest.
    viewComponentManager = componentManager().getSavedStateHandleHolder();
    // Extras are set only while the holder reports invalid. onDestroy clears them again.
    if (viewComponentManager.isInvalid()) {
      viewComponentManager.setExtras(getDefaultViewModelCreationExtras());
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // super's factory is passed in, not replaced, and DefaultViewModelFactories builds the
    // returned one.
    return DefaultViewModelFactories.getActivityFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * Lazily creates the component manager, guarded by double-checked locking.
   */
  @Override
  public final ActivityComponentManager componentManager() {
    if (activityComponentManager == null) {
      synchronized (componentLock) {
        if (activityComponentManager == null) {
          activityComponentManager = createComponentManager();
        }
      }
    }
    return activityComponentManager;
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  /**
   * Injects the members of this activity, only the first time it is called.
   */
  public void inject() {
    // The flag is set before injecting, so a repeated context callback does nothing. The cast
    // throws for any subclass other than MediaListActivity.
    if (!injected) {
      injected = true;
      ((MediaListActivity_GeneratedInjector) generatedComponent()).injectMediaListActivity((MediaListActivity) this);
    }
  }

  @Override
  @CallSuper
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    initViewComponent();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Null when onCreate never reached initViewComponent. Clearing drops the held creation extras.
    if (viewComponentManager != null) {
      viewComponentManager.clear();
    }
  }
}
