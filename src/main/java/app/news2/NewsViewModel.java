/*
 * Registers the news screens and card view with the AppModule base class by passing maps to its
 * constructor: route objects to screens, an empty second map, and the default news card type to
 * NewsCardView.
 */
package app.news2;

import androidx.compose.runtime.internal.StabilityInferred;

import app.di2.AppModule;

import app.news.ui.NewsCardView;

import app.newsui.sources.NewsSourceListScreen;
import app.newsui.sources.NewsSourceListScreen2;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.Pair;
import kotlin.collections.MapsKt;

import news.list.NewsListContract;
import news.list.NewsListScreen;

@Singleton
@StabilityInferred(parameters = 0)
public final class NewsViewModel extends AppModule {

    public static final int VERSION = AppModule.STABLE;

    @Inject
    public NewsViewModel() {
        super(
                MapsKt.mapOf(
                        new Pair<>(NewsListContract.NewsListScreenElement.INSTANCE, NewsListScreen.INSTANCE),
                        new Pair<>(NewsSourceListScreen2.NewsSourceListRoute.INSTANCE, NewsSourceListScreen.INSTANCE)
                ),
                MapsKt.emptyMap(),
                MapsKt.mapOf(new Pair<>(NewsEventsModule.Companion.getCardType(), NewsCardView.INSTANCE)),
                null, 8, null
        );
    }

}
