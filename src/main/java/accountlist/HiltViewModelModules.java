package accountlist;

import androidx.lifecycle.ViewModel;

import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@OriginatingElement(
    topLevelClass = TwitterAccountListViewModel.class
)
public final class HiltViewModelModules {
  /**
   * Registers TwitterAccountListViewModel in Hilt's view-model key set at activity-retained scope, so the key is known
   * before any view model is built.
   */
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class ViewModelEnabledModule {
    @Provides
    @IntoMap
    @HiltViewModelMap.KeySet
    @LazyClassKey(TwitterAccountListViewModel.class)
    public static boolean provide() {
      // Only the key matters here; the true value just makes the map entry exist.
      return true;
    }
  }

  /**
   * Binds TwitterAccountListViewModel into the view-model map inside the view model component, keyed lazily by its class.
   */
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class ViewModelFactoryModule {
    @Binds
    @IntoMap
    @HiltViewModelMap
    @LazyClassKey(TwitterAccountListViewModel.class)
    public abstract ViewModel bindFactory(
        TwitterAccountListViewModel factory);
  }
}
