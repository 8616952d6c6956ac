/*
 * Runs the card's behaviour on top of HomeElementViewModel, with handleHomeElementEvent routing
 * each action. Load starts a flow from the load use case, and its callbacks fold the returned data
 * into the card state through updateHomeElementState, keyed by the config id. The other actions
 * only navigate: open, dismiss, or open a tweet link after tracking that it was seen. State
 * changes are made by copying, and Kotlin copy$default masks choose which fields keep their
 * current values.
 */
package app.twitter.card;

import app.model.HomeElementConfig;

import app.ui.extensions.ViewModelExtensionsKt;
import app.ui.extensions.ViewModelLaunchExtensionsKt;

import app.viewmodel2.HomeElementViewModel;

import com.zenvemex.android_base.domain.model.DataSourceException;

import kotlin.Unit;

import kotlinx.coroutines.flow.Flow;

import kotlin.jvm.internal.Intrinsics;

import kotlin.NoWhenBranchMatchedException;

import twitter.accounts.LoadTwitterDataUseCase;

import twitter.events.SeenEvents;

import twitter.events.DismissedEvent;
import twitter.events.OpenEvent;
import twitter.events.OpenLinkEvent;

import twitter.model.TwitterData;

import kotlin.text.StringsKt;

import androidx.compose.runtime.internal.StabilityInferred;

import dagger.hilt.android.lifecycle.HiltViewModel;
import org.jetbrains.annotations.NotNull;
import javax.inject.Inject;
import kotlin.jvm.functions.Function1;
@HiltViewModel
@StabilityInferred(parameters = 0)
public final class TwitterCardViewModel extends HomeElementViewModel<TwitterCard.State, TwitterCard.Action2> {
    @NotNull
    public final LoadTwitterDataUseCase loadTwitterDataUseCase;
    public static final int $stable = 8;

    @Inject
    public TwitterCardViewModel(@NotNull LoadTwitterDataUseCase loadTwitterDataUseCase) {
        super();
        Intrinsics.checkNotNullParameter(loadTwitterDataUseCase, "loadTwitterDataUseCase");
        this.loadTwitterDataUseCase = loadTwitterDataUseCase;
    }

    /**
     * Sent for the Configure action; only the config id goes into the event.
     */
    private final void emitDismissed(HomeElementConfig config) {
        ViewModelExtensionsKt.navigate(this, new DismissedEvent(config.id));
    }

    private final void emitOpenEvent(HomeElementConfig config) {
        ViewModelExtensionsKt.navigate(this, new OpenEvent(config.id, config.contextJurisdictionElement));
    }

    /**
     * Mask 3 (bits 0 and 1) keeps the first two fields at their current values and sets the third
     * to true.
     */
    public static final TwitterCard.State markLoading(TwitterCard.State updateState) {
        Intrinsics.checkNotNullParameter(updateState, "$this$updateState");
        return TwitterCard.State.copy$default(updateState, null, null, true, 3, null);
    }

    /**
     * The event's forceUpdate flag and the config id pass straight into the request.
     */
    public static final Flow buildLoadFlow(TwitterCardViewModel twitterCardViewModel, TwitterCard.Action2.Load event, HomeElementConfig homeElementConfig) {
        // No nicknames and no query (the card shows all its subscribed accounts); at most 20 tweets.
        return twitterCardViewModel.loadTwitterDataUseCase.invoke(new LoadTwitterDataUseCase.Params(event.forceUpdate, homeElementConfig.id, null, null, Integer.valueOf(20)));
    }

    /**
     * Used on failure: applies markLoading with FALSE, which keeps the first two state fields.
     */
    private final void stopLoading(HomeElementConfig homeElementConfig) {
        updateHomeElementState(homeElementConfig.id, Boolean.FALSE, new HomeStateMapper());
    }

    /**
     * Replaces the first two fields with the data's accounts and tweets and sets the third to
     * false. twitterData must be non-null, since its fields are read directly.
     */
    public static final TwitterCard.State applyLoadedData(TwitterData twitterData, TwitterCard.State updateState) {
        Intrinsics.checkNotNullParameter(updateState, "$this$updateState");
        return updateState.copy(twitterData.subscribedAccounts, twitterData.tweets, false);
    }

    /**
     * Unlike stopLoadingWithResult, this accepts null data and passes TRUE to the state update.
     */
    public static final Unit startLoadingWithResult(TwitterCardViewModel twitterCardViewModel, HomeElementConfig homeElementConfig, TwitterData twitterData) {
        twitterCardViewModel.updateHomeElementState(homeElementConfig.id, Boolean.TRUE, state -> applyResultIfPresent(twitterData, state));
        return Unit.INSTANCE;
    }

    /**
     * Mask 4 (bit 2) keeps the third field, so the false literal is ignored and only the accounts
     * and tweets change. Null data leaves the state as it is.
     */
    public static final TwitterCard.State applyResultIfPresent(TwitterData twitterData, TwitterCard.State updateState) {
        Intrinsics.checkNotNullParameter(updateState, "$this$updateState");
        if (twitterData != null) {
            return TwitterCard.State.copy$default(updateState, twitterData.subscribedAccounts, twitterData.tweets, false, 4, null);
        }
        return updateState;
    }

    public static final Unit stopLoadingWithResult(TwitterCardViewModel twitterCardViewModel, HomeElementConfig homeElementConfig, TwitterData twitterData) {
        // A null result throws NullPointerException here, before any state update.
        Intrinsics.checkNotNullParameter(twitterData, "result");
        twitterCardViewModel.updateHomeElementState(homeElementConfig.id, Boolean.FALSE, state -> applyLoadedData(twitterData, state));
        return Unit.INSTANCE;
    }

    public static final Unit onTwitterLoadFailure(TwitterCardViewModel twitterCardViewModel, HomeElementConfig homeElementConfig, DataSourceException dataSourceException) {
        // The exception itself is not inspected; any failure just runs stopLoading.
        twitterCardViewModel.stopLoading(homeElementConfig);
        return Unit.INSTANCE;
    }

    @Override
    @NotNull
    public TwitterCard.State getInitialState() {
        // Mask 7 sets all three constructor fields to their defaults.
        return new TwitterCard.State(null, null, false, 7, null);
    }

    public final void handleCardClick(HomeElementConfig homeElementConfig, TwitterCard.Action2.TweetClicked event) {
        String link = event.link;
        // A null or blank link is ignored, so nothing is tracked or opened.
        if (link == null || StringsKt.isBlank(link)) {
            return;
        }
        // Tracking comes before navigation, and both use the same link.
        getAnalytics().track(new SeenEvents.TweetDetailSeenEvent(event.link));
        String name;
        // A null config name becomes an empty string in the link event.
        ViewModelExtensionsKt.navigate(this, new OpenLinkEvent((name = homeElementConfig.name) == null ? "" : name, event.link));
    }

    @Override
    public void handleHomeElementEvent(@NotNull HomeElementConfig homeElementConfig, @NotNull TwitterCard.Action2 event) {
        Intrinsics.checkNotNullParameter(homeElementConfig, "homeElementConfig");
        Intrinsics.checkNotNullParameter(event, "event");
        // Checks run in this order, so each action reaches exactly one handler; an action type not
        // listed throws NoWhenBranchMatchedException.
        if (event instanceof TwitterCard.Action2.Load) {
            handleLoadEvent(homeElementConfig, (TwitterCard.Action2.Load) event);
            return;
        }
        if (event instanceof TwitterCard.Action2.OpenGallery) {
            emitOpenEvent(homeElementConfig);
            return;
        }
        if (event instanceof TwitterCard.Action2.TweetClicked) {
            handleCardClick(homeElementConfig, (TwitterCard.Action2.TweetClicked) event);
        } else {
            if (!(event instanceof TwitterCard.Action2.Configure)) {
                throw new NoWhenBranchMatchedException();
            }
            emitDismissed(homeElementConfig);
        }
    }

    public final void handleLoadEvent(HomeElementConfig config, TwitterCard.Action2.Load event) {
        // The supplier defers building the flow until the launch helper calls it. Mask 16 (bit 4)
        // leaves the fifth argument, passed as null, at its default.
        ViewModelLaunchExtensionsKt.launchWithCallbacks$default(this, () -> buildLoadFlow(this, event, config),
                (Function1<TwitterData, Unit>) result -> startLoadingWithResult(this, config, result),
                (Function1<TwitterData, Unit>) result -> stopLoadingWithResult(this, config, result),
                (Function1<DataSourceException, Unit>) error -> onTwitterLoadFailure(this, config, error), null, 16, null);
    }
}
