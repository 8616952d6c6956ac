/*
 * Drives the channel list screen state: handleEvent routes Back, Load, ChannelChanged and Save
 * events, loads go through LoadYoutubeChannelsUseCase and saves through
 * SaveYoutubeSubscriptionsUseCase. The state holds the channel list, a flag set when the user
 * changes a channel, and the home element id. Load and save hand a flow factory plus success and
 * error callbacks to launchWithCallbacks, and each callback reports back by calling updateState
 * with a Boolean flag and an optional state reducer.
 */
package app.youtube.channellist;

import app.ui.theme.AppStrings;

import app.ui.extensions.ViewModelExtensionsKt;
import app.ui.extensions.ViewModelLaunchExtensionsKt;


import app.usecase.BaseUseCase;

import app.viewmodel2.AppViewModel;

import androidx.compose.runtime.internal.StabilityInferred;

import com.zenvemex.android_base.domain.model.DataSourceException;

import dagger.hilt.android.lifecycle.HiltViewModel;

import youtube.YoutubeAccountByCard;
import youtube.YoutubeChannelAccount;

import youtube.channels.LoadYoutubeChannelsUseCase;
import youtube.channels.SaveYoutubeSubscriptionsUseCase;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.Flow;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.SourceDebugExtension;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import org.jetbrains.annotations.NotNull;

import javax.inject.Inject;

@SourceDebugExtension("SMAP\nYoutubeChannelListViewModel.kt\nKotlin\n*S Kotlin\n*F\n+ 1 YoutubeChannelListViewModel.kt\ncom/example/youtube/ui/screens/youtubeChannelList/YoutubeChannelListViewModel\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,109:1\n1563#2:110\n1634#2,3:111\n1563#2:114\n1634#2,3:115\n*S KotlinDebug\n*F\n+ 1 YoutubeChannelListViewModel.kt\ncom/example/youtube/ui/screens/youtubeChannelList/YoutubeChannelListViewModel\n*L\n71#1:110\n71#1:111,3\n90#1:114\n90#1:115,3\n*E\n")
@HiltViewModel
@StabilityInferred(parameters = 0)
public final class YoutubeChannelListViewModel extends AppViewModel<YoutubeChannelListContract.State, YoutubeChannelListContract.ChannelListEvent> {
    @NotNull
    public final LoadYoutubeChannelsUseCase loadChannelsUseCase;
    @NotNull
    public final SaveYoutubeSubscriptionsUseCase saveSubscriptionsUseCase;
    public static final int stableFlag = 8;

    @Inject
    public YoutubeChannelListViewModel(@NotNull LoadYoutubeChannelsUseCase loadYoutubeChannelsUseCase, @NotNull SaveYoutubeSubscriptionsUseCase saveYoutubeSubscriptionsUseCase) {
        // The masks follow Kotlin default arguments: 7 (binary 111) leaves all three State fields
        // at their defaults, and 14 (binary 1110) keeps the first AppViewModel argument, this
        // State, and defaults the next three.
        super(new YoutubeChannelListContract.State(null, false, null, 7, null), null, null, null, 14, null);
        Intrinsics.checkNotNullParameter(loadYoutubeChannelsUseCase, "loadYoutubeChannelsUseCase");
        Intrinsics.checkNotNullParameter(saveYoutubeSubscriptionsUseCase, "saveYoutubeSubscriptionsUseCase");
        this.loadChannelsUseCase = loadYoutubeChannelsUseCase;
        this.saveSubscriptionsUseCase = saveYoutubeSubscriptionsUseCase;
    }

    @Override
    public void handleEvent(@NotNull YoutubeChannelListContract.ChannelListEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        // Each event type maps to one branch; an unhandled subtype throws
        // NoWhenBranchMatchedException instead of being ignored. Back navigates with default
        // arguments and touches no state.
        if (event instanceof YoutubeChannelListContract.ChannelListEvent.Back) {
            ViewModelExtensionsKt.navigateWithArgsWithDefaults(this, null, 1, null);
        } else if (event instanceof YoutubeChannelListContract.ChannelListEvent.Load) {
            this.onLoadRequested((YoutubeChannelListContract.ChannelListEvent.Load) event);
        } else if (event instanceof YoutubeChannelListContract.ChannelListEvent.ChannelChanged) {
            this.onChannelUpdated((YoutubeChannelListContract.ChannelListEvent.ChannelChanged) event);
        } else if (event instanceof YoutubeChannelListContract.ChannelListEvent.Save) {
            this.onSaveRequested((YoutubeChannelListContract.ChannelListEvent.Save) event);
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

    public final void onLoadRequested(final YoutubeChannelListContract.ChannelListEvent.Load event) {
        // The state is updated before the flow starts, so the home element id is stored and the
        // changed flag cleared while the channels keep their previous value.
        this.updateState(Boolean.TRUE, state -> updateFetchParams(event, state));
        // Mask 16 leaves the fifth argument at its default. showCachedChannels and
        // applySavedChannels both replace the channel list, but only the second sets the Boolean
        // flag to FALSE.
        ViewModelLaunchExtensionsKt.launchWithCallbacks$default(this, () -> createLoadFlow(this, event),
                (Function1<List, Unit>) channels -> showCachedChannels(this, channels),
                (Function1<List, Unit>) channels -> applySavedChannels(this, channels),
                (Function1<DataSourceException, Unit>) exception -> showLoadError(this, exception),
                null, 16, null);
    }

    public final void onChannelUpdated(final YoutubeChannelListContract.ChannelListEvent.ChannelChanged event) {
        AppViewModel.updateState$default(this, null,
                (Function1<YoutubeChannelListContract.State, YoutubeChannelListContract.State>) state -> applyChannelUpdate(event, state),
                1, null);
    }

    public final void onSaveRequested(final YoutubeChannelListContract.ChannelListEvent.Save event) {
        ViewModelLaunchExtensionsKt.launchWithCallbacks$default(this, () -> createSaveFlow(this, event),
                (Function1<Unit, Unit>) it -> startLoading(this, it),
                (Function1<Unit, Unit>) it -> completeSave(this, it),
                (Function1<DataSourceException, Unit>) exception -> showSaveError(this, exception), null, 16, null);
    }

    // Shows channels that arrive while loading is still in progress.
    public static final Unit showCachedChannels(YoutubeChannelListViewModel viewModel, List channels) {
        // A null list is ignored so the current channels stay on screen; the flag stays TRUE.
        if (channels != null) {
            viewModel.updateState(Boolean.TRUE, state -> updateStateWithChannels(channels, state));
        }

        return Unit.INSTANCE;
    }

    public static final Unit applySavedChannels(YoutubeChannelListViewModel viewModel, List it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // Unlike the in-progress callback, this one requires a non-null list and passes FALSE
        // along with the new channels.
        viewModel.updateState(Boolean.FALSE, state -> updateStateWithSavedChannels(it, state));
        return Unit.INSTANCE;
    }

    public static final Unit showLoadError(YoutubeChannelListViewModel viewModel, DataSourceException it) {
        // Mask 2 defaults the reducer, so only the Boolean flag changes and the channels already
        // shown remain.
        AppViewModel.updateState$default(viewModel, Boolean.FALSE, null, 2, null);
        ViewModelExtensionsKt.showResourceMessageWithDefaults(viewModel, AppStrings.Common.loadError, null, 2, null);
        return Unit.INSTANCE;
    }

    public static final Unit startLoading(YoutubeChannelListViewModel viewModel, Unit it) {
        // Sets the flag TRUE without touching channels; its reducer is defaulted by mask 2.
        AppViewModel.updateState$default(viewModel, Boolean.TRUE, null, 2, null);
        return Unit.INSTANCE;
    }

    public static final Unit completeSave(YoutubeChannelListViewModel viewModel, Unit it) {
        Intrinsics.checkNotNullParameter(it, "it");
        AppViewModel.updateState$default(viewModel, Boolean.FALSE, null, 2, null);
        // Navigation happens only after a successful save, so a failed save keeps the user on this
        // screen with the error message.
        ViewModelExtensionsKt.navigateWithArgsWithDefaults(viewModel, null, 1, null);
        return Unit.INSTANCE;
    }

    public static final Unit showSaveError(YoutubeChannelListViewModel viewModel, DataSourceException it) {
        AppViewModel.updateState$default(viewModel, Boolean.FALSE, null, 2, null);
        // Same flag reset as showLoadError, but with the save error string.
        ViewModelExtensionsKt.showResourceMessageWithDefaults(viewModel, AppStrings.Companion.SAVE_CHANNELS_ERROR, null, 2, null);
        return Unit.INSTANCE;
    }

    // Toggles the checked flag of the changed channel and marks the list as modified.
    public static final YoutubeChannelListContract.State applyChannelUpdate(YoutubeChannelListContract.ChannelListEvent.ChannelChanged event, YoutubeChannelListContract.State $this$updateState) {
        Intrinsics.checkNotNullParameter($this$updateState, "$this$updateState");
        // The new list is built from event.channels, not from the current state, so it becomes the
        // whole list; its capacity is the collection size, or 10 for an iterable that is not a
        // collection.
        Iterable channels = event.channels;
        ArrayList updatedChannels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(channels, 10));

        for (YoutubeChannelAccount channel : (Iterable<YoutubeChannelAccount>) channels) {
            // Matching uses accountId through Intrinsics.areEqual, which treats two nulls as
            // equal, and every matching entry is replaced, not just the first.
            if (Intrinsics.areEqual(channel.account.accountId, event.channelAccount.account.accountId)) {
                // Mask 47 is binary 101111, so only the fifth account field takes event.checked;
                // the false after it is ignored and the other fields are copied. The outer mask 1
                // keeps the first channel field and swaps in the new account.
                channel = YoutubeChannelAccount.copy$default(channel, null, YoutubeAccountByCard.copy$default(channel.account, null, null, null, null, event.checked, false, 47, null), 1, null);
            }

            updatedChannels.add(channel);
        }

        // Mask 4 keeps the home element id while the list is replaced and the changed flag is set
        // to true.
        return YoutubeChannelListContract.State.copy$default($this$updateState, updatedChannels, true, null, 4, null);
    }

    public static final YoutubeChannelListContract.State updateFetchParams(YoutubeChannelListContract.ChannelListEvent.Load event, YoutubeChannelListContract.State $this$updateState) {
        Intrinsics.checkNotNullParameter($this$updateState, "$this$updateState");
        // Mask 1 keeps the current channels; the changed flag becomes false and homeElementId
        // comes from the event.
        return YoutubeChannelListContract.State.copy$default($this$updateState, null, false, event.homeElementId, 1, null);
    }

    public static final Flow createLoadFlow(YoutubeChannelListViewModel this$0, YoutubeChannelListContract.ChannelListEvent.Load event) {
        // Data always gets false as its first argument and the event's home element id as its
        // second; each Load asks the use case for a new flow.
        return this$0.loadChannelsUseCase.invoke(new LoadYoutubeChannelsUseCase.Data(false, event.homeElementId));
    }

    public static final YoutubeChannelListContract.State updateStateWithChannels(List it, YoutubeChannelListContract.State $this$updateState) {
        Intrinsics.checkNotNullParameter($this$updateState, "$this$updateState");
        // Mask 6 (binary 110) defaults the second and third arguments, so the false given here is
        // ignored: only the channels change, and the changed flag and home element id stay as they
        // were.
        return YoutubeChannelListContract.State.copy$default($this$updateState, it, false, null, 6, null);
    }

    public static final YoutubeChannelListContract.State updateStateWithSavedChannels(List it, YoutubeChannelListContract.State $this$updateState) {
        Intrinsics.checkNotNullParameter($this$updateState, "$this$updateState");
        // Same copy as updateStateWithChannels; the two differ only in which callback calls them.
        return YoutubeChannelListContract.State.copy$default($this$updateState, it, false, null, 6, null);
    }

    public static final Flow createSaveFlow(YoutubeChannelListViewModel this$0, YoutubeChannelListContract.ChannelListEvent.Save event) {
        // Only each channel's account is sent, in list order, and the wrapper objects are dropped;
        // the home element id comes from the event, not from state.
        BaseUseCase useCase = this$0.saveSubscriptionsUseCase;
        Iterable channels = event.channels;
        ArrayList<YoutubeAccountByCard> accounts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(channels, 10));

        for (YoutubeChannelAccount channel : (Iterable<YoutubeChannelAccount>) channels) {
            accounts.add(channel.account);
        }

        String homeElementId = event.homeElementId;
        return useCase.invoke(new SaveYoutubeSubscriptionsUseCase.Data(accounts, homeElementId));
    }
}
