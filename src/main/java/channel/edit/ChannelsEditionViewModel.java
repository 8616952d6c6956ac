/*
 * Drives a screen for editing notification channels grouped by type. Events arrive through
 * handleEvent, and each one is routed to a handler that either reduces the current
 * ChannelEditState through updateState or launches a use-case flow. The state carries four values
 * in this order: the map as loaded, the map being edited, the search query, and a filtered map
 * that is null when no search results are set. Loading fills the first two with the same grouped
 * map, and selections change the second. Leaving the screen compares the two and sends the
 * flattened edited list to the modify use case only when they differ.
 */
package channel.edit;

import app.channel.FetchNotificationChannelListUseCase;
import app.channel.FetchChannelListWithNotificationsUseCase;

import model.ChannelType;
import app.model.Resource;
import app.model.ViewState;

import app.notification3.NotificationChannel2;
import app.notification3.NotificationChannelMapper;

import app.ui.extensions.ViewModelExtensionsKt;
import app.ui.extensions.ViewModelLaunchExtensionsKt;

import app.ui.theme.AppStrings;

import app.viewmodel2.AppViewModel;

import channel.edit.ChannelEditContract.ChannelEditAction;
import channel.edit.ChannelEditContract.ChannelEditState;

import com.zenvemex.android_base.domain.model.DataSourceException;

import dagger.hilt.android.lifecycle.HiltViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.inject.Inject;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.text.StringsKt;

import kotlinx.coroutines.flow.Flow;

import navigation.GoToNotificationConfigurationNavCommand;

import org.jetbrains.annotations.NotNull;

@HiltViewModel
@SourceDebugExtension({"SMAP\nChannelsEditionViewModel.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ChannelsEditionViewModel.kt\ncom/zenvemex/core/ui/screens/channelsEdition/ChannelsEditionViewModel\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 3 Maps.kt\nkotlin/collections/MapsKt__MapsKt\n*L\n1#1,156:1\n774#2:157\n865#2,2:158\n1252#2,4:162\n463#3:160\n413#3:161\n*S KotlinDebug\n*F\n+ 1 ChannelsEditionViewModel.kt\ncom/zenvemex/core/ui/screens/channelsEdition/ChannelsEditionViewModel\n*L\n107#1:157\n107#1:158,2\n94#1:162,4\n94#1:160\n94#1:161\n*E\n"})
public final class ChannelsEditionViewModel extends AppViewModel<ChannelEditState, ChannelEditAction> {
    // Source of the channel list; loadChannels calls it with default fetch parameters.
    @NotNull
    public final FetchNotificationChannelListUseCase fetchChannelListUseCase;
    // Receives the flattened edited channel list in modifyChannelsThen; its flow drives the save
    // callbacks there.
    @NotNull
    public final FetchChannelListWithNotificationsUseCase modifyChannelUseCase;

    @Inject
    public ChannelsEditionViewModel(@NotNull FetchNotificationChannelListUseCase fetchNotificationChannelListUseCase, @NotNull FetchChannelListWithNotificationsUseCase modifyNotificationChannelUseCase) {
        // Mask 15 leaves all four state fields at their defaults, and mask 14 passes only this
        // state to the base class, leaving its other parameters at their defaults.
        super(new ChannelEditState(null, null, null, null, 15, null), null, null, null, 14, null);
        Intrinsics.checkNotNullParameter(fetchNotificationChannelListUseCase, "fetchNotificationChannelListUseCase");
        Intrinsics.checkNotNullParameter(modifyNotificationChannelUseCase, "modifyNotificationChannelUseCase");
        this.fetchChannelListUseCase = fetchNotificationChannelListUseCase;
        this.modifyChannelUseCase = modifyNotificationChannelUseCase;
    }

    // Loads only while the edited map is empty, so a repeated Load event does not overwrite
    // selections made since the first load; if a fetch produced no channels, each Load fetches
    // again.
    private final void fetchIfEmpty() {
        if (((ChannelEditState) ((ViewState) getState().getValue()).data).channelsMap.isEmpty()) {
            loadChannels();
        }
    }

    // Runs the fetch through launchWithDefault with four callbacks: the flow builder, the success
    // handler, a supplier of an empty list as the default value, and a handler that raises the
    // loading flag.
    public final void loadChannels() {
        // load channels
        ViewModelLaunchExtensionsKt.launchWithDefault$default(
                this,
                new Function0<Flow<Resource<List<NotificationChannel2>>>>() {
                    @Override
                    public Flow<Resource<List<NotificationChannel2>>> invoke() {
                        // Mask 3 leaves both fetch flags at their defaults, so the two false
                        // values passed here are not used.
                        return fetchChannelListUseCase.invoke(new FetchNotificationChannelListUseCase.FetchParams(false, false, 3, null));
                    }
                },
                new Function1<List<? extends NotificationChannel2>, Unit>() {
                    @Override
                    public Unit invoke(List<? extends NotificationChannel2> list) {
                        // Groups the flat list by channel type, and the same map becomes both the
                        // loaded and the edited map, so the save check in onSaveChanges and
                        // onInterestNotificationClick sees them equal until a selection changes.
                        Map<ChannelType, List<NotificationChannel2>> channelsMap = NotificationChannelMapper.group(list);
                        ChannelsEditionViewModel.this.updateState(
                                Boolean.FALSE,
                                new Function1<ChannelEditState, ChannelEditState>() {
                                    @Override
                                    public ChannelEditState invoke(ChannelEditState state) {
                                        // Mask 12 keeps the query and search results already in
                                        // state, while the same update clears the loading flag.
                                        return ChannelEditState.copy$default(state, channelsMap, channelsMap, null, null, 12, null);
                                    }
                                }
                        );
                        return Unit.INSTANCE;
                    }
                },
                new Function0<List<? extends NotificationChannel2>>() {
                    @Override
                    public List<? extends NotificationChannel2> invoke() {
                        return CollectionsKt.emptyList();
                    }
                },
                new Function1<List<? extends NotificationChannel2>, Unit>() {
                    @Override
                    public Unit invoke(List<? extends NotificationChannel2> list) {
                        // Mask 2 leaves out the reducer, so only the loading flag changes, to
                        // true.
                        AppViewModel.updateState$default(ChannelsEditionViewModel.this, true, null, 2, null);
                        return Unit.INSTANCE;
                    }
                },
                null, 16, null
        );
    }

    // Keeps input order and returns a new list. The name is lowered with Locale.ROOT, but the
    // query is used as given and compared case-sensitively: query "news" matches a channel named
    // "Daily News", while "News" matches nothing. An empty query matches every channel, and a null
    // name throws.
    public final List<NotificationChannel2> filterByQuery(String query, List<NotificationChannel2> list) {
        List<NotificationChannel2> output = new ArrayList<>();
        Iterator<NotificationChannel2> iterator = list.iterator();

        while (iterator.hasNext()) {
            NotificationChannel2 channel = iterator.next();
            String lowerCaseName = channel.name.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCaseName, "toLowerCase(...)");
            if (StringsKt.contains(lowerCaseName, query, false)) {
                output.add(channel);
            }
        }

        return output;
    }

    // Calls callback after either success or a DataSourceException, so the caller's follow-up runs
    // even when the save fails; on failure a generic error message is shown first. Nothing here
    // clears the loading flag raised by the second callback, so callback has to.
    public final void modifyChannelsThen(List<NotificationChannel2> list, Function0<Unit> callback) {
        // modify channels and then callback
        ViewModelLaunchExtensionsKt.launchWithCallbacks$default(
                this,
                new Function0<Flow<Resource<List<NotificationChannel2>>>>() {
                    @Override
                    public Flow<Resource<List<NotificationChannel2>>> invoke() {
                        // Mask 2 leaves the second ChannelListData field at its default.
                        return modifyChannelUseCase.invoke(new FetchChannelListWithNotificationsUseCase.ChannelListData(list, null, 2, null));
                    }
                },
                new Function1<List<? extends NotificationChannel2>, Unit>() {
                    @Override
                    public Unit invoke(List<? extends NotificationChannel2> list) {
                        AppViewModel.updateState$default(ChannelsEditionViewModel.this, true, null, 2, null);
                        return Unit.INSTANCE;
                    }
                },
                new Function1<List<? extends NotificationChannel2>, Unit>() {
                    @Override
                    public Unit invoke(List<? extends NotificationChannel2> it) {
                        Intrinsics.checkNotNullParameter(it, "it");
                        callback.invoke();
                        return Unit.INSTANCE;
                    }
                },
                new Function1<DataSourceException, Unit>() {
                    @Override
                    public Unit invoke(DataSourceException exception) {
                        ViewModelExtensionsKt.showResourceMessageWithDefaults(
                                ChannelsEditionViewModel.this, AppStrings.Companion.getGenericError(), null, 2, null
                        );
                        callback.invoke();
                        return Unit.INSTANCE;
                    }
                },
                null, 16, null
        );
    }

    // Saves only when the edited map differs from the loaded one by equals; areEqual also treats
    // two nulls as equal. The list sent holds every channel of every type in map iteration order,
    // not just the changed ones. With no change, onFinished runs at once, with no save and no
    // loading flag.
    public final void onSaveChanges(ChannelEditAction.Back event) {
        // stops loading and closes the screen
        LoadChannelsSupplier onFinished = new LoadChannelsSupplier(this);
        if (!Intrinsics.areEqual(event.initialChannelsMap, event.channelsMap)) {
            modifyChannelsThen(
                    CollectionsKt.flatten(
                            event.channelsMap
                                    .values()
                    ), onFinished
            );
        } else {
            onFinished.invoke();
        }
    }

    // Follows the same save-if-changed rule as onSaveChanges, with a different follow-up run after
    // the save attempt or at once.
    public final void onInterestNotificationClick(ChannelEditAction.InterestNotificationClick event) {
        // stops loading and opens the notification configuration
        FetchInitialChannels onFinished = new FetchInitialChannels(this);
        if (!Intrinsics.areEqual(event.initialChannelsMap, event.channelsMap)) {
            modifyChannelsThen(
                    CollectionsKt.flatten(
                            event.channelsMap
                                    .values()
                    ), onFinished
            );
        } else {
            onFinished.invoke();
        }
    }

    // Only stores the typed query (mask 11 replaces the third field); the filtered map stays as it
    // was until a Search event recomputes it.
    public final void onSearchQueryChanged(ChannelEditAction.QueryChange event) {
        updateState$default(
                this,
                null,
                new Function1<ChannelEditState, ChannelEditState>() {
                    @Override
                    public ChannelEditState invoke(ChannelEditState state) {
                        Intrinsics.checkNotNullParameter(state, "$this$updateState");
                        return ChannelEditState.copy$default(state, null, null, event.query, null, 11, null);
                    }
                },
                1, null
        );
    }

    // Recomputes search results from the maps carried by the event, not from state; a blank query,
    // empty or whitespace only, sets the results to null.
    public final void onFilterChanged(ChannelEditAction.Search event) {
        // filter channels by query
        updateState$default(
                this,
                null,
                new Function1<ChannelEditState, ChannelEditState>() {
                    @Override
                    public ChannelEditState invoke(ChannelEditState state) {
                        Map<ChannelType, List<NotificationChannel2>> filteredChannelsMap;
                        Intrinsics.checkNotNullParameter(state, "$this$updateState");
                        if (!StringsKt.isBlank(event.query)) {
                            Map channelsMap = event.channelsMap;
                            // Keeps every type key in its order, including types whose filtered
                            // list is empty; for example, query "sport" over {A: [Sports, News],
                            // B: [Weather]} gives {A: [Sports], B: []}.
                            LinkedHashMap destination = new LinkedHashMap(MapsKt.mapCapacity(channelsMap.size()));
                            Iterator iterator = channelsMap.entrySet().iterator();

                            while (iterator.hasNext()) {
                                Map.Entry entry = (Map.Entry) iterator.next();
                                Object key = entry.getKey();
                                List<NotificationChannel2> channels = (List<NotificationChannel2>) entry.getValue();
                                List<NotificationChannel2> filteredChannels = filterByQuery(event.query, channels);
                                destination.put(key, filteredChannels);
                            }

                            filteredChannelsMap = destination;
                        } else {
                            filteredChannelsMap = null;
                        }

                        // Mask 7 replaces only the fourth field, the search results.
                        return ChannelEditState.copy$default(state, null, null, null, filteredChannelsMap, 7, null);
                    }
                },
                1, null
        );
    }

    public final void onSearchToggle() {
        // reset the search query and its results
        updateState$default(this, null, new EditStateChannelsMapper(0), 1, null);
    }

    // Reducer that empties the query and nulls the search results (mask 3 replaces the third and
    // fourth fields), leaving both channel maps unchanged.
    public static final ChannelEditState clearSearchQuery(ChannelEditState state) {
        Intrinsics.checkNotNullParameter(state, "$this$updateState");
        return ChannelEditState.copy$default(state, null, null, "", null, 3, null);
    }

    // Clears the loading flag first, then navigates with the first argument left at its default
    // (mask 1).
    public static final Unit hideLoadingAndStop(ChannelsEditionViewModel viewModel) {
        AppViewModel.updateState$default(viewModel, Boolean.FALSE, null, 2, null);
        ViewModelExtensionsKt.navigateWithArgsWithDefaults(viewModel, null, 1, null);
        return Unit.INSTANCE;
    }

    // Clears the loading flag, then opens the notification configuration.
    public static final Unit hideLoadingWithMessage(ChannelsEditionViewModel viewModel) {
        AppViewModel.updateState$default(viewModel, Boolean.FALSE, null, 2, null);
        ViewModelExtensionsKt.navigate(viewModel, GoToNotificationConfigurationNavCommand.INSTANCE);
        return Unit.INSTANCE;
    }

    // Applies the selection to the edited map and, when search results exist, to them too, so a
    // channel shows the same selection in both. Mask 5 replaces only the second and fourth fields,
    // leaving the loaded map intact so the save check can detect the change.
    public final void onChannelSelected(ChannelEditAction.ChannelSelect event) {
        // select the channel in both the full and the searched channels
        updateState$default(this, null, new Function1<ChannelEditState, ChannelEditState>() {
            @Override
            public ChannelEditState invoke(ChannelEditState state) {
                Map<ChannelType, List<NotificationChannel2>> selectedChannelsMap =
                        NotificationChannelMapper.selectChannel(event.channel, event.channelsMap);
                Map searcherChannelsMap = event.searcherChannelsMap;
                Map selectedSearcherChannelsMap = null;
                if (searcherChannelsMap != null) {
                    selectedSearcherChannelsMap =
                            NotificationChannelMapper.selectChannel(event.channel, searcherChannelsMap);
                }
                return ChannelEditState.copy$default(state, null, selectedChannelsMap, null, selectedSearcherChannelsMap, 5, null);
            }
        }, 1, null);
    }

    // Routes each event subtype to its handler; Load goes through fetchIfEmpty rather than
    // loadChannels, and any subtype not listed throws NoWhenBranchMatchedException.
    @Override
    public void handleEvent(@NotNull ChannelEditAction event) {
        Intrinsics.checkNotNullParameter(event, "event");
        if (event instanceof ChannelEditAction.Load) {
            fetchIfEmpty();
        } else if (event instanceof ChannelEditAction.ChannelSelect) {
            onChannelSelected((ChannelEditAction.ChannelSelect) event);
        } else if (event instanceof ChannelEditAction.QueryChange) {
            onSearchQueryChanged((ChannelEditAction.QueryChange) event);
        } else if (event instanceof ChannelEditAction.OnSearchToggle) {
            onSearchToggle();
        } else if (event instanceof ChannelEditAction.Search) {
            onFilterChanged((ChannelEditAction.Search) event);
        } else if (event instanceof ChannelEditAction.InterestNotificationClick) {
            onInterestNotificationClick((ChannelEditAction.InterestNotificationClick) event);
        } else if (event instanceof ChannelEditAction.Back) {
            onSaveChanges((ChannelEditAction.Back) event);
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }
}
