/*
 * Registers ValviVoViewModel with Hilt in two places: a binding that puts the view model into
 * Hilt's view-model map under its class key, and a flag entry that adds the same class key to the
 * view-model key set. Both entries use the same lazy class key, so they must name the same class.
 */
package valvivo;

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
   topLevelClass = ValviVoViewModel.class
)
public final class ValviVoModule {
   /**
    * Installed per view model, so each ViewModelComponent binds its own ValviVoViewModel instance
    * as a ViewModel.
    */
   @Module
   @InstallIn(ViewModelComponent.class)
   public abstract static class ViewModelBindingModule {
      @IntoMap
      @LazyClassKey(ValviVoViewModel.class)
      @Binds
      @HiltViewModelMap
      public abstract ViewModel bindViewModel(ValviVoViewModel viewModel);
   }

   /**
    * Installed in the activity-retained component and contributes the value true for the
    * ValviVoViewModel key to the key-set map.
    */
   @Module
   @InstallIn(ActivityRetainedComponent.class)
   public static final class ViewModelFlagModule {
      @IntoMap
      @LazyClassKey(ValviVoViewModel.class)
      @Provides
      @HiltViewModelMap.KeySet
      public static boolean provideEnabled() {
         return true;
      }
   }
}
