/*
 * Handles the dialog's events. Email changes replace the state. Confirm starts the reset use case
 * through launchWithCallbacks, passing three callbacks: loading, success and failure. The loading
 * callback sets the flag to true. The success and failure callbacks both set it back to false and
 * then show a message: success also closes the dialog, and failure logs the error and leaves the
 * dialog open.
 */
package recoverpassword;

import androidx.compose.runtime.internal.StabilityInferred;

import app.auth.RecoverPasswordUseCase;
import app.ui.extensions.ViewModelExtensionsKt;
import app.ui.extensions.ViewModelLaunchExtensionsKt;
import app.viewmodel2.AppViewModel;

import com.zenvemex.android_base.domain.model.DataSourceException;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import recoverpassword.RecoverPasswordContract.RecoverPasswordEvent;
import recoverpassword.RecoverPasswordContract.RecoverPasswordState;

/**
 * The recover-password dialog: keeps the typed e-mail and, on confirm, asks for a reset. Success
 * closes the dialog and a failure stops loading, each telling the user with one of the dialog's two
 * code messages (DialogTheme).
 */
@HiltViewModel
@StabilityInferred(parameters = 0)
public final class RecoverPasswordViewModel extends AppViewModel<RecoverPasswordState, RecoverPasswordEvent> {
    public static final int $stable = 8;

    @NotNull
    public final RecoverPasswordUseCase recoverPasswordUseCase;

    @Inject
    public RecoverPasswordViewModel(@NotNull RecoverPasswordUseCase recoverPasswordUseCase) {
        // Starts from an empty RecoverPasswordState; mask 14 (bits 1 to 3) gives the three
        // trailing arguments their defaults.
        super(new RecoverPasswordState(), null, null, null, 14, null);
        Intrinsics.checkNotNullParameter(recoverPasswordUseCase, "recoverPasswordUseCase");
        this.recoverPasswordUseCase = recoverPasswordUseCase;
    }

    @Override
    public void handleEvent(@NotNull RecoverPasswordEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        if (event instanceof RecoverPasswordEvent.ChangeEmailEvent) {
            String email = ((RecoverPasswordEvent.ChangeEmailEvent) event).email;
            // Mask 1 leaves the first argument at its default, so only the state function applies;
            // the new state holds just the typed email.
            AppViewModel.updateState$default(this, null,
                    (Function1<RecoverPasswordState, RecoverPasswordState>) state -> new RecoverPasswordState(email), 1, null);
        } else if (event instanceof RecoverPasswordEvent.ConfirmEvent) {
            // The reset uses the email carried by the event, not the one in the state.
            recover(((RecoverPasswordEvent.ConfirmEvent) event).email);
        }
    }

    public final void recover(String email) {
        // The use case runs inside the launch. Mask 16 leaves the fifth argument, the trailing
        // null, at its default.
        ViewModelLaunchExtensionsKt.launchWithCallbacks$default(this, () -> recoverPasswordUseCase.invoke(email),
                (Function1<Unit, Unit>) it -> onLoading(this),
                (Function1<Unit, Unit>) it -> onRecovered(this),
                (Function1<DataSourceException, Unit>) error -> onError(this, error), null, 16, null);
    }

    public static final Unit onLoading(RecoverPasswordViewModel viewModel) {
        // Mask 2 leaves the state function at its default, so only the loading flag is set.
        AppViewModel.updateState$default(viewModel, Boolean.TRUE, null, 2, null);
        return Unit.INSTANCE;
    }

    public static final Unit onRecovered(RecoverPasswordViewModel viewModel) {
        // Loading is turned off before the message shows and the dialog closes.
        AppViewModel.updateState$default(viewModel, Boolean.FALSE, null, 2, null);
        ViewModelExtensionsKt.showResourceMessageWithDefaults(viewModel, DialogTheme.DialogThemeColors.primaryColor, null, 2, null);
        ViewModelExtensionsKt.dismissDialog$default(viewModel, null, 1, null);
        return Unit.INSTANCE;
    }

    public static final Unit onError(RecoverPasswordViewModel viewModel, DataSourceException error) {
        AppViewModel.updateState$default(viewModel, Boolean.FALSE, null, 2, null);
        ViewModelExtensionsKt.showResourceMessageWithDefaults(viewModel, DialogTheme.DialogThemeColors.secondaryColor, null, 2, null);
        // The error is logged after the message, and the dialog stays open so the user can confirm
        // again.
        ViewModelExtensionsKt.logErrorWithDefaults(viewModel, error, null, 2, null);
        return Unit.INSTANCE;
    }
}
