/*
 * Starts navigation to a coordinate once NavigationGate has checked its preconditions, supplying
 * one dialog per kind of failure and two navigation actions. launchNavigation builds these
 * callbacks and hands them to checkPreconditions, which chooses what runs; this class only defines
 * what each callback does. The static helpers build the dialogs and navigation commands from the
 * AppViewModel they are given. The optional command factory decides whether navigation uses a
 * detailed map command or falls back to a text message.
 */
package app.fileprovider;

import resources.MessageIds;

import app.domain.model.Coordinate;

import app.location4.NavigationGate;

import app.model.GenericDialogData;
import app.model.UiComponent;

import app.navigation.command.GoToMapNavCommand;
import app.navigation.factory.NavigationMapNavCommandFactory;

import app.ui.extensions.OptionalCallbacksKt;
import app.ui.extensions.ViewModelExtensionsKt;

import app.ui.message.DialogAction;
import app.ui.message.Message2;

import app.ui.theme.ThemeTokens;

import app.viewmodel2.AppViewModel;

import kotlin.Unit;

import java.util.Optional;

import ui.dialog.generic.GenericDialogContract;

import javax.inject.Singleton;
import androidx.compose.runtime.internal.StabilityInferred;
import javax.inject.Inject;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.functions.Function0;
/**
 * Launches navigation to a coordinate through the {@link NavigationGate}, showing a dialog for
 * each precondition that fails.
 */
@Singleton
@StabilityInferred(parameters = 0)
public final class NavigationLauncher {

    public static final int stable = 8;

    public final NavigationGate navigationViewLauncher;
    /**
     * May be empty; navigateWithFactoryOrOpenMap then shows a text message instead of navigating.
     */
    public final Optional<NavigationMapNavCommandFactory> navigationMapNavCommandFactory;

    /**
     * Both dependencies are checked for null, so the Optional itself must be present even when it
     * holds no factory.
     */
    @Inject
    public NavigationLauncher(
            @NotNull NavigationGate navigationViewLauncher,
            @NotNull Optional<NavigationMapNavCommandFactory> navigationMapNavCommandFactory
    ) {
        Intrinsics.checkNotNullParameter(navigationViewLauncher, "navigationViewLauncher");
        Intrinsics.checkNotNullParameter(navigationMapNavCommandFactory, "navigationMapNavCommandFactory");
        this.navigationViewLauncher = navigationViewLauncher;
        this.navigationMapNavCommandFactory = navigationMapNavCommandFactory;
    }

    /**
     * Hands the error dialogs and the navigation actions for the given {@link Coordinate} to the
     * gate's precondition check.
     */
    public final void launchNavigation(
            @NotNull AppViewModel<?, ?> viewModel,
            @NotNull Coordinate coordinate,
            @Nullable String title,
            @Nullable String subtitle,
            @Nullable String description,
            @Nullable String buttonText,
            @Nullable String secondaryText,
            @Nullable Integer logoRes,
            @Nullable String mapLayerId,
            boolean isStopPoint,
            boolean enableGuidingPoints,
            @NotNull String appElementId
    ) {
        // Each lambda captures this launcher and the caller's view model, so dialogs and
        // navigation act on that view model whenever the gate later invokes them.
        NavigationGate gate = navigationViewLauncher;
        Function0<Unit> onPermissionError = () -> showLocationPermissionErrorDialog(this, viewModel);
        Function0<Unit> onGpsDisabled = () -> showGpsDisabledDialog(this, viewModel);
        Function0<Unit> onBlePermissionError = () -> showBlePermissionErrorDialog(this, viewModel);
        Function0<Unit> onBluetoothDisabled = () -> showBleDisabledDialog(this, viewModel);
        // This path navigates with the coordinate alone; title, texts, logo, layer id and flags
        // are used only by the LoginFlowAction built next.
        Function0<Unit> onNavigate = () -> navigateToCoordinate(viewModel, coordinate);
        LoginFlowAction navigateWithTitleOrOpenMap;
        navigateWithTitleOrOpenMap = new LoginFlowAction(
                this,
                viewModel,
                coordinate,
                title,
                subtitle,
                description,
                buttonText,
                secondaryText,
                logoRes,
                enableGuidingPoints,
                mapLayerId,
                appElementId
        );

        // logoRes and isStopPoint go to the gate as well as to the actions; whether and which
        // callback runs is left to the gate.
        gate.checkPreconditions(
                logoRes,
                onPermissionError,
                onGpsDisabled,
                onBlePermissionError,
                onBluetoothDisabled,
                onNavigate,
                navigateWithTitleOrOpenMap,
                isStopPoint
        );
    }

    /**
     * Fills in omitted optional arguments: bits 2 to 128 of mask set title, subtitle, description,
     * buttonText, secondaryText, logoRes and mapLayerId to null, and bits 256 and 512 set
     * isStopPoint and enableGuidingPoints to false. viewModel, coordinate and appElementId have no
     * bit; for example mask 6 clears only title and subtitle.
     */
    public static void launchNavigation$default(
            NavigationLauncher navigationLauncher,
            AppViewModel viewModel,
            Coordinate coordinate,
            String title,
            String subtitle,
            String description,
            String buttonText,
            String secondaryText,
            Integer logoRes,
            String mapLayerId,
            boolean isStopPoint,
            boolean enableGuidingPoints,
            String appElementId,
            int mask,
            Object marker
    ) {
        if ((mask & 2) != 0) {
            title = null;
        }
        if ((mask & 4) != 0) {
            subtitle = null;
        }
        if ((mask & 8) != 0) {
            description = null;
        }
        if ((mask & 16) != 0) {
            buttonText = null;
        }
        if ((mask & 32) != 0) {
            secondaryText = null;
        }
        if ((mask & 64) != 0) {
            logoRes = null;
        }
        if ((mask & 128) != 0) {
            mapLayerId = null;
        }
        if ((mask & 256) != 0) {
            isStopPoint = false;
        }
        if ((mask & 512) != 0) {
            enableGuidingPoints = false;
        }
        navigationLauncher.launchNavigation(viewModel, coordinate, title, subtitle, description, buttonText,
                secondaryText, logoRes, mapLayerId, isStopPoint, enableGuidingPoints, appElementId);
    }

    /**
     * Used when no command factory is bound: shows the label15 text through the view model with
     * the helper's default options, and does not navigate.
     */
    public static final Unit openMapNavigation(final AppViewModel<?, ?> viewModel) {
        ViewModelExtensionsKt.showTextMessageWithDefaults(
                viewModel,
                ViewModelExtensionsKt.getString(viewModel, ThemeTokens.AppStrings.label15),
                null,
                2,
                null
        );
        return Unit.INSTANCE;
    }

    /**
     * Builds a GoToMapNavCommand from the coordinate only and navigates with it through the view
     * model.
     */
    public static final Unit navigateToCoordinate(final AppViewModel<?, ?> viewModel, final Coordinate coordinate) {
        ViewModelExtensionsKt.navigate(viewModel, new GoToMapNavCommand(coordinate, true));
        return Unit.INSTANCE;
    }

    /**
     * Lets the injected factory build the command from the coordinate and all display details,
     * then navigates with it; enableGuidingPoints is not among the values passed.
     */
    public static final Unit navigateWithCommand(
            final AppViewModel<?, ?> viewModel,
            final Coordinate coordinate,
            final String title,
            final String subtitle,
            final String description,
            final String buttonText,
            final String secondaryText,
            final Integer logoRes,
            final boolean isStopPoint,
            final String mapLayerId,
            final String appElementId,
            final NavigationMapNavCommandFactory factory
    ) {
        ViewModelExtensionsKt.navigate(viewModel, factory.createCommand(
                coordinate,
                title,
                subtitle,
                description,
                buttonText,
                secondaryText,
                logoRes,
                isStopPoint,
                mapLayerId,
                appElementId
        ));
        return Unit.INSTANCE;
    }

    /** Navigates with the command factory when one is present, otherwise falls back to openMapNavigation. */
    public static final Unit navigateWithFactoryOrOpenMap(
            final NavigationLauncher launcher,
            final AppViewModel<?, ?> viewModel,
            final Coordinate coordinate,
            final String title,
            final String subtitle,
            final String description,
            final String buttonText,
            final String secondaryText,
            final Integer logoRes,
            final boolean isStopPoint,
            final String mapLayerId,
            final String appElementId
    ) {
        // The factory reaches the lambda untyped; the cast holds because the Optional's element
        // type is NavigationMapNavCommandFactory.
        OptionalCallbacksKt.onPresentOrElse(
                launcher.navigationMapNavCommandFactory,
                factory -> navigateWithCommand(
                        viewModel,
                        coordinate,
                        title,
                        subtitle,
                        description,
                        buttonText,
                        secondaryText,
                        logoRes,
                        isStopPoint,
                        mapLayerId,
                        appElementId,
                        (NavigationMapNavCommandFactory) factory
                ),
                () -> openMapNavigation(viewModel)
        );
        return Unit.INSTANCE;
    }

    /**
     * The four dialog helpers share one shape: an info dialog with its own id, a message looked up
     * by message code, and a single DialogAction labelled with label22. The Bluetooth dialogs put
     * the message in GenericDialogData's second text slot with 25, while the GPS and location
     * dialogs use the first slot with 26.
     */
    public static final Unit showBlePermissionErrorDialog(
            final NavigationLauncher launcher,
            final AppViewModel<?, ?> viewModel
    ) {
        final GenericDialogContract.Empty data = GenericDialogContract.Empty.INSTANCE;
        final String title = ViewModelExtensionsKt.getString(viewModel,
                new Message2.CodeMessage(MessageIds.MessageIdGroup.BLE_PERMISSION_ERROR));
        final String confirmLabel = ViewModelExtensionsKt.getString(viewModel, ThemeTokens.AppStrings.label22);

        // The string id names the dialog component, so each precondition failure shows under its
        // own id.
        ViewModelExtensionsKt.showInfoDialog(viewModel, new UiComponent(
                "navigation_ble_permission_error_dialog",
                data,
                new GenericDialogData(
                        null,
                        title,
                        new DialogAction(confirmLabel, false, false, null, 14, null),
                        null,
                        false,
                        25,
                        null
                ),
                null,
                null,
                false,
                null,
                120,
                null
        ));
        return Unit.INSTANCE;
    }

    /**
     * Same layout as the Bluetooth permission dialog, with the BLE_DISABLED message and its own
     * id.
     */
    public static final Unit showBleDisabledDialog(
            final NavigationLauncher launcher,
            final AppViewModel<?, ?> viewModel
    ) {
        final GenericDialogContract.Empty data = GenericDialogContract.Empty.INSTANCE;
        final String title = ViewModelExtensionsKt.getString(viewModel,
                new Message2.CodeMessage(MessageIds.MessageIdGroup.BLE_DISABLED));
        final String confirmLabel = ViewModelExtensionsKt.getString(viewModel, ThemeTokens.AppStrings.label22);

        ViewModelExtensionsKt.showInfoDialog(viewModel, new UiComponent(
                "navigation_ble_disabled_dialog",
                data,
                new GenericDialogData(
                        null,
                        title,
                        new DialogAction(confirmLabel, false, false, null, 14, null),
                        null,
                        false,
                        25,
                        null
                ),
                null,
                null,
                false,
                null,
                120,
                null
        ));
        return Unit.INSTANCE;
    }

    /**
     * The GPS message goes in the first text slot, not the second as in the Bluetooth dialogs.
     */
    public static final Unit showGpsDisabledDialog(
            final NavigationLauncher launcher,
            final AppViewModel<?, ?> viewModel
    ) {
        final GenericDialogContract.Empty data = GenericDialogContract.Empty.INSTANCE;
        final String title = ViewModelExtensionsKt.getString(viewModel,
                new Message2.CodeMessage(MessageIds.MessageIdGroup.GPS_DISABLED));
        final String confirmLabel = ViewModelExtensionsKt.getString(viewModel, ThemeTokens.AppStrings.label22);

        ViewModelExtensionsKt.showInfoDialog(viewModel, new UiComponent(
                "navigation_gps_disabled_dialog",
                data,
                new GenericDialogData(
                        title,
                        null,
                        new DialogAction(confirmLabel, false, false, null, 14, null),
                        null,
                        false,
                        26,
                        null
                ),
                null,
                null,
                false,
                null,
                120,
                null
        ));
        return Unit.INSTANCE;
    }

    /**
     * Same layout as the GPS dialog, with the location permission message and its own id.
     */
    public static final Unit showLocationPermissionErrorDialog(
            final NavigationLauncher launcher,
            final AppViewModel<?, ?> viewModel
    ) {
        final GenericDialogContract.Empty data = GenericDialogContract.Empty.INSTANCE;
        final String title = ViewModelExtensionsKt.getString(viewModel,
                new Message2.CodeMessage(MessageIds.MessageIdGroup.LOCATION_PERMISSION_ERROR));
        final String confirmLabel = ViewModelExtensionsKt.getString(viewModel, ThemeTokens.AppStrings.label22);

        ViewModelExtensionsKt.showInfoDialog(viewModel, new UiComponent(
                "navigation_location_permission_error_dialog",
                data,
                new GenericDialogData(
                        title,
                        null,
                        new DialogAction(confirmLabel, false, false, null, 14, null),
                        null,
                        false,
                        26,
                        null
                ),
                null,
                null,
                false,
                null,
                120,
                null
        ));
        return Unit.INSTANCE;
    }
}
