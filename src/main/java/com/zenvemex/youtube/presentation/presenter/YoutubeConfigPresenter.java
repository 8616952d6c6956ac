/*
 * Loads a card, its channels and their settings on a worker thread and hands them to the settings
 * view. Toggles change the setting objects in place, and close saves the loaded settings on the
 * same worker before telling the view to close. The single worker runs tasks in submission order,
 * so a save never starts before an earlier load has finished. The view may be detached at any
 * time; the posted callbacks skip it when it is null.
 */
package com.zenvemex.youtube.presentation.presenter;

import android.os.Handler;
import android.os.Looper;

import app.listing.ProgressController;

import com.zenvemex.android_base.domain.model.Card;
import com.zenvemex.youtube.data.YoutubeRepository;
import com.zenvemex.youtube.domain.use_cases.GetChannelsUseCase;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import videos.MediaGroup;
import videos.MediaItem;

/**
 * The settings of a YouTube card: which of its channels the user follows on it. The choices are
 * sent to the back end when the screen closes, and then the screen finishes.
 */
public class YoutubeConfigPresenter {
    private final YoutubeRepository repository;
    private final GetChannelsUseCase getChannelsUseCase;
    private final ExecutorService executor = newWorker();
    private final Handler mainThread = new Handler(Looper.getMainLooper());

    private YoutubeConfigView view;
    private String cardId;
    /**
     * Set only when a load reaches an attached view; close saves whatever this holds, so closing
     * before that saves nothing.
     */
    private List<MediaGroup> settings = new ArrayList<>();

    private static ExecutorService newWorker() {
        // One thread with an unbounded queue; allowCoreThreadTimeOut lets that thread end after 30
        // idle seconds, and a new one starts for the next task.
        ThreadPoolExecutor worker = new ThreadPoolExecutor(1, 1, 30L, TimeUnit.SECONDS, new LinkedBlockingQueue<>());
        worker.allowCoreThreadTimeOut(true);
        return worker;
    }

    @Inject
    public YoutubeConfigPresenter(YoutubeRepository repository, GetChannelsUseCase getChannelsUseCase) {
        this.repository = repository;
        this.getChannelsUseCase = getChannelsUseCase;
    }

    public void attach(YoutubeConfigView view, String cardId, ProgressController progress) {
        this.view = view;
        this.cardId = cardId;
        progress.show();
        executor.execute(() -> {
            Card card;
            List<MediaItem> channels;
            List<MediaGroup> loaded;
            try {
                card = repository.getCard(cardId);
                channels = getChannelsUseCase.execute(cardId);
                List<String> nicknames = new ArrayList<>();
                for (MediaItem channel : channels) {
                    nicknames.add(channel.getNickname());
                }
                // The settings are requested by the nicknames of the channels that were just
                // loaded.
                loaded = repository.getSettings(cardId, nicknames);
            } catch (Exception e) {
                // On any failure only the progress is hidden; the view stays empty and settings
                // keeps its previous value.
                mainThread.post(progress::hide);
                return;
            }
            mainThread.post(() -> {
                progress.hide();
                if (this.view != null) {
                    settings = loaded;
                    this.view.showCardInfo(card);
                    this.view.showSettings(channels, loaded);
                }
            });
        });
    }

    public void detach() {
        view = null;
    }

    public void onSettingChanged(MediaGroup setting, boolean subscribed) {
        // Changes the object in place; close saves settings as it stands, so a change reaches the
        // back end when setting is one of the objects handed to showSettings.
        setting.setSubscribed(subscribed);
    }

    /** Saves the choices, then closes the screen (also when saving fails). */
    public void close() {
        // Copied on the caller's thread so the worker saves a fixed list; the MediaGroup objects
        // themselves are shared, not copied.
        List<MediaGroup> chosen = new ArrayList<>(settings);
        executor.execute(() -> {
            try {
                if (!chosen.isEmpty()) {
                    repository.saveSettings(cardId, chosen);
                }
            } catch (RuntimeException ignored) {
                // the screen closes all the same
            }
            mainThread.post(() -> {
                // After detach the save still runs, but no view is told to close.
                if (view != null) {
                    view.onClose();
                }
            });
        });
    }
}
