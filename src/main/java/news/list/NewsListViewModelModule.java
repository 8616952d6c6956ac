/*
 * Registers NewsListViewModel with Hilt's view-model lookup through two nested modules.
 * ViewModelBindingModule binds it into the ViewModel map under a lazy class key in
 * ViewModelComponent. KeySetBooleanModule puts true under the same key in the KeySet map in
 * ActivityRetainedComponent, marking that key as present.
 */
package news.list;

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
    topLevelClass = NewsListViewModel.class
)
public final class NewsListViewModelModule {
  @Module
  @InstallIn({ViewModelComponent.class})
  public abstract static class ViewModelBindingModule {
    @Binds
    @IntoMap
    @LazyClassKey(NewsListViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(NewsListViewModel vm);
  }

  @Module
  @InstallIn({ActivityRetainedComponent.class})
  public static final class KeySetBooleanModule {
    @Provides
    @IntoMap
    @LazyClassKey(NewsListViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean isEnabled() {
      return true;
    }
  }
}
