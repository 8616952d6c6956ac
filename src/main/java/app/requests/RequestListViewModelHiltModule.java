/*
 * Registers RequestListViewModel with Hilt in two places. One module, installed in the view-model
 * component, binds the view model into the view-model map under its class key. The other,
 * installed in the activity-retained component, puts the same class key into the key set with the
 * value true. Both use LazyClassKey, so the key names the class without loading it eagerly.
 */
package app.requests;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;

import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

@OriginatingElement(
    topLevelClass = RequestListViewModel.class
)
public final class RequestListViewModelHiltModule {
  /**
   * Binds the [RequestListViewModel] into the Hilt view model map.
   */
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class RequestListViewModelBindingModule {
    /**
     * An abstract binding: Dagger builds RequestListViewModel through its injecting constructor
     * and exposes it as a ViewModel.
     */
    @Binds
    @IntoMap
    @LazyClassKey(RequestListViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(RequestListViewModel vm);
  }

  /**
   * Registers the [RequestListViewModel] key in the Hilt view model key set.
   */
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class RequestListViewModelAssistedModule {
    @Provides
    @IntoMap
    @LazyClassKey(RequestListViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provideEnabled() {
      // The entry's value is the constant true; the class key is what this entry contributes.
      return true;
    }
  }
}
