/*
 * Base for screen view models built on three holders: a StateHolder for ViewState, an EventChannel
 * for incoming events and an EffectChannel for one-off UI effects. The constructor starts
 * collecting the event channel in the view-model scope, so each event passed to sendEvent goes
 * through the channel to the HandleEventFunction built on this view model. updateState changes the
 * state through StateHolder.update and logs the result, while sendEffect and sendEvent log and
 * then send. The five injected services are filled after construction, and their getters throw
 * until that has happened.
 */
package app.viewmodel2;

import app.analytics.AnalyticsTracker;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

import app.config.AppConfig;

import javax.inject.Inject;

import app.ui.extensions.ViewModelExtensionsKt;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import lambdas.HandleEventFunction;

import app.logging.Logger;

import app.model.ViewState;

import app.strings.StringProvider;

import app.usecase.JobRegistry;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public abstract class AppViewModel<State, Event> extends ViewModel implements EventSource<Event>, EffectSource<UiEffect>, StateSource<State> {
    public static final int $stable;
    /**
     * Injected fields are still null while any constructor, including a subclass constructor,
     * runs, because field injection needs a built instance; the getters throw if called then.
     */
    @Inject
    public AnalyticsTracker analytics;
    @Inject
    public AppConfig appConfig;
    @Inject
    public JobRegistry jobHolder;
    @Inject
    public Logger logger;
    /**
     * effectChannel, eventChannel and stateHolder are final and set once in the constructor; the
     * flows returned by effects, events and getState come from them.
     */
    @NotNull
    public final EffectChannel<UiEffect> effectChannel;
    @NotNull
    public final EventChannel<Event> eventChannel;
    @NotNull
    public final StateHolder<State> stateHolder;
    @Inject
    public StringProvider stringProvider;
    /**
     * The viewModelScope of this view model; coroutines launched on it, including the event
     * collector, end when the view model is cleared.
     */
    @NotNull
    public final CoroutineScope scope;

    static {
        $stable = 8;
    }

    public AppViewModel(
            State state, @NotNull StateHolder<State> stateHolder,
            @NotNull EventChannel<Event> eventChannelHolder,
            @NotNull EffectChannel<UiEffect> effectChannelHolder
    ) {
        super();
        Intrinsics.checkNotNullParameter(stateHolder, "stateHolder");
        Intrinsics.checkNotNullParameter(eventChannelHolder, "eventChannelHolder");
        Intrinsics.checkNotNullParameter(effectChannelHolder, "effectChannelHolder");
        this.stateHolder = stateHolder;
        this.eventChannel = eventChannelHolder;
        this.effectChannel = effectChannelHolder;
        // scope must be set before the next line, which passes it to collect.
        this.scope = ViewModelKt.getViewModelScope(this);
        // Registers the single collector for the event channel; with receiveAsFlow each event
        // reaches only one collector.
        eventChannelHolder.collect(new HandleEventFunction(this), this.scope);
    }

    // Kotlin default-arguments constructor: bits 2, 4 and 8 create the default holders
    public AppViewModel(
            State state,
            StateHolder stateHolderHolder,
            EventChannel eventChannelHolder,
            EffectChannel effectChannelHolder,
            int i,
            DefaultConstructorMarker defaultConstructorMarker
    ) {
        // Example: HomeElementViewModel passes mask 14 (2|4|8), so all three holders are built
        // here, with the StateHolder built from state; bit 1 is not read.
        this(state, (i & 2) != 0 ? new StateHolder<>(state) : stateHolderHolder,
                (i & 4) != 0 ? new EventChannel<>() : eventChannelHolder, (i & 8) != 0 ? new EffectChannel<>() : effectChannelHolder);
    }

    /**
     * Subclasses implement this; HomeElementViewModel unpacks a HomeElementEvent here.
     */
    public abstract void handleEvent(Event event);

    // Kotlin default-arguments bridge for updateState
    public static void updateState$default(
            AppViewModel appViewModel, Boolean loading,
            Function1 update, int i, Object obj
    ) {
        // A non-null last argument marks a call made through super, which is refused.
        if (obj != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: updateState");
        } else {
            // Bits 1 and 2 null out loading and update. For example, mask 1 keeps update and
            // passes loading as null, so the ViewState loading flag is left as it was.
            if ((i & 1) != 0) {
                loading = null;
            }

            if ((i & 2) != 0) {
                update = null;
            }

            appViewModel.updateState(loading, update);
        }
    }

    @Override
    @NotNull
    public Flow<UiEffect> effects() {
        return this.effectChannel.flow;
    }

    @Override
    @NotNull
    public Flow<Event> events() {
        return this.eventChannel.flow;
    }

    /**
     * Returns the injected tracker, or throws UninitializedPropertyAccessException naming
     * analytics when injection hasn't run; the other getters below follow the same pattern.
     */
    @NotNull
    public final AnalyticsTracker getAnalytics() {
        AnalyticsTracker analytics = this.analytics;
        if (analytics == null) {
            // Always throws; the throw below is never reached
            Intrinsics.throwUninitializedPropertyAccessException("analytics");
            throw null;
        } else {
            return analytics;
        }
    }

    @NotNull
    public final AppConfig getAppConfig() {
        AppConfig appConfig = this.appConfig;
        if (appConfig == null) {
            Intrinsics.throwUninitializedPropertyAccessException("appConfig");
            throw null;
        } else {
            return appConfig;
        }
    }

    /**
     * Lets callers test for the logger without the throw that getLogger makes on null.
     */
    public final boolean getHasLogger() {
        return this.logger != null;
    }

    @NotNull
    public final JobRegistry getJobHolder() {
        JobRegistry jobHolder = this.jobHolder;
        if (jobHolder == null) {
            Intrinsics.throwUninitializedPropertyAccessException("jobHolder");
            throw null;
        } else {
            return jobHolder;
        }
    }

    @NotNull
    public final Logger getLogger() {
        Logger logger = this.logger;
        if (logger == null) {
            Intrinsics.throwUninitializedPropertyAccessException("logger");
            throw null;
        } else {
            return logger;
        }
    }

    @NotNull
    public final StringProvider getStringProvider() {
        StringProvider stringProvider = this.stringProvider;
        if (stringProvider == null) {
            Intrinsics.throwUninitializedPropertyAccessException("stringProvider");
            throw null;
        } else {
            return stringProvider;
        }
    }

    @Override
    @NotNull
    public StateFlow<ViewState<State>> getState() {
        return this.stateHolder.state;
    }

    @NotNull
    public final CoroutineScope getScope() {
        return this.scope;
    }

    /**
     * Logs the effect with the tag Effect before handing it to the channel; the send itself runs
     * in a coroutine on scope.
     */
    public final void sendEffect(@NotNull UiEffect effect) {
        Intrinsics.checkNotNullParameter(effect, "effect");
        ViewModelExtensionsKt.logMessage(this, String.valueOf(effect), "Effect");
        this.effectChannel.send(effect, this.scope);
    }

    /**
     * Works like sendEffect for events; the event reaches the collector started in the
     * constructor.
     */
    public final void sendEvent(Event event) {
        ViewModelExtensionsKt.logMessage(this, String.valueOf(event), "Event");
        this.eventChannel.send(event, this.scope);
    }

    /**
     * Setters reject null, so once a field is set, it can't return to null through them.
     */
    public final void setAnalytics(@NotNull AnalyticsTracker analytics) {
        Intrinsics.checkNotNullParameter(analytics, "<set-?>");
        this.analytics = analytics;
    }

    public final void setAppConfig(@NotNull AppConfig appConfig) {
        Intrinsics.checkNotNullParameter(appConfig, "<set-?>");
        this.appConfig = appConfig;
    }

    public final void setJobHolder(@NotNull JobRegistry jobHolder) {
        Intrinsics.checkNotNullParameter(jobHolder, "<set-?>");
        this.jobHolder = jobHolder;
    }

    public final void setLogger(@NotNull Logger logger) {
        Intrinsics.checkNotNullParameter(logger, "<set-?>");
        this.logger = logger;
    }

    public final void setStringProvider(@NotNull StringProvider stringProvider) {
        Intrinsics.checkNotNullParameter(stringProvider, "<set-?>");
        this.stringProvider = stringProvider;
    }

    /**
     * A null loading keeps the current flag and a null update keeps the data; the new ViewState is
     * logged with the tag State and not returned.
     */
    public final void updateState(@Nullable Boolean loading, @Nullable Function1<? super State, ? extends State> update) {
        ViewState newState = this.stateHolder.update(loading, update);
        ViewModelExtensionsKt.logMessage(this, String.valueOf(newState), "State");
    }
}
