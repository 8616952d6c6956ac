/*
 * Declares the activity component's injection methods for the YouTube list and settings screens,
 * and in Members fills those screens' fields by hand. The repository-backed use cases share the
 * one repository passed in, the stateless ones are created fresh for each activity, and the dialog
 * helpers are built around the activity itself.
 */
package com.zenvemex.youtube.presentation.view;

import app.listing.ProgressController;
import app.settings3.CardListUseCase;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.zenvemex.android_base.domain.use_case.CardUseCase;
import com.zenvemex.android_base.presentation.dialogs.DialogManager;
import com.zenvemex.android_base.presentation.dialogs.EmptyStateDialog;
import com.zenvemex.youtube.data.YoutubeRepository;
import com.zenvemex.youtube.domain.use_cases.GetChannelsUseCase;
import com.zenvemex.youtube.domain.use_cases.GetCommentsUseCase;
import com.zenvemex.youtube.domain.use_cases.GetPlaylistsUseCase;
import com.zenvemex.youtube.domain.use_cases.GetVideosUseCase;
import com.zenvemex.youtube.domain.use_cases.PlaylistUseCase;
import com.zenvemex.youtube.presentation.presenter.YoutubeConfigPresenter;

import common.ResourceManager;

/** Entry point of the activity component that injects the YouTube list's fields. */
public interface YoutubeActivityInjector {
    void injectYoutubeListActivity(YoutubeListActivity activity);

    void injectYoutubeConfigActivity(YoutubeConfigActivity activity);

    /** Sets the @Inject fields, as Hilt's generated members injector would. */
    final class Members {
        private Members() {
        }

        /**
         * Fills every listed field in one call; the caller supplies the app-scoped objects, and
         * each call makes new use-case, dialog and navigator instances.
         */
        public static void inject(YoutubeListActivity activity, YoutubeRepository repository, CardListUseCase cardListUseCase,
                                  CardUseCase cardUseCase, ResourceManager resources, ProgressController progress) {
            activity.youtubeRepository = repository;
            activity.playVideoUseCase = cardListUseCase;
            activity.channelUseCase = cardUseCase;
            activity.playlistUseCase = new PlaylistUseCase();
            activity.resourceProvider = resources;
            activity.activityHelper = progress;
            // Built with the activity, so each screen gets its own dialog helpers.
            activity.emptyStateDialog = new EmptyStateDialog(activity);
            activity.navigator = new Navigator();
            activity.dialogFactory = new DialogManager(activity);
            activity.getVideosUseCase = new GetVideosUseCase(repository);
            // The image loader's process-wide instance, shared by every screen that gets it here.
            activity.imageLoader = ImageLoader.getInstance();
            activity.getChannelsUseCase = new GetChannelsUseCase(repository);
            activity.getPlaylistsUseCase = new GetPlaylistsUseCase();
            activity.getCommentsUseCase = new GetCommentsUseCase();
        }

        public static void inject(YoutubeConfigActivity activity, YoutubeRepository repository, ResourceManager resources,
                                  ProgressController progress) {
            activity.settingsHelper = progress;
            activity.resourceProvider = resources;
            // The settings presenter and its channel use case read through the same repository
            // given here.
            activity.configPresenter = new YoutubeConfigPresenter(repository, new GetChannelsUseCase(repository));
        }
    }
}
