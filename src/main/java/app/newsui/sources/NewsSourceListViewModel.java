/*
 * Holds the state of a screen that lists news sources grouped by Tag, and turns four event types
 * into state changes and use-case calls. handleEvent dispatches the events. LoadEvent passes TRUE
 * and the home element id to state, runs LoadNewsSourcesUseCase and stores the map it returns.
 * AccountChangedEvent rewrites the checked field of one source. SaveEvent runs
 * SaveNewsSubscriptionsUseCase and navigates on success, while BackEvent navigates at once. Every
 * change goes through the inherited updateState with small static reducers built on copy$default,
 * and each use-case failure passes FALSE and shows a string-resource message.
 */
package app.newsui.sources;

import androidx.compose.runtime.internal.StabilityInferred;

import com.zenvemex.android_base.domain.model.DataSourceException;

import dagger.hilt.android.lifecycle.HiltViewModel;

import app.ui.extensions.ViewModelExtensionsKt;
import app.ui.extensions.ViewModelLaunchExtensionsKt;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import app.news.LoadNewsSourcesUseCase;
import app.news.SaveNewsSubscriptionsUseCase;

import app.newsmodel.NewsSource;
import app.newsmodel.Tag;

import org.jetbrains.annotations.NotNull;

import app.newsui.sources.NewsSourceListScreen2.NewsSourceListEvent;
import app.newsui.sources.NewsSourceListScreen2.NewsSourceListState;

import app.ui.theme.ThemeTokens;

import app.viewmodel2.AppViewModel;

import kotlinx.coroutines.flow.Flow;
@HiltViewModel
@SourceDebugExtension({"SMAP\nNewsSourceListViewModel.kt\nKotlin\n*S Kotlin\n*F\n+ 1 NewsSourceListViewModel.kt\ncom/example/news/ui/screens/newsSourcesList/NewsSourceListViewModel\n+ 2 Maps.kt\nkotlin/collections/MapsKt__MapsKt\n+ 3 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,99:1\n463#2:100\n413#2:101\n1252#3,2:102\n1563#3:104\n1634#3,3:105\n1255#3:108\n*S KotlinDebug\n*F\n+ 1 NewsSourceListViewModel.kt\ncom/example/news/ui/screens/newsSourcesList/NewsSourceListViewModel\n*L\n63#1:100\n63#1:101\n63#1:102,2\n64#1:104\n64#1:105,3\n63#1:108\n*E\n"})
@StabilityInferred(parameters = 0)
/* compiled from: NewsSourceListViewModel.kt */
public final class NewsSourceListViewModel extends AppViewModel<NewsSourceListState, NewsSourceListEvent> {
    public static final int STABLE_VERSION = 8;
    @NotNull
    public final LoadNewsSourcesUseCase loadNewsSourcesUseCase;
    @NotNull
    public final SaveNewsSubscriptionsUseCase saveNewsSubscriptionsUseCase;

    // Starts from a NewsSourceListState with all four values at their defaults (mask 15 = 0b1111);
    // mask 14 makes that state the only explicit argument to the base constructor.
    @Inject
    public NewsSourceListViewModel(@NotNull LoadNewsSourcesUseCase loadNewsSourcesUseCase, @NotNull SaveNewsSubscriptionsUseCase saveNewsSubscriptionsUseCase) {
        super(new NewsSourceListState(null, null, false, null, 15, null), null, null, null, 14, null);
        this.loadNewsSourcesUseCase = loadNewsSourcesUseCase;
        this.saveNewsSubscriptionsUseCase = saveNewsSubscriptionsUseCase;
    }

    public final void loadSources(NewsSourceListEvent.LoadEvent loadEvent) {
        // The reducer runs before the launch, so the event's home element id is already in state
        // while the flow is collected.
        updateState(Boolean.TRUE, state -> withLoadedFilter(loadEvent, state));
        // The flow is built inside the launch. A successful result map goes to onSourcesLoaded,
        // and a DataSourceException goes to onSourcesLoadFailed.
        ViewModelLaunchExtensionsKt.launchWithCallbacks$default(this, () -> loadSourcesFlow(this, loadEvent), null,
                (Function1<Map, Unit>) sources -> onSourcesLoaded(this, sources),
                (Function1<DataSourceException, Unit>) dataSourceException -> onSourcesLoadFailed(this, dataSourceException), null, 18, null);
    }

    public static final Flow loadSourcesFlow(NewsSourceListViewModel newsSourceListViewModel, NewsSourceListEvent.LoadEvent loadEvent) {
        // Takes homeElementId from the event itself, not from state.
        return newsSourceListViewModel.loadNewsSourcesUseCase.invoke(new LoadNewsSourcesUseCase.LoadNewsSourcesParams(false, loadEvent.homeElementId));
    }

    public final void saveSources(NewsSourceListEvent.SaveEvent saveEvent) {
        // Mask 2 leaves the reducer at its default, so only TRUE is passed here.
        AppViewModel.updateState$default(this, Boolean.TRUE, null, 2, null);
        ViewModelLaunchExtensionsKt.launchWithCallbacks$default(this, () -> saveSubscriptionsFlow(this, saveEvent), null,
                (Function1<Unit, Unit>) it -> onSubscriptionsSaved(this, it),
                (Function1<DataSourceException, Unit>) dataSourceException -> onSubscriptionsFailed(this, dataSourceException), null, 18, null);
    }

    public static final Flow saveSubscriptionsFlow(NewsSourceListViewModel newsSourceListViewModel, NewsSourceListEvent.SaveEvent saveEvent) {
        // Sends the event's own sources and home element id; the map held in state is not read.
        return newsSourceListViewModel.saveNewsSubscriptionsUseCase.invoke(new SaveNewsSubscriptionsUseCase.SaveSubscriptionsParams(saveEvent.sources, saveEvent.homeElementId));
    }

    // Sets the checked flag on the toggled source within every tag group
    public static final NewsSourceListState withUpdatedSources(NewsSourceListEvent.AccountChangedEvent accountChangedEvent, NewsSourceListState newsSourceListState) {
        // Iterates the event's map rather than the state's, so the new state takes its groups from
        // the event.
        Map<Tag, List<NewsSource>> sources = accountChangedEvent.sources;
        // LinkedHashMap keeps the tag order of the event's map; mapCapacity sizes it for that many
        // entries.
        LinkedHashMap linkedHashMap = new LinkedHashMap(MapsKt.mapCapacity(sources.size()));
        for (Map.Entry<Tag, List<NewsSource>> entry : sources.entrySet()) {
            Object key = entry.getKey();
            Iterable<NewsSource> iterable = (List<NewsSource>) entry.getValue();
            Collection arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (NewsSource newsSource : iterable) {
                // Intrinsics.areEqual is null-safe, so sources that both have a null id also
                // match. Example: groups A=[s1,s2] and B=[s2] with s2 toggled give both copies of
                // s2 the new checked value.
                if (Intrinsics.areEqual(newsSource.id, accountChangedEvent.source.id)) {
                    // Mask 223 = 0b11011111 keeps every field except the sixth, so only checked
                    // changes.
                    newsSource = NewsSource.copy$default(newsSource, null, null, null, null, false, accountChangedEvent.checked, null, null, 223, null);
                }
                arrayList.add(newsSource);
            }
            linkedHashMap.put(key, arrayList);
        }
        // Mask 9 = 0b1001 keeps the first and fourth fields; the new map and true replace the
        // second and third.
        return NewsSourceListState.copy$default(newsSourceListState, null, linkedHashMap, true, null, 9, null);
    }

    public static final NewsSourceListState withLoadedFilter(NewsSourceListEvent.LoadEvent loadEvent, NewsSourceListState newsSourceListState) {
        // Mask 3 = 0b0011 keeps the first two fields and sets the third to false and the fourth to
        // the event's homeElementId.
        return NewsSourceListState.copy$default(newsSourceListState, null, null, false, loadEvent.homeElementId, 3, null);
    }

    public static final NewsSourceListState withSourcesMap(Map map, NewsSourceListState newsSourceListState) {
        // Mask 13 = 0b1101 keeps fields one, three and four, so only the map is replaced and the
        // false argument has no effect.
        return NewsSourceListState.copy$default(newsSourceListState, null, map, false, null, 13, null);
    }

    public static final Unit onSourcesLoaded(NewsSourceListViewModel newsSourceListViewModel, Map map) {
        // FALSE here answers the TRUE passed in loadSources once the map arrives.
        newsSourceListViewModel.updateState(Boolean.FALSE, state -> withSourcesMap(map, state));
        return Unit.INSTANCE;
    }

    public static final Unit onSubscriptionsSaved(NewsSourceListViewModel newsSourceListViewModel, Unit it) {
        // Passes FALSE before navigating with the same call that BackEvent uses.
        AppViewModel.updateState$default(newsSourceListViewModel, Boolean.FALSE, null, 2, null);
        ViewModelExtensionsKt.navigateWithArgsWithDefaults(newsSourceListViewModel, null, 1, null);
        return Unit.INSTANCE;
    }

    public static final Unit onSourcesLoadFailed(NewsSourceListViewModel newsSourceListViewModel, DataSourceException dataSourceException) {
        AppViewModel.updateState$default(newsSourceListViewModel, Boolean.FALSE, null, 2, null);
        // Shows the load_error string resource after FALSE is passed.
        ViewModelExtensionsKt.showResourceMessageWithDefaults(newsSourceListViewModel, new app.ui.message.Message2.CodeMessage(app.R.string.load_error), null, 2, null);
        return Unit.INSTANCE;
    }

    public static final Unit onSubscriptionsFailed(NewsSourceListViewModel newsSourceListViewModel, DataSourceException dataSourceException) {
        AppViewModel.updateState$default(newsSourceListViewModel, Boolean.FALSE, null, 2, null);
        // Like the load failure, but shows SAVE_ERROR; no navigation is triggered here.
        ViewModelExtensionsKt.showResourceMessageWithDefaults(newsSourceListViewModel, new app.ui.message.Message2.CodeMessage(app.R.string.SAVE_ERROR), null, 2, null);
        return Unit.INSTANCE;
    }

    public final void updateSources(NewsSourceListEvent.AccountChangedEvent accountChangedEvent) {
        // Mask 1 leaves the Boolean at its default, so only the reducer is applied.
        AppViewModel.updateState$default(this, null, (Function1<NewsSourceListState, NewsSourceListState>) state -> withUpdatedSources(accountChangedEvent, state), 1, null);
    }

    @Override
    public void handleEvent(@NotNull NewsSourceListEvent newsSourceListEvent) {
        // Subtypes are checked in turn, and any event that is none of the four raises
        // NoWhenBranchMatchedException.
        if (newsSourceListEvent instanceof NewsSourceListEvent.BackEvent) {
            ViewModelExtensionsKt.navigateWithArgsWithDefaults(this, null, 1, null);
            return;
        }
        if (newsSourceListEvent instanceof NewsSourceListEvent.LoadEvent) {
            loadSources((NewsSourceListEvent.LoadEvent) newsSourceListEvent);
            return;
        }
        if (newsSourceListEvent instanceof NewsSourceListEvent.AccountChangedEvent) {
            updateSources((NewsSourceListEvent.AccountChangedEvent) newsSourceListEvent);
            return;
        }
        if (!(newsSourceListEvent instanceof NewsSourceListEvent.SaveEvent)) {
            throw new NoWhenBranchMatchedException();
        }
        saveSources((NewsSourceListEvent.SaveEvent) newsSourceListEvent);
    }
}
