package app.youtube.channellist;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;

import androidx.navigation.NavHostController;

public final class ChannelLoaderFunction implements Function1 {
    public final NavHostController repository;
    public final Composer composer;
    public final int changedFlags;

    /**
     * Captures the repository, composer and flags when created; invoke passes them along with the
     * view model, which must be a YoutubeChannelListViewModel.
     */
    public ChannelLoaderFunction(final NavHostController repository, final Composer composer, final int changedFlags) {
        this.repository = repository;
        this.composer = composer;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object viewModel) {
        YoutubeChannelListScreen.bindHomeElementId(repository, composer, changedFlags, ((YoutubeChannelListViewModel) viewModel));
        return kotlin.Unit.INSTANCE;
    }
}
