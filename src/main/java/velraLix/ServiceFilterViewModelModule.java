/*
 * Registers ServiceFilterViewModel with Hilt in two modules. The one installed in the
 * activity-retained component puts a true entry, keyed by the view-model class, into the key-set
 * map; the one in the view-model component binds the instance into Hilt's view-model map under the
 * same class key.
 */
package velraLix;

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

@OriginatingElement(topLevelClass = ServiceFilterViewModel.class)
public final class ServiceFilterViewModelModule {
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class ServiceFilterEnabledModule {
    @IntoMap
    @LazyClassKey(ServiceFilterViewModel.class)
    @Provides
    @HiltViewModelMap.KeySet
    public static boolean isEnabled() {
      return true;
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class ServiceFilterBindsModule {
    @IntoMap
    @LazyClassKey(ServiceFilterViewModel.class)
    @Binds
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(ServiceFilterViewModel vm);
  }
}
