/*
 * Holds the state of the per-jurisdiction notification channel screen and reacts to its events.
 * handleEvent routes each of four event types: Load stores the title and id and starts a channel
 * fetch, OnChannelSelected rebuilds the item list with one channel's notification flag flipped,
 * Back saves through the update use case when an item is marked edited, and
 * OnNotificationConfigClick issues a navigation command. All state changes go through
 * AppViewModel.updateState. One callback of each launch passes true as its Boolean argument, and
 * false is passed when the fetched list is stored or the save ends.
 */
package app.poi.notificationconfig;

import androidx.compose.runtime.internal.StabilityInferred;

import app.channel.ChannelQueryUseCase;
import app.channel.ChannelUpdateUseCase;

import com.zenvemex.android_base.domain.model.DataSourceException;

import dagger.hilt.android.lifecycle.HiltViewModel;

import app.ui.extensions.ViewModelDialogExtensionsKt;
import app.ui.extensions.ViewModelExtensionsKt;
import app.ui.extensions.ViewModelLaunchExtensionsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlinx.coroutines.flow.Flow;

import app.model.ViewState;

import navigation.GoToNotificationConfigurationNavCommand;

import app.notification3.NotificationChannel2;

import org.jetbrains.annotations.NotNull;

import app.poi.notificationconfig.PoiNotificationConfigViewContract.Event;

import app.ui.theme.AppStrings;

import app.usecase.BaseUseCase;

import app.viewmodel2.AppViewModel;

/* compiled from: PoiNotificationConfigViewModel.kt */
@HiltViewModel
@StabilityInferred(parameters = 0)
@SourceDebugExtension({"SMAP\nPoiNotificationConfigViewModel.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PoiNotificationConfigViewModel.kt\ncom/zenvemex/pois/ui/screens/poiNotificationConfig/PoiNotificationConfigViewModel\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,146:1\n1563#2:147\n1634#2,3:148\n1761#2,3:151\n1563#2:154\n1634#2,3:155\n1563#2:158\n1634#2,3:159\n*S KotlinDebug\n*F\n+ 1 PoiNotificationConfigViewModel.kt\ncom/zenvemex/pois/ui/screens/poiNotificationConfig/PoiNotificationConfigViewModel\n*L\n76#1:147\n76#1:148,3\n97#1:151,3\n63#1:154\n63#1:155,3\n120#1:158\n120#1:159,3\n*E\n"})
public final class PoiNotificationConfigViewModel extends AppViewModel<PoiNotificationConfigViewContract.State, Event> {
    // Compose stability bitmask built by OR-ing the base-class and both use-case flags, so it is
    // zero only if all three are zero.
    public static final int $stable = AppViewModel.$stable | ChannelUpdateUseCase.stability | ChannelQueryUseCase.stability;
    // Builds the channel-list flow for one jurisdiction element id; read only inside the
    // loadChannels launch.
    @NotNull
    public final ChannelQueryUseCase fetchUseCase;
    // Builds the flow that sends the channel list back; read only by saveChannels.
    @NotNull
    public final ChannelUpdateUseCase editUseCase;

    @Inject
    public PoiNotificationConfigViewModel(@NotNull ChannelQueryUseCase fetchChannelsByJurisdictionElementUseCase, @NotNull ChannelUpdateUseCase editChannelsByJurisdictionElementUseCase) {
        // Mask 7 (binary 111) leaves all three State fields (title, id, channels) at their
        // defaults. Mask 14 likewise leaves the base constructor's second to fourth parameters
        // defaulted.
        super(new PoiNotificationConfigViewContract.State(null, null, null, 7, null), null, null, null, 14, null);
        Intrinsics.checkNotNullParameter(fetchChannelsByJurisdictionElementUseCase, "fetchChannelsByJurisdictionElementUseCase");
        Intrinsics.checkNotNullParameter(editChannelsByJurisdictionElementUseCase, "editChannelsByJurisdictionElementUseCase");
        this.fetchUseCase = fetchChannelsByJurisdictionElementUseCase;
        this.editUseCase = editChannelsByJurisdictionElementUseCase;
    }

    // Static source of the empty list that EmptyListSupplier hands to launchWithDefault.
    public static List emptyList() {
        return EmptyList.INSTANCE;
    }

    // Channels are only loaded once; later Load events are ignored.
    public final void onJurisdictionSelected(Event.Load load) {
        // The guard tests emptiness. A fetch that returned no channels therefore leaves the list
        // empty, and a later Load fetches again.
        if (((PoiNotificationConfigViewContract.State) ((ViewState) stateHolder.state.getValue()).data).channels.isEmpty()) {
            // Title and id are written before the null check below, so they are stored even when
            // the id is missing.
            AppViewModel.updateState$default(this, null, (Function1<PoiNotificationConfigViewContract.State, PoiNotificationConfigViewContract.State>) state -> onJurisdictionSelected$lambda$0(load, state), 1, null);
            String jurisdictionElementId = load.jurisdictionElementId;
            if (jurisdictionElementId != null) {
                loadChannels(jurisdictionElementId);
            } else {
                // Without an id there is nothing to query, so a fatal error is shown with default
                // settings and no fetch starts.
                ViewModelDialogExtensionsKt.showFatalErrorWithDefaults(this, null, null, 3, null);
            }
        }
    }

    public static final PoiNotificationConfigViewContract.State onJurisdictionSelected$lambda$0(Event.Load load, PoiNotificationConfigViewContract.State state) {
        Intrinsics.checkNotNullParameter(state, "$this$updateState");
        // Mask 4 keeps the receiver's third field, so existing channels stay and only the title
        // and id change.
        return PoiNotificationConfigViewContract.State.copy$default(state, load.title, load.jurisdictionElementId, null, 4, null);
    }

    private final void loadChannels(String jurisdictionElementId) {
        // Launches the query flow from loadChannels$lambda$5 with EmptyListSupplier as the default
        // value. loadChannels$lambda$6 stores the received list with false. loadChannels$lambda$8
        // only passes true and leaves the state data untouched.
        ViewModelLaunchExtensionsKt.launchWithDefault$default(this, () -> loadChannels$lambda$5(this, jurisdictionElementId), (Function1<List, Unit>) list -> loadChannels$lambda$6(this, list), new EmptyListSupplier(0), (Function1<List, Unit>) list -> loadChannels$lambda$8(this, list), null, 16, null);
    }

    public static final Flow loadChannels$lambda$5(PoiNotificationConfigViewModel poiNotificationConfigViewModel, String jurisdictionElementId) {
        return poiNotificationConfigViewModel.fetchUseCase.invoke(new ChannelQueryUseCase.ChannelQueryParams(jurisdictionElementId));
    }

    public static final Unit loadChannels$lambda$6(PoiNotificationConfigViewModel poiNotificationConfigViewModel, List list) {
        Intrinsics.checkNotNullParameter(list, "it");
        poiNotificationConfigViewModel.updateState(Boolean.FALSE, state -> loadChannels$lambda$6$lambda$4(list, state));
        return Unit.INSTANCE;
    }

    public static final PoiNotificationConfigViewContract.State loadChannels$lambda$6$lambda$4(List list, PoiNotificationConfigViewContract.State state) {
        Intrinsics.checkNotNullParameter(state, "$this$updateState");
        List<NotificationChannel2> channels = list;
        // The list is presized to the incoming size; collectionSizeOrDefault falls back to 10 only
        // when the argument is not a Collection.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(channels, 10));
        for (NotificationChannel2 channel : channels) {
            // Mask 2 leaves each new item's second field, the edit mark, at its constructor
            // default.
            arrayList.add(new PoiNotificationConfigViewContract.ChannelItem(channel, false, 2, null));
        }
        // Mask 3 keeps the title and id and swaps in the wrapped list. For example, three fetched
        // channels become three ChannelItems in the same order.
        return PoiNotificationConfigViewContract.State.copy$default(state, null, null, arrayList, 3, null);
    }

    private static final List loadChannels$lambda$7() {
        return EmptyList.INSTANCE;
    }

    public static final Unit loadChannels$lambda$8(PoiNotificationConfigViewModel poiNotificationConfigViewModel, List list) {
        AppViewModel.updateState$default(poiNotificationConfigViewModel, Boolean.valueOf(true), (Function1) null, 2, (Object) null);
        return Unit.INSTANCE;
    }

    public final void onChannelToggled(Event.OnChannelSelected onChannelSelected) {
        // Works on the list carried by the event, not the state's list. The state is replaced with
        // the rebuilt list, so any item missing from the event disappears.
        Iterable<PoiNotificationConfigViewContract.ChannelItem> channels = onChannelSelected.channels;
        List arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(channels, 10));
        for (PoiNotificationConfigViewContract.ChannelItem channelItem : channels) {
            // Matching is a null-safe id comparison, so every item sharing the toggled id is
            // flipped, not just the first. In the copy below, mask 2015 is binary 11111011111:
            // every field except the sixth keeps the old channel's value, so only isNotification
            // changes.
            if (Intrinsics.areEqual(channelItem.channel.id, onChannelSelected.channel.channel.id)) {
                // Flip the notification flag; a second toggle also clears the edited mark.
                channelItem = channelItem.copy(NotificationChannel2.copy$default(channelItem.channel, null, null, null, null, false, !channelItem.channel.isNotification, false, false, null, null, null, 2015, null), !channelItem.isEdited);
            }
            // Non-matching items are added unchanged, keeping the original order and size.
            arrayList.add(channelItem);
        }
        // A single state update replaces the whole list at once.
        AppViewModel.updateState$default(this, null, (Function1<PoiNotificationConfigViewContract.State, PoiNotificationConfigViewContract.State>) state -> onChannelToggled$lambda$12$lambda$11(arrayList, state), 1, null);
    }

    public static final PoiNotificationConfigViewContract.State onChannelToggled$lambda$12$lambda$11(List list, PoiNotificationConfigViewContract.State state) {
        Intrinsics.checkNotNullParameter(state, "$this$updateState");
        // Same mask-3 copy as after a fetch: only the channel list is replaced.
        return PoiNotificationConfigViewContract.State.copy$default(state, null, null, list, 3, null);
    }

    public final void navigateBack() {
        // Issues the notification-configuration navigation command without touching state or
        // saving edits.
        ViewModelExtensionsKt.navigate(this, GoToNotificationConfigurationNavCommand.INSTANCE);
    }

    // Saves only when at least one channel was changed; otherwise just closes.
    public final void onChannelsConfirmed(Event.Back back) {
        List<PoiNotificationConfigViewContract.ChannelItem> channels = back.channels;
        boolean hasEdited = false;
        // A null or empty list has nothing to save, so the screen navigates with default arguments
        // straight away.
        if (channels == null || channels.isEmpty()) {
            ViewModelExtensionsKt.navigateWithArgsWithDefaults(this, null, 1, null);
            return;
        }
        Iterable<PoiNotificationConfigViewContract.ChannelItem> iterable = channels;
        // Stops at the first item marked edited. Each toggle flips the mark, so a channel toggled
        // twice counts as unchanged.
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            Iterator it = iterable.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                } else if (((PoiNotificationConfigViewContract.ChannelItem) it.next()).isEdited) {
                    hasEdited = true;
                    break;
                }
            }
        }
        if (hasEdited) {
            String jurisdictionElementId = back.jurisdictionElementId;
            if (jurisdictionElementId != null) {
                // The whole list is sent, not only the edited items.
                saveChannels(jurisdictionElementId, channels);
                return;
            }
            // With edits but no id, message label13 is shown and the screen stays open; every
            // other branch navigates away.
            ViewModelExtensionsKt.showResourceMessageWithDefaults(this, AppStrings.Labels.label13, null, 2, null);
            return;
        }
        // Nothing is edited, so the screen leaves without calling the update use case.
        ViewModelExtensionsKt.navigateWithArgsWithDefaults(this, null, 1, null);
    }

    public final void saveChannels(String jurisdictionElementId, List<PoiNotificationConfigViewContract.ChannelItem> channels) {
        // Runs the update flow with three callbacks. saveChannels$lambda$17 passes true to
        // updateState, saveChannels$lambda$18 finishes when a result arrives, and
        // saveChannels$lambda$19 handles a DataSourceException.
        ViewModelLaunchExtensionsKt.launchWithCallbacks$default(this, () -> saveChannels$lambda$16(this, jurisdictionElementId, channels), (Function1<List, Unit>) result -> saveChannels$lambda$17(this, result), (Function1<List, Unit>) result -> saveChannels$lambda$18(this, result), (Function1<DataSourceException, Unit>) e -> saveChannels$lambda$19(this, e), null, 16, null);
    }

    public static final Flow saveChannels$lambda$16(PoiNotificationConfigViewModel poiNotificationConfigViewModel, String jurisdictionElementId, List channels) {
        BaseUseCase channelUpdateUseCase = poiNotificationConfigViewModel.editUseCase;
        List<PoiNotificationConfigViewContract.ChannelItem> items = channels;
        ArrayList<NotificationChannel2> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
        for (PoiNotificationConfigViewContract.ChannelItem channel : items) {
            // Unwraps each item to its NotificationChannel2, dropping the edit marks; the use case
            // receives the id plus every channel.
            arrayList.add(channel.channel);
        }
        return channelUpdateUseCase.invoke(new ChannelUpdateUseCase.Params(jurisdictionElementId, arrayList));
    }

    public static final Unit saveChannels$lambda$17(PoiNotificationConfigViewModel poiNotificationConfigViewModel, List list) {
        AppViewModel.updateState$default(poiNotificationConfigViewModel, Boolean.valueOf(true), (Function1) null, 2, (Object) null);
        return Unit.INSTANCE;
    }

    public static final Unit saveChannels$lambda$18(PoiNotificationConfigViewModel poiNotificationConfigViewModel, List list) {
        Intrinsics.checkNotNullParameter(list, "it");
        poiNotificationConfigViewModel.finishLoading();
        return Unit.INSTANCE;
    }

    public static final Unit saveChannels$lambda$19(PoiNotificationConfigViewModel poiNotificationConfigViewModel, DataSourceException dataSourceException) {
        // After showing label13 the failure path also runs finishLoading, so the screen navigates
        // away whether or not the save succeeded.
        ViewModelExtensionsKt.showResourceMessageWithDefaults(poiNotificationConfigViewModel, AppStrings.Labels.label13, null, 2, null);
        poiNotificationConfigViewModel.finishLoading();
        return Unit.INSTANCE;
    }

    private final void finishLoading() {
        // Passes false before navigating, so both the success and failure paths leave the flag
        // cleared.
        AppViewModel.updateState$default(this, Boolean.valueOf(false), (Function1) null, 2, (Object) null);
        ViewModelExtensionsKt.navigateWithArgsWithDefaults(this, null, 1, null);
    }

    @Override
    public void handleEvent(@NotNull Event event) {
        // Dispatches on the concrete Event subtype; any other subtype throws
        // NoWhenBranchMatchedException.
        Intrinsics.checkNotNullParameter(event, "event");
        if (event instanceof Event.Back) {
            onChannelsConfirmed((Event.Back) event);
        } else if (event instanceof Event.Load) {
            onJurisdictionSelected((Event.Load) event);
        } else if (event instanceof Event.OnChannelSelected) {
            onChannelToggled((Event.OnChannelSelected) event);
        } else if (event instanceof Event.OnNotificationConfigClick) {
            navigateBack();
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }
}
