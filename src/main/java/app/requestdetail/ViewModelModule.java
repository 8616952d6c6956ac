/*
 * Declares the Dagger bindings that let Hilt find RequestDetailViewModel by its class key. The
 * key-set entry is installed in the activity-retained component, and the view model binding is
 * installed in the view model component.
 */
package app.requestdetail;

import androidx.lifecycle.ViewModel;

import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.Module;
import dagger.Provides;

import dagger.hilt.InstallIn;

import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.Binds;
/**
 * Registers RequestDetailViewModel with HiltViewModelMap: the first nested module adds its key to the key set,
 * and the second binds it into the map.
 */
@OriginatingElement(
   topLevelClass = RequestDetailViewModel.class
)
public final class ViewModelModule {
   @Module
   @InstallIn(ActivityRetainedComponent.class)
   public static final class ViewModelFlagModule {
      /**
       * LazyClassKey keys the entry by RequestDetailViewModel's class, and the returned true is
       * the map value stored under that key.
       */
      @IntoMap
      @LazyClassKey(RequestDetailViewModel.class)
      @Provides
      @HiltViewModelMap.KeySet
      public static boolean isEnabled() {
         return true;
      }
   }

   @Module
   @InstallIn(ViewModelComponent.class)
   public abstract static class ViewModelBindingModule {
      /**
       * Uses Binds rather than Provides, so Dagger reuses the existing RequestDetailViewModel
       * binding as the map's ViewModel and no method body is needed.
       */
      @IntoMap
      @LazyClassKey(RequestDetailViewModel.class)
      @Binds
      @HiltViewModelMap
      public abstract ViewModel provideViewModelFactory(RequestDetailViewModel component);
   }
}
