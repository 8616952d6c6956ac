package app.youtube.list;

import kotlin.jvm.functions.Function1;

import l4.h0_2;

import of.r2_2;

public final class LoadVideosFunction implements Function1 {
    public final r2_2 repository;
    public final h0_2 store;
    public final int pageNumber;

    public LoadVideosFunction(r2_2 youtubeRepository, h0_2 youtubeDataConsumptionStore, int pageNumber) {
        this.repository = youtubeRepository;
        this.store = youtubeDataConsumptionStore;
        this.pageNumber = pageNumber;
    }

    /**
     * The argument must be a YoutubeVideoListViewModel, else ClassCastException. It is passed with
     * the held repository, store and pageNumber to bindViewModel.
     */
    @Override
    public final Object invoke(Object viewModel) {
        return YoutubeVideoListScreen.bindViewModel(this.repository, this.store, this.pageNumber, ((YoutubeVideoListViewModel)viewModel));
    }
}
