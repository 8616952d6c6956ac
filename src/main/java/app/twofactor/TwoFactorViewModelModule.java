/*
 * Registers TwoFactorViewModel with Hilt through two nested Dagger modules, both keyed lazily by
 * the view-model class. One binds the instance into the HiltViewModelMap in the
 * ViewModelComponent; the other adds an entry to the key set in the ActivityRetainedComponent.
 */
package app.twofactor;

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
   topLevelClass = TwoFactorViewModel.class
)
public final class TwoFactorViewModelModule {
   @Module
   @InstallIn({ViewModelComponent.class})
   public abstract static class TwoFactorViewModelBindingModule {
      @Binds
      @IntoMap
      @LazyClassKey(TwoFactorViewModel.class)
      @HiltViewModelMap
      public abstract ViewModel bindFactory(TwoFactorViewModel viewModel);
   }

   @Module
   @InstallIn({ActivityRetainedComponent.class})
   public static final class TwoFactorViewModelEnabledModule {
      @Provides
      @IntoMap
      @LazyClassKey(TwoFactorViewModel.class)
      @HiltViewModelMap.KeySet
      public static boolean provideEnabled() {
         // The map entry is keyed by TwoFactorViewModel's class, and its value is the constant
         // true.
         return true;
      }
   }
}
