/*
 * Holds the state of an info banner, a pair of colors and a queue of UiComponent messages, and
 * changes it in response to events. Events arrive through handleEvent: ShowInfo queues a
 * component, DismissInfo removes one by id or the head of the queue, and Load starts two
 * background observers. Every change goes through the base class's updateState with a function
 * that builds the next State from the current one by copy, so colors and queue are changed
 * independently. The color observer runs in the view model's scope, and the network observer runs
 * there on the injected IO dispatcher. No observing starts until a Load event arrives.
 */
package app.ui.theme;

import androidx.compose.runtime.internal.StabilityInferred;

import app.configuration.AppDesignConfigurationRepository;
import app.di2.IoDispatcher;
import app.domain.model.ColorPair;
import app.infrastructure.NetworkChecker;
import app.model.UiComponent;
import app.queue.MessageQueue;
import app.ui.extensions.ViewModelExtensionsKt;
import app.ui.message.MessagePart;
import app.viewmodel2.AppViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import compat.kotlin.KotlinCompat;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Job;

import org.jetbrains.annotations.NotNull;

/**
 * State type is InfoBannerContract.State and event type InfoBannerContract.Event; scope and
 * updateState, used below, come from the AppViewModel base class.
 */
@HiltViewModel
@StabilityInferred(parameters = 0)
public final class DesignSettingsViewModel extends app.viewmodel2.AppViewModel<app.ui.theme.InfoBannerContract.State, app.ui.theme.InfoBannerContract.Event> {

    public static final int stable = 8;

    /**
     * Not used directly in this class; it is read only through the static accessor
     * access$getAppDesignConfigurationRepository$p.
     */
    @NotNull
    public final AppDesignConfigurationRepository appDesignConfigurationRepository;

    /**
     * Like the repository, it is read only through its static accessor,
     * access$getNetworkChecker$p.
     */
    @NotNull
    public final NetworkChecker networkChecker;

    /**
     * Used only by observeNetwork; observeColors passes no dispatcher, so it runs on whatever the
     * scope itself uses.
     */
    @NotNull
    public final CoroutineDispatcher ioDispatcher;

    @Inject
    public DesignSettingsViewModel(@NotNull AppDesignConfigurationRepository appDesignConfigurationRepository, @NotNull NetworkChecker networkChecker, @IoDispatcher @NotNull CoroutineDispatcher ioDispatcher) {
        // The starting state holds the light and dark color tokens from ThemeTokens, and the null
        // arguments are left for the State and base constructors to fill with their defaults.
        super(new InfoBannerContract.State(ThemeTokens.ColorTokens.lightColors, ThemeTokens.ColorTokens.darkColors, null, null, 12, null), null, null, null, 14, null);
        this.appDesignConfigurationRepository = appDesignConfigurationRepository;
        this.networkChecker = networkChecker;
        this.ioDispatcher = ioDispatcher;
    }

    /**
     * Each access$ method below forwards a single call to a static helper, a field or an instance
     * method and adds no logic of its own.
     */
    public static boolean access$hasId(String id, UiComponent uiComponent) {
        return hasId(id, uiComponent);
    }

    public static Job access$observeColors(DesignSettingsViewModel designSettingsViewModel) {
        return observeColors(designSettingsViewModel);
    }

    public static MessageQueue access$addInfo(UiComponent uiComponent, MessageQueue messageQueue) {
        return addInfo(uiComponent, messageQueue);
    }

    public static MessageQueue access$removeInfo(String id, MessageQueue messageQueue) {
        return removeInfo(id, messageQueue);
    }

    public static InfoBannerContract.State access$withColors(ColorPair colorPair, InfoBannerContract.State state) {
        return withColors(colorPair, state);
    }

    public static Job access$observeNetwork(DesignSettingsViewModel designSettingsViewModel) {
        return observeNetwork(designSettingsViewModel);
    }

    public static InfoBannerContract.State access$withQueue(Function1 function1, InfoBannerContract.State state) {
        return withQueue(function1, state);
    }

    public static final AppDesignConfigurationRepository access$getAppDesignConfigurationRepository$p(DesignSettingsViewModel designSettingsViewModel) {
        return designSettingsViewModel.appDesignConfigurationRepository;
    }

    public static final NetworkChecker access$getNetworkChecker$p(DesignSettingsViewModel designSettingsViewModel) {
        return designSettingsViewModel.networkChecker;
    }

    /**
     * Gives callers that hold only the view model reference a static way to push a new ColorPair
     * into state.
     */
    public static final void access$updateColors(DesignSettingsViewModel designSettingsViewModel, ColorPair colorPair) {
        designSettingsViewModel.updateColors(colorPair);
    }

    public static final MessageQueue removeInfo(final String id, MessageQueue messageQueue) {
        // Without an id the first queued entry is removed, otherwise every entry with that id
        return id == null ? messageQueue.dequeue() : messageQueue.removeAll((Function1<UiComponent, Boolean>) uiComponent -> hasId(id, uiComponent));
    }

    public static final boolean hasId(String id, UiComponent uiComponent) {
        // Uses null-safe equality, so a component with a null id matches only a null id.
        // removeInfo never reaches this with a null id.
        return Intrinsics.areEqual(uiComponent.id, id);
    }

    // Starts the color and network observers, each under its own key
    private final void load() {
        ViewModelExtensionsKt.launchWithKey(this, "onColorsChange", () -> observeColors(this));
        ViewModelExtensionsKt.launchWithKey(this, "NetworkState", () -> observeNetwork(this));
    }

    /**
     * Launches ObserveColorsCoroutine in the view model's scope and returns its Job to the lambda
     * that load hands to launchWithKey.
     */
    public static final Job observeColors(DesignSettingsViewModel designSettingsViewModel) {
        return KotlinCompat.launch$default(designSettingsViewModel.scope, null, null, new ObserveColorsCoroutine(designSettingsViewModel, null), 3, null);
    }

    /**
     * Differs from observeColors only in passing ioDispatcher as the context, so the network
     * coroutine runs on the injected IO dispatcher.
     */
    public static final Job observeNetwork(DesignSettingsViewModel designSettingsViewModel) {
        return KotlinCompat.launch$default(designSettingsViewModel.scope, designSettingsViewModel.ioDispatcher, null, new ObserveNetworkCoroutine(designSettingsViewModel, null), 2, null);
    }

    /**
     * Delegates to enqueue and returns the queue it gives back; no duplicate check happens here.
     */
    public static final MessageQueue addInfo(UiComponent uiComponent, MessageQueue messageQueue) {
        return messageQueue.enqueue(uiComponent);
    }

    /**
     * Wraps bkgColor and textColor each in a MessagePart.LongPart and stores them as the state's
     * first two values; copy keeps the remaining fields of the current state.
     */
    public static final InfoBannerContract.State withColors(ColorPair colorPair, InfoBannerContract.State state) {
        return InfoBannerContract.State.copy$default(state, new MessagePart.LongPart(colorPair.bkgColor), new MessagePart.LongPart(colorPair.textColor), null, null, 12, null);
    }

    /**
     * Passes the current infoQueue through the function and stores the result as the new queue,
     * leaving the colors as they were. Trace: showInfo(c) calls updateQueue with q -> addInfo(c,
     * q), updateState applies withQueue, and the state's queue becomes q.enqueue(c).
     */
    public static final InfoBannerContract.State withQueue(Function1 function1, InfoBannerContract.State state) {
        return InfoBannerContract.State.copy$default(state, null, null, (MessageQueue) function1.invoke(state.infoQueue), null, 11, null);
    }

    /**
     * A null id is passed on unchanged, and removeInfo then dequeues the head instead of matching
     * ids.
     */
    public final void dismissInfo(final String id) {
        updateQueue(messageQueue -> removeInfo(id, messageQueue));
    }

    public final void showInfo(final UiComponent uiComponent) {
        updateQueue(messageQueue -> addInfo(uiComponent, messageQueue));
    }

    /**
     * Replaces only the two colors; callers outside the class reach it through
     * access$updateColors.
     */
    public final void updateColors(final ColorPair colorPair) {
        AppViewModel.updateState$default(this, null, (Function1<InfoBannerContract.State, InfoBannerContract.State>) state -> withColors(colorPair, state), 1, null);
    }

    @Override
    public void handleEvent(@NotNull InfoBannerContract.Event event) {
        // A ShowInfo event carries the component to queue in its infoBuilder field.
        if (event instanceof InfoBannerContract.Event.ShowInfo) {
            showInfo(((InfoBannerContract.Event.ShowInfo) event).infoBuilder);
            return;
        }
        if (event instanceof InfoBannerContract.Event.DismissInfo) {
            dismissInfo(((InfoBannerContract.Event.DismissInfo) event).id);
            return;
        }
        // Load is matched by equals against its single instance. Any event other than ShowInfo,
        // DismissInfo or Load throws NoWhenBranchMatchedException, so a new event type needs its
        // own branch here.
        if (!event.equals(InfoBannerContract.Event.Load.Instance)) {
            throw new NoWhenBranchMatchedException();
        }
        load();
    }

    /**
     * Shared path for every queue change: the function receives the current queue, and whatever it
     * returns becomes the queue in the next state.
     */
    public final void updateQueue(final Function1<? super MessageQueue<UiComponent>, MessageQueue<UiComponent>> function1) {
        AppViewModel.updateState$default(this, null, (Function1<InfoBannerContract.State, InfoBannerContract.State>) state -> withQueue(function1, state), 1, null);
    }
}
