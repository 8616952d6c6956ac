package app.hilt.module;

import androidx.lifecycle.ViewModel;

import bg0.f_2;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;

/**
 * Both nested modules key their entry by RequestCreationFinishedViewModel through f_2; the key set
 * and the ViewModel map must name the same class.
 */
@OriginatingElement(
    topLevelClass = RequestCreationFinishedViewModel.class
)
 public final class ViewModelModule {
  @Module
  @InstallIn(xe0.b_2.class)
   public static final class FlagModule {
    @IntoMap
    @f_2(RequestCreationFinishedViewModel.class)
    @Provides
    @HiltViewModelMap.KeySet
    public static boolean isEnabled() {
      return true;
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
   public abstract static class ViewModelBindingModule {
    @HiltViewModelMap
    @Binds
    @IntoMap
    @f_2(RequestCreationFinishedViewModel.class)
    public abstract ViewModel provide(RequestCreationFinishedViewModel vm);
  }
}
