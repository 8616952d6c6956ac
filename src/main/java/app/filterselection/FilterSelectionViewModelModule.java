/*
 * Registers the view model with Hilt in two parts. EnabledModule puts true into the key set under
 * a lazily resolved class key in the activity-retained component. ViewModelBindingModule binds the
 * instance into the view model map in the view model component. Both use the same class key, so
 * they must change together.
 */
package app.filterselection;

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
   topLevelClass = FilterSelectionViewModel.class
)
public final class FilterSelectionViewModelModule {
   @Module
   @InstallIn({ActivityRetainedComponent.class})
   public static final class EnabledModule {
      @Provides
      @IntoMap
      @LazyClassKey(FilterSelectionViewModel.class)
      @HiltViewModelMap.KeySet
      public static boolean isEnabled() {
         return true;
      }
   }

   @Module
   @InstallIn({ViewModelComponent.class})
   public abstract static class ViewModelBindingModule {
      @Binds
      @IntoMap
      @LazyClassKey(FilterSelectionViewModel.class)
      @HiltViewModelMap
      public abstract ViewModel bindViewModel(FilterSelectionViewModel viewmodel);
   }
}
