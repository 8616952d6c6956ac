/*
 * Hilt wiring for TweetListViewModel, split across two components. The ActivityRetainedComponent
 * module adds the class to the HiltViewModelMap key set. The ViewModelComponent module maps the
 * same class key to the injected instance as a ViewModel.
 */
package app.home4;

import androidx.lifecycle.ViewModel;

import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

import dagger.Provides;

import dagger.hilt.InstallIn;

import dagger.hilt.codegen.OriginatingElement;
import dagger.Module;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
/**
 * Registers TweetListViewModel in the view-model key set (isEnabled returns true) and binds TweetListViewModel as a ViewModel in the
 * binds module.
 */
@OriginatingElement(topLevelClass = TweetListViewModel.class)
public final class TweetListViewModelModule {
    @Module
    @InstallIn(ActivityRetainedComponent.class)
    public static final class SavedStateHandleModule {
        @IntoMap
        @LazyClassKey(TweetListViewModel.class)
        @Provides
        @KeySet
        public static boolean isEnabled() {
            return true;
        }
    }

    @Module
    @InstallIn(ViewModelComponent.class)
    public abstract static class ViewModelBindsModule {
        @IntoMap
        @LazyClassKey(TweetListViewModel.class)
        @Binds
        @HiltViewModelMap
        public abstract ViewModel bindViewModelFactory(TweetListViewModel viewModel);
    }
}
