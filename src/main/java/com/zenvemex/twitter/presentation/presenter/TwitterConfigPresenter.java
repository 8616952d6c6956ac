/*
 * Loads the card, its accounts and the user's settings for them on one background thread, then
 * shows them through TwitterConfigView. The loaded TweetSetting objects stay in settings and are
 * changed in place as the user toggles boxes. close queues the save on the same thread and then
 * asks the view to close.
 */
package com.zenvemex.twitter.presentation.presenter;

import android.os.Handler;
import android.os.Looper;

import app.listing.ProgressController;

import com.zenvemex.android_base.domain.model.Card;
import com.zenvemex.twitter.data.TweetRepository;
import com.zenvemex.twitter.domain.use_case.TweetFilterUseCase;
import com.zenvemex.twitter.domain.use_case.TweetStatsUseCase;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.inject.Inject;

import tweets.TweetSetting;
import tweets.TweetSuggestion;

/**
 * The settings of a Twitter card: which of its accounts the user follows on it. The choices are
 * sent to the back end when the screen closes, and then the screen finishes.
 */
public class TwitterConfigPresenter {
    private final TweetStatsUseCase statsUseCase;
    private final TweetFilterUseCase filterUseCase;
    private final TweetRepository repository;
    /**
     * One thread serves both the load and the save, so a save submitted during a load waits for
     * the load to finish.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private final Handler mainThread = new Handler(Looper.getMainLooper());

    private TwitterConfigView view;
    private String cardId;
    private ProgressController progress;
    private List<TweetSetting> settings = new ArrayList<>();

    @Inject
    public TwitterConfigPresenter(TweetStatsUseCase statsUseCase, TweetFilterUseCase filterUseCase, TweetRepository repository) {
        this.statsUseCase = statsUseCase;
        this.filterUseCase = filterUseCase;
        this.repository = repository;
    }

    public void attach(TwitterConfigView view, String cardId, ProgressController progress) {
        this.view = view;
        this.cardId = cardId;
        this.progress = progress;
        progress.show();
        executor.execute(() -> {
            Card card;
            List<TweetSuggestion> accounts;
            List<TweetSetting> loaded;
            try {
                card = statsUseCase.execute(cardId);
                accounts = filterUseCase.getSuggestions(cardId);
                List<String> nicknames = new ArrayList<>();
                for (TweetSuggestion account : accounts) {
                    nicknames.add(account.getNickname());
                }
                // The back end is asked for settings by the nicknames of the accounts just read.
                loaded = repository.getSettings(cardId, nicknames);
            } catch (RuntimeException e) {
                mainThread.post(progress::hide);
                return;
            }
            mainThread.post(() -> {
                progress.hide();
                // Reads the field rather than the parameter, so a detach during the load drops the
                // result and settings stays as it was.
                if (this.view != null) {
                    settings = loaded;
                    this.view.showConfig(card);
                    // The view gets the very list held in settings, so rows built from it and
                    // changed through onSettingChanged are what close saves.
                    this.view.showSettings(accounts, loaded);
                }
            });
        });
    }

    public void detach() {
        view = null;
        // A load or save already queued still runs after shutdown, but the executor rejects new
        // tasks from then on, so close must be called before detach.
        executor.shutdown();
    }

    public void onSettingChanged(TweetSetting setting, boolean subscribed) {
        setting.setSubscribed(subscribed);
    }

    /** Saves the choices, then closes the screen (also when saving fails). */
    public void close() {
        // Copies the list, not the settings in it, so a later change to the settings field cannot
        // change what this save sends.
        List<TweetSetting> chosen = new ArrayList<>(settings);
        executor.execute(() -> {
            try {
                // With no loaded settings, for example after a failed load, nothing is sent and
                // the screen still closes.
                if (!chosen.isEmpty()) {
                    repository.saveSettings(cardId, chosen);
                }
            } catch (RuntimeException ignored) {
                // the screen closes all the same
            }
            mainThread.post(() -> {
                if (view != null) {
                    view.onClose();
                }
            });
        });
    }
}
