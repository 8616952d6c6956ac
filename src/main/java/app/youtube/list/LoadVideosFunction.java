/*
 * Captures a NavHostController, a Composer and a page number at construction. When invoked with a
 * YoutubeVideoListViewModel, it passes all four to YoutubeVideoListScreen.bindViewModel and
 * returns Unit.
 */
package app.youtube.list;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;

import androidx.navigation.NavHostController;

public final class LoadVideosFunction implements Function1 {
    public final NavHostController repository;
    public final Composer store;
    public final int pageNumber;

    public LoadVideosFunction(NavHostController youtubeRepository, Composer youtubeDataConsumptionStore, int pageNumber) {
        this.repository = youtubeRepository;
        this.store = youtubeDataConsumptionStore;
        this.pageNumber = pageNumber;
    }

    @Override
    public final Object invoke(Object viewModel) {
        // The cast throws ClassCastException for any other argument type, and the result of
        // bindViewModel is discarded.
        YoutubeVideoListScreen.bindViewModel(this.repository, this.store, this.pageNumber, ((YoutubeVideoListViewModel) viewModel));
        return kotlin.Unit.INSTANCE;
    }
}
