package app.request.di;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.zenvemex.create_request.presentation.my_work.view.RequestActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import o.i_2;

/**
 * Base activity that holds the Hilt component and injects {@link RequestActivity} once its
 * context is available.
 */
public abstract class BaseRequestActivity extends r.c_2
    implements mf0.d_2 {

  public df0.n_2 savedStateHolder;

  /**
   * volatile is required for the double-checked locking in D3 to publish a fully built manager to
   * other threads.
   */
  public volatile df0.a_2 componentManager;
  public final Object componentLock = new Object();
  /**
   * Guards inject() so that members are injected at most once per activity instance.
   */
  public boolean injected = false;

  public BaseRequestActivity() {
    super();
    setupActivityInjection();
  }

  public BaseRequestActivity(int contentLayoutId) {
    super(contentLayoutId);
    setupActivityInjection();
  }

  private void setupActivityInjection() {
    // The callback registered here calls inject() when it receives a Context.
    V3(new k.d_2() {
      @Override
      public void a(Context context) {
        BaseRequestActivity.this.inject();
      }
    });
  }

  @Override
  public final Object e6() {
    return D3().e6();
  }

  @Override
  public ViewModelProvider.Factory j6() {
    return DefaultViewModelFactories.getActivityFactory(this, super.j6());
  }

  // Created lazily with double-checked locking.
  @Override
  public final df0.a_2 D3() {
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
    savedStateHolder = D3().b();
    if (savedStateHolder.c()) {
      savedStateHolder.d(U2());
    }
  }

  @Override
  @i_2
  public void onCreate(@o.q0_2 Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    initSavedState();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // savedStateHolder is only assigned in onCreate, so it may still be null here.
    if (savedStateHolder != null) {
      savedStateHolder.a = null;
    }
  }

  public df0.a_2 createComponentManager() {
    return new df0.a_2(this);
  }

  public void inject() {
    if (!injected) {
      // The flag is set before injecting, so a repeated call never injects twice.
      injected = true;
      ((RequestActivityInjector) e6()).injectMembers((RequestActivity) this);
    }
  }
}
