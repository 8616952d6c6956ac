/*
 * Registers GenericDialogViewModel with Hilt's view-model lookup through two nested modules.
 * ViewModelBindings binds the instance into the view-model map in ViewModelComponent.
 * EnabledBindings adds the class to the key set in ActivityRetainedComponent. Both use a lazy
 * class key on the same class, so the map entry and the key-set entry line up.
 */
package ui.dialog.generic;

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
   topLevelClass = GenericDialogViewModel.class
)
public final class GenericDialogHiltModule {
   @Module
   @InstallIn(ViewModelComponent.class)
   public abstract static class ViewModelBindings {
      @IntoMap
      @LazyClassKey(GenericDialogViewModel.class)
      @Binds
      @HiltViewModelMap
      public abstract ViewModel bindViewModel(GenericDialogViewModel viewModel);
   }

   @Module
   @InstallIn(ActivityRetainedComponent.class)
   public static final class EnabledBindings {
      @IntoMap
      @LazyClassKey(GenericDialogViewModel.class)
      @Provides
      @HiltViewModelMap.KeySet
      public static boolean isEnabled() {
         return true;
      }
   }
}
