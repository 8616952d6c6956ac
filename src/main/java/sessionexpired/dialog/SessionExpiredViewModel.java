/*
 * Turns the dialog's AcceptEvent into a log-out: handleEvent calls executeAccept, which hands
 * launchWithDefault the flow from SessionViewModel.execute together with callbacks. navigateAway
 * sends a launcher navigation command and then dismisses this dialog by its route string, while
 * setLoadingTrue passes true to updateState. The only state ever set at construction is the
 * UiState singleton.
 */
package sessionexpired.dialog;

import androidx.compose.runtime.internal.StabilityInferred;

import app.auth.SessionViewModel;

import app.navigation.commands2.LauncherNavCommand;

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
public final class SessionExpiredViewModel extends AppViewModel<SessionExpiredContract.UiState, SessionExpiredContract.Event> {
    public static final int stability = 8;
    @NotNull
    public final SessionViewModel logOutUseCase;

    @Inject
    public SessionExpiredViewModel(@NotNull SessionViewModel logOutUseCase) {
        // The initial state is the shared UiState; mask 14 (binary 1110) leaves the second to
        // fourth constructor arguments at their defaults.
        super(SessionExpiredContract.UiState.instance, null, null, null, 14, null);
        Intrinsics.checkNotNullParameter(logOutUseCase, "logOutUseCase");
        this.logOutUseCase = logOutUseCase;
    }

    /**
     * Mask 16 leaves only the fifth value argument, the null after setLoadingTrue, at its default.
     */
    private final void executeAccept() {
        // Launches the flow from performLogOut, with navigateAway and setLoadingTrue as the
        // callbacks passed alongside it. On failure UnitCallback supplies Unit, so navigateAway
        // runs then too.
        ViewModelLaunchExtensionsKt.launchWithDefault$default(this, () -> performLogOut(this),
                (Function1<Unit, Unit>) it -> navigateAway(this, it), new UnitCallback(0),
                (Function1<Unit, Unit>) it -> setLoadingTrue(this, it), null, 16, null);
    }

    public static final Flow performLogOut(SessionExpiredViewModel viewModel) {
        return viewModel.logOutUseCase.execute();

    }

    /**
     * The Unit argument is only null-checked; LauncherNavCommand is sent first, then the dialog
     * registered under SessionExpiredRoute.route is dismissed.
     */
    public static final Unit navigateAway(SessionExpiredViewModel viewModel, Unit it) {
        Intrinsics.checkNotNullParameter(it, "it");
        ViewModelExtensionsKt.navigate(viewModel, LauncherNavCommand.INSTANCE);
        ViewModelExtensionsKt.dismissDialog(viewModel, SessionExpiredContract.SessionExpiredRoute.route);
        return Unit.INSTANCE;
    }

    public static final Unit emptyAction() {
        return Unit.INSTANCE;
    }

    public static final Unit setLoadingTrue(SessionExpiredViewModel viewModel, Unit it$iv) {
        // Mask 2 leaves updateState's second argument at its default, so only the true value is
        // supplied.
        AppViewModel.updateState$default(viewModel, Boolean.TRUE, null, 2, null);
        return Unit.INSTANCE;
    }

    @Override
    public void handleEvent(@NotNull SessionExpiredContract.Event event) {
        Intrinsics.checkNotNullParameter(event, "event");
        // Any Event other than AcceptEvent throws NoWhenBranchMatchedException before any work
        // starts.
        if (!(event instanceof SessionExpiredContract.Event.AcceptEvent)) {
            throw new NoWhenBranchMatchedException();
        }
        executeAccept();
    }


}
