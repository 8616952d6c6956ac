/*
 * Drives the biometrics configuration dialog. handleEvent sends Load to a status subscription,
 * EnableChanged to a local state update, and ButtonsChanged to generating or clearing a token.
 * Results come back as IxvaLixState copies through updateState, which takes a Boolean flag and a
 * state transform. A token operation is not launched directly: it is wrapped in a
 * ShowResultNavCommand whose callback calls loadBioToken. On success the dialog is dismissed; on
 * failure the enabled value is reverted and an error toast is shown.
 */
package app.ixvalix;

import app.auth.MidaRaFlowUseCase;
import app.auth.MidaRaStatusUseCase;
import app.auth.MidaRaViewModel;

import midara.MidaRa;
import midara.MidaRaKt;

import app.ixvalix.IxvaLixContract.IxvaLixEvent;
import app.ixvalix.IxvaLixContract.IxvaLixState;

import com.zenvemex.android_base.domain.model.DataSourceException;

import dagger.hilt.android.lifecycle.HiltViewModel;

import app.ui.extensions.ViewModelExtensionsKt;
import app.ui.extensions.ViewModelLaunchExtensionsKt;

import javax.inject.Inject;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.Flow;

import app.model.Resource;

import app.navigation3.ShowResultNavCommand;

import app.ui.theme.ThemeTokens;

import app.viewmodel2.AppViewModel;

// Manages Biometrics Settings state and actions
@HiltViewModel
public final class IxvaLixViewModel extends AppViewModel<IxvaLixState, IxvaLixEvent> {
    /**
     * Field names don't match their types. clearBioTokenUseCase is a MidaRaViewModel, and it is
     * the one invoked when disabling in handleStateChange.
     */
    public final MidaRaStatusUseCase getBioTokenUseCase;
    public final MidaRaViewModel clearBioTokenUseCase;
    public final MidaRaFlowUseCase generateBioTokenUseCase;

    @Inject
    public IxvaLixViewModel(MidaRaStatusUseCase getBioTokenUseCase, MidaRaViewModel clearBioTokenUseCase,
            MidaRaFlowUseCase generateBioTokenUseCase) {
        // Mask 3 leaves both IxvaLixState arguments at their defaults, and mask 14 defaults the
        // last three base-class arguments so only the state is supplied.
        super(new IxvaLixState(null, false, 3, null), null, null, null, 14, null);
        this.getBioTokenUseCase = getBioTokenUseCase;
        this.clearBioTokenUseCase = clearBioTokenUseCase;
        this.generateBioTokenUseCase = generateBioTokenUseCase;
    }

    /**
     * Starts collecting the status use case. Each MidaRa replaces the state via resetAndUpdate,
     * emptyBioToken supplies a null fallback, and the last callback opens the dialog.
     */
    private final void subscribeToBioTokenEvents() {
        ViewModelLaunchExtensionsKt.launchWithDefault$default(this, getBioTokenUseCase::execute,
                (Function1<MidaRa, Unit>) midaRa -> resetAndUpdate(this, midaRa),
                (Function0<MidaRa>) IxvaLixViewModel::emptyBioToken,
                (Function1<MidaRa, Unit>) midaRa -> setDialogVisibleForToken(this, midaRa), null, 16, null);
    }

    /**
     * Fallback value, so callers must accept a null MidaRa.
     */
    public static final MidaRa emptyBioToken() {
        return null;
    }

    /**
     * Ignores the emitted token and always sets updateState's Boolean flag to true.
     */
    public static final Unit setDialogVisibleForToken(IxvaLixViewModel viewModel, MidaRa midaRa) {
        viewModel.setDialogVisible(true);
        return Unit.INSTANCE;
    }

    public final void setDialogVisible(boolean visible) {
        // Passes visible as updateState's first argument, and mask 2 leaves the state transform at
        // its default.
        AppViewModel.updateState$default(this, visible, null, 2, null);
    }

    public final void loadBioToken(IxvaLixViewModel viewModel,
            Function0<? extends Flow<? extends Resource<Unit>>> useCase, Function0<Unit> onSuccess,
            IxvaLixEvent.ButtonsChanged actionType) {
        // The callbacks go in this order: one sets the flag true, one runs onSuccess, and one
        // handles a DataSourceException; mask 16 defaults the fifth argument.
        ViewModelLaunchExtensionsKt.launchWithCallbacks$default(viewModel, useCase,
                (Function1<Unit, Unit>) result -> setDialogVisibleForResult(viewModel, result),
                (Function1<Unit, Unit>) result -> invokeOnSuccess(onSuccess, result),
                (Function1<DataSourceException, Unit>) error -> onError(viewModel, actionType, error), null, 16, null);
    }

    public static final Unit setDialogVisibleForResult(IxvaLixViewModel viewModel, Unit result) {
        viewModel.setDialogVisible(true);
        return Unit.INSTANCE;
    }

    public static final Unit invokeOnSuccess(Function0<Unit> onSuccess, Unit result) {
        onSuccess.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Clears the flag before dismissing the dialog registered as biometrics_config_dialog.
     */
    public static final Unit dismissDialogAndNavigate(IxvaLixViewModel viewModel) {
        viewModel.setDialogVisible(false);
        ViewModelExtensionsKt.dismissDialog(viewModel, "biometrics_config_dialog");
        return Unit.INSTANCE;
    }

    public static final Unit resetAndUpdate(IxvaLixViewModel viewModel, MidaRa user) {
        // Passes FALSE as the flag and replaces the whole state from the emitted token.
        viewModel.updateState(Boolean.FALSE, state -> updateStateWithUser(user, state));
        return Unit.INSTANCE;
    }

    public static final IxvaLixState updateStateWithUser(MidaRa user, IxvaLixState state) {
        // The previous state is ignored, and the second field comes from MidaRaKt.isComplete,
        // which also receives the null fallback from emptyBioToken.
        boolean isComplete = MidaRaKt.isComplete(user);
        return new IxvaLixState(user, isComplete);
    }

    public static final Unit onError(IxvaLixViewModel viewModel, IxvaLixEvent.ButtonsChanged actionType,
            DataSourceException error) {
        // Sets the second state field to the opposite of the requested secondaryEnabled, then
        // shows the themed error message as a toast.
        viewModel.updateState(Boolean.FALSE, state -> toggleState(actionType, state));
        ViewModelExtensionsKt.showToast(viewModel, ViewModelExtensionsKt.getString(viewModel, ThemeTokens.AppStrings.errorMessage));
        return Unit.INSTANCE;
    }

    public static final IxvaLixState toggleState(IxvaLixEvent.ButtonsChanged actionType,
            IxvaLixState state) {
        // Mask 1 keeps the stored token and sets only the second field; for example, a failed
        // request with secondaryEnabled true stores false.
        return IxvaLixState.copy$default(state, null, !actionType.secondaryEnabled, 1, null);
    }

    public static final IxvaLixState updateStateWithResult(IxvaLixEvent.EnableChanged result,
            IxvaLixState state) {
        // Same copy as toggleState, but stores the event's enabled value unchanged.
        return IxvaLixState.copy$default(state, null, result.enabled, 1, null);
    }

    // Generates a token when enabling, clears it when disabling, otherwise just finishes
    public final void handleStateChange(IxvaLixEvent.ButtonsChanged action) {
        // Shared finish step, also run directly when no use case applies.
        Function0<Unit> onSuccess = () -> dismissDialogAndNavigate(this);
        boolean secondaryEnabled = action.secondaryEnabled;
        Function0<? extends Flow<? extends Resource<Unit>>> useCase;
        // Only a mismatch selects work: secondary true with primary false generates a token, and
        // the reverse clears it; true and true, or false and false, leave useCase null.
        if (secondaryEnabled && !action.primaryEnabled) {
            useCase = generateBioTokenUseCase::execute;
        } else if (!secondaryEnabled && action.primaryEnabled) {
            useCase = clearBioTokenUseCase::execute;
        } else {
            useCase = null;
        }
        if (useCase == null) {
            // Nothing to run, so it finishes at once without navigating or launching a use case.
            onSuccess.invoke();
            return;
        }
        // Mask 27 (binary 11011) defaults the first, second, fourth and fifth arguments and
        // supplies only the callback; loadBioToken runs only when that callback is invoked.
        ViewModelExtensionsKt.navigate(this, new ShowResultNavCommand(null, null,
                (Function0<Unit>) () -> initiator(this, useCase, onSuccess, action), null, null, 27, null));
    }

    public static final Unit initiator(IxvaLixViewModel viewModel,
            Function0<? extends Flow<? extends Resource<Unit>>> useCase, Function0<Unit> onSuccess,
            IxvaLixEvent.ButtonsChanged event) {
        viewModel.loadBioToken(viewModel, useCase, onSuccess, event);
        return Unit.INSTANCE;
    }

    public final void handleAction(IxvaLixEvent.EnableChanged action) {
        // Mask 1 defaults the Boolean flag and applies only the transform.
        AppViewModel.updateState$default(this, null,
                (Function1<IxvaLixState, IxvaLixState>) state -> updateStateWithResult(action, state),
                1, null);
    }

    // ========== Event Handling ==========

    @Override
    public void handleEvent(IxvaLixEvent event) {
        // Load is a singleton, so equality against INSTANCE identifies it; each Load calls
        // subscribeToBioTokenEvents again.
        if (event.equals(IxvaLixEvent.Load.INSTANCE)) {
            subscribeToBioTokenEvents();
            return;
        }
        if (event instanceof IxvaLixEvent.EnableChanged) {
            handleAction((IxvaLixEvent.EnableChanged) event);
            return;
        }
        if (!(event instanceof IxvaLixEvent.ButtonsChanged)) {
            // Any other event type ends in NoWhenBranchMatchedException, so each new event subtype
            // needs its own branch here.
            throw new NoWhenBranchMatchedException();
        }
        handleStateChange((IxvaLixEvent.ButtonsChanged) event);
    }
}
