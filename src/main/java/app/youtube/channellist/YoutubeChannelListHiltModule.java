package app.youtube.channellist;

import androidx.lifecycle.ViewModel;

import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = YoutubeChannelListViewModel.class
)
public final class YoutubeChannelListHiltModule {

  @Module
  @InstallIn(ViewModelComponent.class)
  abstract public static class ViewModelBinding {

    /**
     * Places YoutubeChannelListViewModel in the view model map under its class key, so Hilt can create it by class.
     */
    @IntoMap
    @LazyClassKey(YoutubeChannelListViewModel.class)
    @Binds
    @HiltViewModelMap
    abstract public ViewModel bindViewModel(YoutubeChannelListViewModel viewmodel);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class ViewModelModule {

    /**
     * Adds YoutubeChannelListViewModel's class to the key set; the returned value is always true.
     */
    @IntoMap
    @LazyClassKey(YoutubeChannelListViewModel.class)
    @Provides
    @HiltViewModelMap.KeySet
    public static boolean isEnabled() {
      return true;
    }
  }
}
