/*
 * Routes a data-source failure to a user-facing reaction. handleFailure reads the response status
 * and hands it to ApiErrorKt.handleError together with five callbacks. Those callbacks show a
 * legal-text, update-required, no-network or session-expired dialog, or pass the exception
 * straight to onFailure. The legal-text, update-required and no-network branches wrap onFailure
 * together with the exception in an action object given to the dialog, and the legal-text and
 * no-network branches also pass onRetry.
 */
package app.ui.extensions;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.model.DataSourceResponse;

import app.navigation.command.GoToMarketNavCommand;

import app.navigation.commands2.LauncherNavCommand;

import app.model.Region;
import app.model.UiComponent;

import app.domain.model.ApiErrorKt;
import app.domain.model.ErrorCode;

import app.viewmodel2.AppViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import sessionexpired.dialog.SessionExpiredContract;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class RetryHandlersKt {
    /**
     * Nothing happens, not even a call to onFailure, when dse is null, its response is null, or
     * the response has no status.
     */
    public static final <R> void handleFailure(@NotNull final AppViewModel<?, ?> viewModel, @Nullable DataSourceException dse, @NotNull final Function0<Unit> onRetry, @NotNull final Function1<? super DataSourceException, ? extends R> onFailure) {
        Intrinsics.checkNotNullParameter(viewModel, "<this>");
        Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        Intrinsics.checkNotNullParameter(onFailure, "onFailure");
        final DataSourceResponse response = dse != null ? dse.response : null;
        if (response == null) {
            return;
        }

        final ErrorCode status = response.status;
        if (status != null) {
            // handleError picks which of the five callbacks runs from the status; each lambda
            // captures the view model, callbacks, response and exception it needs.
            ApiErrorKt.handleError(
                    status,
                    inputFold -> retryOrFail(viewModel, onRetry, onFailure, dse, inputFold),
                    inputFold -> showErrorMessage(viewModel, response, onFailure, dse, inputFold),
                    inputFold -> retryThenFail(viewModel, onRetry, onFailure, dse, inputFold),
                    inputFold -> showSessionExpiredDialog(viewModel, inputFold),
                    inputFold -> forwardErrorOnFold(onFailure, dse, inputFold)
            );
        }
    }

    /**
     * Outside Region.NONE, the legal-text dialog offers onRetry, a route back to the launcher, and
     * an action carrying onFailure and the exception; with Region.NONE the failure is forwarded at
     * once.
     */
    public static final <R> Unit retryOrFail(final AppViewModel<?, ?> viewModel, final Function0<Unit> onRetry, final Function1<? super DataSourceException, ? extends R> onFailure, final DataSourceException dse, final ErrorCode inputFold) {
        Intrinsics.checkNotNullParameter(inputFold, "$this$fold");
        if (viewModel.getAppConfig().getRegion() != Region.NONE) {
            ViewModelDialogExtensionsKt.showLegalTextDialog(viewModel, onRetry, () -> {
                navigateToDefault(viewModel);
                return Unit.INSTANCE;
            }, new DataSourceErrorAction(onFailure, dse));
        } else {
            onFailure.invoke(dse);
        }
        return Unit.INSTANCE;
    }



    /**
     * The message text is read from the response data under "message" and cast to String. The
     * boolean passed is true unless the status is a conflict-or-upgrade one, and the lambda opens
     * the app store.
     */
    public static final <R> Unit showErrorMessage(final AppViewModel<?, ?> viewModel, final DataSourceResponse response, final Function1<? super DataSourceException, ? extends R> onFailure, final DataSourceException dse, final ErrorCode inputFold) {
        Intrinsics.checkNotNullParameter(inputFold, "$this$fold");
        ViewModelDialogExtensionsKt.showUpdateRequiredDialog(viewModel, (String) response.data.get("message"), !ApiErrorKt.isConflictOrUpgrade(response.status), () -> {
            openAppStore(viewModel, response);
            return Unit.INSTANCE;
        }, new DataSourceErrorAction(onFailure, dse));
        return Unit.INSTANCE;
    }



    public static final <R> Unit retryThenFail(AppViewModel<?, ?> viewModel, Function0<Unit> onRetry, Function1<? super DataSourceException, ? extends R> onFailure, DataSourceException dse, ErrorCode inputFold) {
        Intrinsics.checkNotNullParameter(inputFold, "$this$fold");
        // Offers onRetry and a callback holding onFailure and the exception; the raw cast drops
        // the generic result type.
        ViewModelDialogExtensionsKt.showNoNetworkDialog(viewModel, onRetry, new DataSourceErrorCallback((Function1) onFailure, dse));
        return Unit.INSTANCE;
    }

    public static final Unit showSessionExpiredDialog(final AppViewModel<?, ?> viewModel, final ErrorCode inputFold) {
        Intrinsics.checkNotNullParameter(inputFold, "$this$fold");
        // Builds the session-expired component with its route and a UiEffectSender bound to this
        // view model, then shows it through showInfoDialog.
        ViewModelExtensionsKt.showInfoDialog(viewModel, new UiComponent(
                "session_expired_dialog",
                SessionExpiredContract.SessionExpiredRoute.instance,
                null,
                new UiEffectSender(viewModel),
                null,
                false,
                null,
                116,
                null
        ));
        return Unit.INSTANCE;
    }

    /**
     * The status is only null-checked; the exception goes to onFailure unchanged.
     */
    public static final <R> Unit forwardErrorOnFold(final Function1<? super DataSourceException, ? extends R> onFailure, final DataSourceException dse, final ErrorCode inputFold) {
        Intrinsics.checkNotNullParameter(inputFold, "$this$fold");
        onFailure.invoke(dse);
        return Unit.INSTANCE;
    }

    /**
     * Passes the exception to onFailure and discards its result.
     */
    public static final <R> Unit forwardError(final Function1<? super DataSourceException, ? extends R> onFailure, final DataSourceException dse) {
        onFailure.invoke(dse);
        return Unit.INSTANCE;
    }

    public static final <R> Unit forwardErrorAlt(final Function1<? super DataSourceException, ? extends R> onFailure, final DataSourceException dse) {
        onFailure.invoke(dse);
        return Unit.INSTANCE;
    }

    public static final <R> Unit forwardErrorDirect(final Function1<? super DataSourceException, ? extends R> onFailure, final DataSourceException dse) {
        onFailure.invoke(dse);
        return Unit.INSTANCE;
    }

    /**
     * Navigates to the launcher screen; used as the second option of the legal-text dialog.
     */
    public static final Unit navigateToDefault(final AppViewModel<?, ?> viewModel) {
        ViewModelExtensionsKt.navigate(viewModel, LauncherNavCommand.INSTANCE);
        return Unit.INSTANCE;
    }

    public static final Unit openAppStore(final AppViewModel<?, ?> viewModel, final DataSourceResponse response) {
        // Falls back to the app config's default market URL when the response has no
        // "app_store_link" entry; if opening fails, the command's error callback runs
        // hideProgress.
        final String url = (String) response.data.get("app_store_link");
        ViewModelExtensionsKt.navigate(viewModel, new GoToMarketNavCommand(url != null ? url : viewModel.getAppConfig().getDefaultMarketUrl(), exception -> {
            hideProgress(viewModel, exception);
            return Unit.INSTANCE;
        }));
        return Unit.INSTANCE;
    }

    /**
     * Reacts to a failed store launch by showing the market-not-available dialog; the exception is
     * only null-checked.
     */
    public static final Unit hideProgress(final AppViewModel<?, ?> viewModel, final Exception it) {
        Intrinsics.checkNotNullParameter(it, "it");
        ViewModelDialogExtensionsKt.showMarketNotAvailableDialog(viewModel);
        return Unit.INSTANCE;
    }
}
