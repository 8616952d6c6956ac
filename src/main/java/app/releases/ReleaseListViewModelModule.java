/*
 * Registers ReleaseListViewModel with Hilt's view model map in two parts. KeyModule adds the class
 * to the key set in the activity-retained component. BindsModule binds the injected instance as a
 * ViewModel under the same lazy class key in the view model component.
 */
package app.releases;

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
  topLevelClass = ReleaseListViewModel.class
)
public final class ReleaseListViewModelModule {
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @IntoMap
    @LazyClassKey(ReleaseListViewModel.class)
    @Provides
    @HiltViewModelMap.KeySet
    public static boolean provideIsEnabled() {
      return true;
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @IntoMap
    @LazyClassKey(ReleaseListViewModel.class)
    @Binds
    @HiltViewModelMap
    public abstract ViewModel bindHandle(ReleaseListViewModel vm);
  }
}
