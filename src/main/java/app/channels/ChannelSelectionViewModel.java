/*
 * Holds the state of the notification channel selection screen and turns its events into loads,
 * selection changes, saves and navigation. handleEvent dispatches each ChannelSelectionEvent. Load
 * fetches the channel list and stores it grouped in the state, and OnChannelClick rebuilds that
 * grouping through NotificationChannelMapper.selectChannel. OnFinishClick flattens the groups and
 * hands them to the modifying use case, and Back navigates with a GoToHomeNavCommand. State
 * changes go through updateState, which takes a Boolean and a transformer of the current state.
 * Async work goes through launch helpers that receive a flow supplier and callbacks.
 */
package app.channels;

import androidx.compose.runtime.internal.StabilityInferred;

import app.channel.FetchNotificationChannelListUseCase;
import app.channel.FetchChannelListWithNotificationsUseCase;

import app.channels.ChannelSelectionContract.ChannelSelectionEvent;
import app.channels.ChannelSelectionContract.ChannelSelectionState;

import com.zenvemex.android_base.domain.model.DataSourceException;

import dagger.hilt.android.lifecycle.HiltViewModel;

import app.ui.extensions.ViewModelExtensionsKt;
import app.ui.extensions.ViewModelLaunchExtensionsKt;

import java.util.List;

import javax.inject.Inject;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;

import app.navigation3.GoToHomeNavCommand;

import app.notification3.NotificationChannel2;
import app.notification3.NotificationChannelMapper;

import org.jetbrains.annotations.NotNull;

import app.ui.theme.AppStrings;

import app.viewmodel2.AppViewModel;

@HiltViewModel
@StabilityInferred(parameters = 0)
public final class ChannelSelectionViewModel extends AppViewModel<ChannelSelectionState, ChannelSelectionEvent> {
    public static final int $stable = 8;

    @NotNull
    public final FetchNotificationChannelListUseCase fetchChannelListUseCase;

    @NotNull
    public final FetchChannelListWithNotificationsUseCase modifyChannelUseCase;

    @Inject
    public ChannelSelectionViewModel(@NotNull FetchNotificationChannelListUseCase fetchNotificationChannelListUseCase, @NotNull FetchChannelListWithNotificationsUseCase modifyNotificationChannelUseCase) {

        // The initial state comes from ChannelSelectionState with mask 1, so its first parameter
        // takes its default. Mask 14 (bits 1, 2 and 3) gives the base class's second to fourth
        // parameters their defaults.
        super(new ChannelSelectionState(null, 1, null), null, null, null, 14, null);
        Intrinsics.checkNotNullParameter(fetchNotificationChannelListUseCase, "fetchNotificationChannelListUseCase");
        Intrinsics.checkNotNullParameter(modifyNotificationChannelUseCase, "modifyNotificationChannelUseCase");
        this.fetchChannelListUseCase = fetchNotificationChannelListUseCase;
        this.modifyChannelUseCase = modifyNotificationChannelUseCase;
    }

    private final void loadChannels() {
        // Passes, in order, a supplier of the fetch flow, a callback that stores the grouped
        // channels, an EmptyChannelsProvider and a callback that sets the Boolean to true. Mask 16
        // gives the fifth parameter its default. launchWithDefault decides when each callback
        // runs.
        ViewModelLaunchExtensionsKt.launchWithDefault$default(this, () -> loadChannels$lambda$0(this),
                (Function1<List, Unit>) channels -> loadChannels$lambda$1(this, channels), new EmptyChannelsProvider(0),
                (Function1<List, Unit>) channels -> loadChannels$lambda$3(this, channels), null, 16, null);
    }

    public static final Flow loadChannels$lambda$0(ChannelSelectionViewModel channelSelectionViewModel) {
        // Mask 3 gives both FetchParams parameters their defaults, so the two false values written
        // here are not what the use case receives.
        return channelSelectionViewModel.fetchChannelListUseCase.invoke(new FetchNotificationChannelListUseCase.FetchParams(false, false, 3,
                null));
    }

    public static final Unit loadChannels$lambda$1(ChannelSelectionViewModel channelSelectionViewModel, List channels) {
        Intrinsics.checkNotNullParameter(channels, "channels");
        // One update both sets the Boolean to false and replaces the grouping with
        // NotificationChannelMapper.group applied to the received list.
        channelSelectionViewModel.updateState(Boolean.FALSE,
                (Function1<ChannelSelectionState, ChannelSelectionState>) state -> loadChannels$lambda$1$lambda$0(channels, state));
        return Unit.INSTANCE;
    }

    public static final ChannelSelectionState loadChannels$lambda$1$lambda$0(List $channels, ChannelSelectionState $this$updateState) {
        Intrinsics.checkNotNullParameter($this$updateState, "$this$updateState");
        return $this$updateState.copy(NotificationChannelMapper.group($channels));
    }

    public static final List loadChannels$lambda$2() {
        return EmptyList.INSTANCE;
    }

    public static final Unit loadChannels$lambda$3(ChannelSelectionViewModel channelSelectionViewModel, List ignored) {
        // Mask 2 gives the state transformer its default, so the only input this call supplies is
        // the Boolean true.
        updateState$default(channelSelectionViewModel, Boolean.TRUE, null, 2, null);
        return Unit.INSTANCE;
    }

    public final void selectChannel(ChannelSelectionEvent.OnChannelClick event) {
        // Mask 1 gives the Boolean its default. The transformer rebuilds the grouping from the
        // clicked channel and the map carried by the event, not from the map already in the state.
        updateState$default(this, null,
                (Function1<ChannelSelectionState, ChannelSelectionState>) state -> selectChannel$lambda$0(event, state), 1, null);
    }

    public static final ChannelSelectionState selectChannel$lambda$0(ChannelSelectionEvent.OnChannelClick $event, ChannelSelectionState $this$updateState) {
        Intrinsics.checkNotNullParameter($this$updateState, "$this$updateState");
        return $this$updateState.copy(NotificationChannelMapper.selectChannel($event.channel, $event.channelsMap));
    }

    public final void onChannelsChanged(ChannelSelectionEvent.OnFinishClick channels) {
        // The channels of every group are copied into one list before saving, so later changes to
        // the map don't affect the save.
        handleChannelList(CollectionsKt.flatten(channels.channelsMap.values()));
    }

    public final void reloadChannels() {
        refreshChannels();
    }

    public final void refreshChannels() {
        // Mask 3 gives the first two parameters of the navigation command their defaults, so only
        // the third, true, is passed.
        ViewModelExtensionsKt.navigate(this, new GoToHomeNavCommand(false, false, true, 3, null));
    }

    public final void handleChannelList(List<NotificationChannel2> channels) {
        // Saves the given list through the modifying use case. The first list callback sets the
        // Boolean to true, and the second runs resetLoadingAndSeen. The error callback shows
        // SAVE_CHANNELS_ERROR and then also runs resetLoadingAndSeen, so success and failure end
        // the same way.
        ViewModelLaunchExtensionsKt.launchWithCallbacks$default(this, () -> handleChannelList$lambda$0(this, channels),
                (Function1<List, Unit>) result -> handleChannelList$lambda$1(this, result),
                (Function1<List, Unit>) result -> handleChannelList$lambda$2(this, result),
                (Function1<DataSourceException, Unit>) error -> handleChannelList$lambda$3(this, error), null, 16, null);
    }

    public static final Flow handleChannelList$lambda$0(ChannelSelectionViewModel channelSelectionViewModel, List $channels) {
        return channelSelectionViewModel.modifyChannelUseCase.invoke(new FetchChannelListWithNotificationsUseCase.ChannelListData($channels, null, 2, null));
    }

    public static final Unit handleChannelList$lambda$1(ChannelSelectionViewModel channelSelectionViewModel, List ignored) {
        updateState$default(channelSelectionViewModel, Boolean.TRUE, null, 2, null);
        return Unit.INSTANCE;
    }

    public static final Unit handleChannelList$lambda$2(ChannelSelectionViewModel channelSelectionViewModel, List ignored) {
        Intrinsics.checkNotNullParameter(ignored, "<unused var>");
        channelSelectionViewModel.resetLoadingAndSeen();
        return Unit.INSTANCE;
    }

    public static final Unit handleChannelList$lambda$3(ChannelSelectionViewModel channelSelectionViewModel, DataSourceException ignored) {
        ViewModelExtensionsKt.showResourceMessageWithDefaults(channelSelectionViewModel, AppStrings.Companion.SAVE_CHANNELS_ERROR, null, 2, null);
        channelSelectionViewModel.resetLoadingAndSeen();
        return Unit.INSTANCE;
    }

    public final void resetLoadingAndSeen() {
        updateState$default(this, Boolean.FALSE, null, 2, null);
        // The state update runs before navigation, so the Boolean is already false when the map
        // with channel_selection_seen set to true is passed.
        ViewModelExtensionsKt.navigateWithArgs(this, MapsKt.mapOf(new Pair<>("channel_selection_seen", Boolean.TRUE)));
    }

    @Override
    public void handleEvent(@NotNull ChannelSelectionEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        // An event type other than the four handled here throws NoWhenBranchMatchedException, so a
        // new event subclass needs its own branch.
        if (event instanceof ChannelSelectionEvent.Load) {
            loadChannels();
        } else if (event instanceof ChannelSelectionEvent.Back) {
            reloadChannels();
        } else if (event instanceof ChannelSelectionEvent.OnChannelClick) {
            selectChannel((ChannelSelectionEvent.OnChannelClick) event);
        } else {
            if (!(event instanceof ChannelSelectionEvent.OnFinishClick)) {
                throw new NoWhenBranchMatchedException();
            }
            onChannelsChanged((ChannelSelectionEvent.OnFinishClick) event);
        }
    }
}
