/*
 * Registers RequestCreationViewModel with Hilt through two Dagger modules that share the same lazy
 * class key. ProvidesModule is installed in the activity-retained component and adds a true entry
 * to the view-model key set. BindingModule is installed in the view-model component and binds the
 * concrete view model into the ViewModel map. Changing the key in one module without the other
 * leaves the two maps out of step.
 */
package app.requestcreation;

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
   topLevelClass = RequestCreationViewModel.class
)
public final class HiltViewModelModule {
   @Module
   @InstallIn(
      ActivityRetainedComponent.class
   )
   public static final class ProvidesModule {
      @IntoMap
      @LazyClassKey(RequestCreationViewModel.class)
      @Provides
      @HiltViewModelMap.KeySet
      public static boolean provideEnabled() {
         return true;
      }
   }

   @Module
   @InstallIn(
      ViewModelComponent.class
   )
   public abstract static class BindingModule {
      @IntoMap
      @LazyClassKey(RequestCreationViewModel.class)
      @Binds
      @HiltViewModelMap
      public abstract ViewModel bindHolder(RequestCreationViewModel viewModel);
   }
}
