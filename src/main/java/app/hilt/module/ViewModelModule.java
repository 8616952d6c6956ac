/*
 * Registers RequestCreationFinishedViewModel with Hilt's ViewModel lookup in two halves.
 * FlagModule, installed in the activity-retained component, adds the class to the key set.
 * ViewModelBindingModule, installed in the ViewModel component, puts the injected instance into
 * the ViewModel map.
 */
package app.hilt.module;

import androidx.lifecycle.ViewModel;

import dagger.multibindings.LazyClassKey;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;

import dagger.hilt.android.components.ActivityRetainedComponent;
/**
 * Both nested modules key their entry by RequestCreationFinishedViewModel through LazyClassKey; the key set
 * and the ViewModel map must name the same class.
 */
@OriginatingElement(
    topLevelClass = RequestCreationFinishedViewModel.class
)
 public final class ViewModelModule {
  @Module
  @InstallIn(ActivityRetainedComponent.class)
   public static final class FlagModule {
    /**
     * The map value true only records that the key is present.
     */
    @IntoMap
    @LazyClassKey(RequestCreationFinishedViewModel.class)
    @Provides
    @HiltViewModelMap.KeySet
    public static boolean isEnabled() {
      return true;
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
   public abstract static class ViewModelBindingModule {
    @HiltViewModelMap
    @Binds
    @IntoMap
    @LazyClassKey(RequestCreationFinishedViewModel.class)
    public abstract ViewModel provide(RequestCreationFinishedViewModel vm);
  }
}
