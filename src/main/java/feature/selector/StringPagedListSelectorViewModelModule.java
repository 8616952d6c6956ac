/*
 * Registers the selector view model with Hilt's view-model lookup. One module binds the class into
 * the map of ViewModel instances under a lazily resolved class key. The other contributes an entry
 * to the matching key set, which marks the class as an injectable Hilt view model.
 */
package feature.selector;

import androidx.lifecycle.ViewModel;

import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.hilt.codegen.OriginatingElement;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;

@OriginatingElement(topLevelClass = StringPagedListSelectorViewModel.class)
public final class StringPagedListSelectorViewModelModule {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class ViewModelBindingModule {
    @IntoMap
    @LazyClassKey(StringPagedListSelectorViewModel.class)
    @Binds
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(StringPagedListSelectorViewModel viewModel);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class ViewModelFlagModule {
    @IntoMap
    @LazyClassKey(StringPagedListSelectorViewModel.class)
    @Provides
    @HiltViewModelMap.KeySet
    public static boolean isEnabled() {
      return true;
    }
  }
}
