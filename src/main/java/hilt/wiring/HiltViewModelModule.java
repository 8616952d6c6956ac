/*
 * Registers QrRequestListViewModel with Hilt in two halves, both keyed by the same class: a map
 * binding of the view model itself in the view model component, and a key-set entry in the
 * activity-retained component.
 */
package hilt.wiring;

import androidx.lifecycle.ViewModel;

import dagger.multibindings.LazyClassKey;

import dagger.hilt.codegen.OriginatingElement;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.multibindings.IntoMap;
import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet;
@OriginatingElement(topLevelClass = QrRequestListViewModel.class)
public final class HiltViewModelModule {

   // Binds the view model into the Hilt view model map.
   @Module
   @InstallIn(ViewModelComponent.class)
   public abstract static class ViewModelFactoryModule {
      /**
       * The LazyClassKey ties this map entry to QrRequestListViewModel, and Binds hands over the
       * injected instance as it is.
       */
      @IntoMap
      @LazyClassKey(QrRequestListViewModel.class)
      @Binds
      @HiltViewModelMap
      public abstract ViewModel provideViewModelFactory(QrRequestListViewModel viewModel);
   }

   // Registers the view model key in the Hilt key set.
   @Module
   @InstallIn(ActivityRetainedComponent.class)
   public static final class ModuleFlag {
      @IntoMap
      @LazyClassKey(QrRequestListViewModel.class)
      @Provides
      @KeySet
      public static boolean enabled() {
         // The constant true only marks presence; the class key is what registers the view model.
         return true;
      }
   }
}
