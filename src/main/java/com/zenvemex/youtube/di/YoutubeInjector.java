package com.zenvemex.youtube.di;

import android.content.Context;

import app.config.AppConfig;

import com.zenvemex.android_base.domain.use_case.CardUseCase;

import common.ResourceManager;

import dagger.hilt.EntryPoints;

/**
 * Fills the dependencies of the YouTube player, which is no Hilt entry point (its base is the player
 * library's activity), from the application's object graph.
 */
public final class YoutubeInjector {
    private YoutubeInjector() {
    }

    /** What the player takes, through setters. */
    public interface Target {
        void setPlayerListener(CardUseCase playerObserver);

        void setResourceProvider(ResourceManager resourceProvider);

        void setSettings(AppConfig settings);
    }

    /** What the singleton component hands out for it. */
    public interface Dependencies {
        CardUseCase cardUseCase();

        AppConfig appConfig();
    }

    public static void inject(Context applicationContext, Target target) {
        Dependencies dependencies = EntryPoints.get(applicationContext, Dependencies.class);
        target.setSettings(dependencies.appConfig());
        target.setPlayerListener(dependencies.cardUseCase());
        target.setResourceProvider(new ResourceManager(applicationContext));
    }
}
