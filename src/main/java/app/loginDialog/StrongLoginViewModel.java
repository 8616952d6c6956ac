/*
 * Drives the strong-login dialog's state and log-out. It starts with an empty DialogState and
 * replaces the title and message from each LoadEvent. An AcceptEvent starts a chain through
 * launchWithDefault: first the logOutUseCase flow, whose callback launches the
 * clearBioTokenUseCase flow, whose callback calls finishLogOut. A Boolean passed to updateState is
 * set TRUE by one of logOut's callbacks and set back to FALSE in finishLogOut.
 */
package app.loginDialog;

import androidx.compose.runtime.internal.StabilityInferred;

import app.auth.MidaRaViewModel;
import app.auth.SessionViewModel;

import app.ui.extensions.ViewModelExtensionsKt;
import app.ui.extensions.ViewModelLaunchExtensionsKt;

import app.viewmodel2.AppViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;

import org.jetbrains.annotations.NotNull;

@HiltViewModel
@StabilityInferred(parameters = 0)
public final class StrongLoginViewModel extends AppViewModel<StrongLoginContract.DialogState, StrongLoginContract.DialogEvent> {
    public static final int $stable = 8;
    @NotNull
    public final SessionViewModel logOutUseCase;
    @NotNull
    public final MidaRaViewModel clearBioTokenUseCase;

    @Inject
    public StrongLoginViewModel(@NotNull SessionViewModel logOutUseCase2, @NotNull MidaRaViewModel clearBioTokenUseCase2) {
        // Starts from an empty state (mask 3 defaults both strings); mask 14 leaves the three
        // remaining base-class arguments at their defaults.
        super(new StrongLoginContract.DialogState(null, null, 3, null), null, null, null, 14, null);
        Intrinsics.checkNotNullParameter(logOutUseCase2, "logOutUseCase");
        Intrinsics.checkNotNullParameter(clearBioTokenUseCase2, "clearBioTokenUseCase");
        this.logOutUseCase = logOutUseCase2;
        this.clearBioTokenUseCase = clearBioTokenUseCase2;
    }

    public static Flow access$logOut$lambda$2$lambda$3(StrongLoginViewModel this$0) {
        return logOut$lambda$2$lambda$3(this$0);
    }

    public static Unit access$logOut$lambda$7(StrongLoginViewModel this$0, Unit it) {
        return logOut$lambda$7(this$0, it);
    }

    public static Unit access$logOut$lambda$2$lambda$4(StrongLoginViewModel this$0, Unit it) {
        return logOut$lambda$2$lambda$4(this$0, it);
    }

    public static Flow access$logOut$lambda$1(StrongLoginViewModel this$0) {
        return logOut$lambda$1(this$0);
    }

    public static Unit access$logOut$lambda$2$lambda$5() {
        return Unit.INSTANCE;
    }

    public static Unit access$logOut$lambda$2(StrongLoginViewModel this$0, Unit it) {
        return logOut$lambda$2(this$0, it);
    }

    public static StrongLoginContract.DialogState access$handleEvent$lambda$0(StrongLoginContract.DialogEvent.LoadEvent $event, StrongLoginContract.DialogState state) {
        return handleEvent$lambda$0($event, state);
    }

    public static Unit access$logOut$lambda$6() {
        return Unit.INSTANCE;
    }

    private final void requestLogOut() {
        logOut();
    }

    /**
     * State transform for load: returns a copy carrying the event's title and message, and
     * DialogState holds only those two fields, so the result equals the event data.
     */
    public static final StrongLoginContract.DialogState handleEvent$lambda$0(StrongLoginContract.DialogEvent.LoadEvent $event, StrongLoginContract.DialogState $this$updateState) {
        Intrinsics.checkNotNullParameter($this$updateState, "$this$updateState");
        StrongLoginContract.Data data = $event.data;
        return $this$updateState.copy(data.title, data.message);
    }

    public static final Flow logOut$lambda$1(StrongLoginViewModel this$0) {
        // First log-out step: the flow from logOutUseCase for a Unit input.
        return this$0.logOutUseCase.invoke(Unit.INSTANCE);
    }

    /**
     * Callback of the first step: launches the second step on clearBioTokenUseCase, with
     * EmptyAction in the fourth argument and a callback that finishes the log-out.
     */
    public static final Unit logOut$lambda$2(StrongLoginViewModel this$0, Unit it) {
        Intrinsics.checkNotNullParameter(it, "it");
        ViewModelLaunchExtensionsKt.launchWithDefault$default(this$0, () -> logOut$lambda$2$lambda$3(this$0), (Function1<Unit, Unit>) result -> logOut$lambda$2$lambda$4(this$0, result), new EmptyAction(0), null, null, 24, null);
        return Unit.INSTANCE;
    }

    public static final Flow logOut$lambda$2$lambda$3(StrongLoginViewModel this$0) {
        // Second log-out step: the flow from clearBioTokenUseCase for a Unit input.
        return this$0.clearBioTokenUseCase.invoke(Unit.INSTANCE);
    }

    /**
     * Callback of the second step: finishLogOut sets the Boolean flag back to FALSE, after
     * logOut$lambda$7 set it to TRUE.
     */
    public static final Unit logOut$lambda$2$lambda$4(StrongLoginViewModel this$0, Unit it) {
        Intrinsics.checkNotNullParameter(it, "it");
        this$0.finishLogOut();
        return Unit.INSTANCE;
    }

    public static final Unit logOut$lambda$2$lambda$5() {
        return Unit.INSTANCE;
    }

    public static final Unit logOut$lambda$6() {
        return Unit.INSTANCE;
    }

    public static final Unit logOut$lambda$7(StrongLoginViewModel this$0, Unit it) {
        // Passes TRUE as the Boolean argument of updateState; mask 2 leaves the state transform at
        // its default.
        AppViewModel.updateState$default(this$0, Boolean.TRUE, null, 2, null);
        return Unit.INSTANCE;
    }

    /* Hides the loading state, closes this dialog and leaves the current session screen. */
    public final void finishLogOut() {
        AppViewModel.updateState$default(this, Boolean.FALSE, null, 2, null);
        // This id must match StrongLoginContract.StrongLoginKey.ID.
        ViewModelExtensionsKt.dismissDialog(this, "strong_login");
        ViewModelExtensionsKt.setStatusFlags$default(this, false, true, true, 1, null);
    }

    public final void load(StrongLoginContract.DialogEvent.LoadEvent event) {
        // Mask 1 leaves the Boolean argument at its default, so only the title and message
        // transform is applied.
        AppViewModel.updateState$default(this, null, (Function1<StrongLoginContract.DialogState, StrongLoginContract.DialogState>) state -> handleEvent$lambda$0(event, state), 1, null);
    }

    public final void logOut() {
        // Starts the chain with the session flow supplier, the callback that launches the
        // bio-token step, EmptyCallback, and logOut$lambda$7, which sets the Boolean flag to TRUE.
        ViewModelLaunchExtensionsKt.launchWithDefault$default(this, () -> logOut$lambda$1(this), (Function1<Unit, Unit>) it -> logOut$lambda$2(this, it), new EmptyCallback(0),
                (Function1<Unit, Unit>) it -> logOut$lambda$7(this, it), null, 16, null);
    }

    @Override
    public void handleEvent(@NotNull StrongLoginContract.DialogEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        // AcceptEvent starts the log-out and returns; LoadEvent falls through to load.
        if (event instanceof StrongLoginContract.DialogEvent.AcceptEvent) {
            logOut();
            return;
        }
        if (!(event instanceof StrongLoginContract.DialogEvent.LoadEvent)) {
            // Any other DialogEvent implementation is rejected with NoWhenBranchMatchedException.
            throw new NoWhenBranchMatchedException();
        }
        load((StrongLoginContract.DialogEvent.LoadEvent) event);
    }
}
