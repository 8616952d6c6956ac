/*
 * Registers LanriRiaViewModel with Hilt. One nested module binds the injected instance into the
 * view model map for the view model component. The other puts true into the key-set map for the
 * activity-retained component. Both entries use a lazy class key, so the class is named by a
 * string rather than loaded up front.
 */
package app.lanriria;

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
   topLevelClass = LanriRiaViewModel.class
)
public final class LanriRiaViewModelModule {
   @Module
   @InstallIn({ViewModelComponent.class})
   public abstract static class ViewModelBindingModule {
      @IntoMap
      @LazyClassKey(LanriRiaViewModel.class)
      @Binds
      @HiltViewModelMap
      public abstract ViewModel bindViewModel(LanriRiaViewModel viewModel);
   }

   @Module
   @InstallIn({ActivityRetainedComponent.class})
   public static final class EnabledModule {
      @IntoMap
      @LazyClassKey(LanriRiaViewModel.class)
      @Provides
      @HiltViewModelMap.KeySet
      public static boolean isEnabled() {
         return true;
      }
   }
}
