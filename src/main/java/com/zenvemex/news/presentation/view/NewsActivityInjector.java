/*
 * Declares the component entry point that the news screens' base classes cast the generated
 * component to, plus the plumbing that fills their fields. Dependencies bundles the shared
 * objects. The Members.inject overloads copy those objects into an activity's fields and build
 * that activity's dialog helper. Each activity class has its own entry-point method and its own
 * overload.
 */
package com.zenvemex.news.presentation.view;

import android.app.Activity;

import app.listing.ProgressController;

import com.zenvemex.android_base.domain.use_case.GetCardUseCase;
import com.zenvemex.android_base.domain.use_case.GetSettingsUseCase;
import com.zenvemex.android_base.presentation.AppResources;
import com.zenvemex.android_base.presentation.dialogs.DialogManager;
import com.zenvemex.android_base.presentation.dialogs.DialogMessages;
import com.zenvemex.android_base.presentation.utils.ViewHelper;
import com.zenvemex.news.data.NewsRepository;
import com.zenvemex.news.domain.use_cases.GetNewsUseCase;
import com.zenvemex.news.domain.use_cases.GetReadStateUseCase;
import com.zenvemex.news.domain.use_cases.GetSectionsUseCase;
import com.zenvemex.news.domain.use_cases.GetTagsUseCase;
import com.zenvemex.news.presentation.presenter.ConfigureNewsTagsPresenter;

import common.ResourceManager;

/** Entry point of the activity component that injects the news screens' fields. */
public interface NewsActivityInjector {
    /**
     * Called from BaseNewsListActivity at most once per activity, guarded by its injected flag.
     */
    void injectNewsListActivity(NewsListActivity activity);

    void injectNewsActivity(NewsActivity activity);

    /**
     * Called from BaseConfigureTagsActivity, which casts itself to ConfigureNewsTagsActivity
     * first.
     */
    void injectConfigureNewsTagsActivity(ConfigureNewsTagsActivity activity);

    /** The dependencies both news screens share, as the graph makes them. */
    final class Dependencies {
        final AppResources resources;
        public final NewsRepository newsRepository;
        public final GetCardUseCase getCardUseCase;
        public final GetSettingsUseCase getSettingsUseCase;
        public final GetSectionsUseCase getSectionsUseCase;
        final GetNewsUseCase getNewsUseCase;
        public final GetTagsUseCase getTagsUseCase;
        final GetReadStateUseCase getReadStateUseCase;
        /**
         * Stored into each activity's cardHelper field.
         */
        final ResourceManager cardHelper;
        /**
         * Stored into each activity's activityHelper field.
         */
        final ProgressController progress;

        public Dependencies(AppResources resources, NewsRepository newsRepository, GetCardUseCase getCardUseCase,
                            GetSettingsUseCase getSettingsUseCase, GetSectionsUseCase getSectionsUseCase,
                            GetNewsUseCase getNewsUseCase, GetTagsUseCase getTagsUseCase,
                            GetReadStateUseCase getReadStateUseCase, ResourceManager cardHelper, ProgressController progress) {
            this.resources = resources;
            this.newsRepository = newsRepository;
            this.getCardUseCase = getCardUseCase;
            this.getSettingsUseCase = getSettingsUseCase;
            this.getSectionsUseCase = getSectionsUseCase;
            this.getNewsUseCase = getNewsUseCase;
            this.getTagsUseCase = getTagsUseCase;
            this.getReadStateUseCase = getReadStateUseCase;
            this.cardHelper = cardHelper;
            this.progress = progress;
        }
    }

    /** Sets the @Inject fields, as Hilt's generated members injectors would. */
    final class Members {
        private Members() {
        }

        /**
         * The list screen also gets the ViewHelper passed in and a fresh DialogManager bound to
         * this activity; every other field comes from Dependencies.
         */
        public static void inject(NewsListActivity activity, Dependencies d, ViewHelper viewHelper) {
            activity.resources = d.resources;
            activity.newsRepository = d.newsRepository;
            activity.getCardUseCase = d.getCardUseCase;
            activity.getSettingsUseCase = d.getSettingsUseCase;
            activity.getSectionsUseCase = d.getSectionsUseCase;
            activity.getNewsUseCase = d.getNewsUseCase;
            activity.getTagsUseCase = d.getTagsUseCase;
            activity.getReadStateUseCase = d.getReadStateUseCase;
            activity.cardHelper = d.cardHelper;
            activity.activityHelper = d.progress;
            activity.dialogs = new DialogManager(activity);
            activity.viewHelper = viewHelper;
        }

        /**
         * Sets the same fields as the list screen, but the dialog helper is a DialogMessages and
         * no ViewHelper is set.
         */
        public static void inject(NewsActivity activity, Dependencies d) {
            activity.resources = d.resources;
            activity.newsRepository = d.newsRepository;
            activity.getCardUseCase = d.getCardUseCase;
            activity.getSettingsUseCase = d.getSettingsUseCase;
            activity.getSectionsUseCase = d.getSectionsUseCase;
            activity.getNewsUseCase = d.getNewsUseCase;
            activity.getTagsUseCase = d.getTagsUseCase;
            activity.getReadStateUseCase = d.getReadStateUseCase;
            activity.cardHelper = d.cardHelper;
            activity.activityHelper = d.progress;
            // Built here rather than taken from Dependencies because it is constructed with this
            // activity instance.
            activity.dialogs = new DialogMessages((Activity) activity);
        }

        /**
         * The tag screen takes only progress, card helper and resources from Dependencies; its
         * presenter is supplied by the caller.
         */
        public static void inject(ConfigureNewsTagsActivity activity, Dependencies d, ConfigureNewsTagsPresenter presenter) {
            activity.activityHelper = d.progress;
            activity.dialogs = new DialogMessages(activity);
            activity.cardHelper = d.cardHelper;
            activity.resources = d.resources;
            activity.presenter = presenter;
        }
    }
}
