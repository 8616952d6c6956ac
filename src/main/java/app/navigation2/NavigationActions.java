/*
 * Starts route-related actions from a destination description. openRoute first requires the start
 * floor, destination label and both destination coordinates, and shows a missing-destination
 * message if any is absent. It then hands NavigationGate six actions, together with the
 * destination floor id and a maps flag. Four of those actions only show a localized message
 * through RequestRouter, one opens an external maps view of the destination, and one opens the
 * in-app navigation screen with every route argument. The static helpers take the instance
 * explicitly and return Unit.INSTANCE, so each lambda yields a Kotlin Unit.
 */
package app.navigation2;

import androidx.compose.runtime.internal.StabilityInferred;
import app.createrequest.navigation.OutOfAppNavigator;
import app.dialog.RequestRouter;
import app.domain.model.Coordinate;
import app.location4.NavigationGate;
import app.util.AppResourceHelper;
import resources.MessageIds;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.createrequest.navigation.ActivityNavigator;
import dagger.Reusable;
import javax.inject.Inject;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The Reusable scope lets Dagger reuse an instance but does not promise a single one.
 */
@Reusable
@StabilityInferred(parameters = 0)
public final class NavigationActions {
    @NotNull
    public final RequestRouter errorDialogManager;
    @NotNull
    public final AppResourceHelper resourceManager;
    @NotNull
    public final OutOfAppNavigator outOfAppNavigator;
    @NotNull
    public final ActivityNavigator navigationNavigator;
    @NotNull
    public final NavigationGate navigationViewLauncher;

    @Inject
    public NavigationActions(
            @NotNull final RequestRouter errorDialogManager,
            @NotNull final AppResourceHelper resourceManager,
            @NotNull final OutOfAppNavigator outOfAppNavigator,
            @NotNull final ActivityNavigator navigationNavigator,
            @NotNull final NavigationGate navigationViewLauncher) {
        Intrinsics.checkNotNullParameter(errorDialogManager, "errorDialogManager");
        Intrinsics.checkNotNullParameter(resourceManager, "resourceManager");
        Intrinsics.checkNotNullParameter(outOfAppNavigator, "outOfAppNavigator");
        Intrinsics.checkNotNullParameter(navigationNavigator, "navigationNavigator");
        Intrinsics.checkNotNullParameter(navigationViewLauncher, "navigationViewLauncher");

        this.errorDialogManager = errorDialogManager;
        this.resourceManager = resourceManager;
        this.outOfAppNavigator = outOfAppNavigator;
        this.navigationNavigator = navigationNavigator;
        this.navigationViewLauncher = navigationViewLauncher;
    }

    /**
     * The other arguments may be null and are passed on unchanged to startNavigation. Only
     * destinationFloorLevelId and canShowDestinationLocationInMaps reach the gate directly.
     */
    public final void openRoute(
            @Nullable final String startFloorLevel,
            @Nullable final String destinationLabel,
            @Nullable final Double destinationLatitude,
            @Nullable final Double destinationLongitude,
            final boolean isStairsNavigation,
            @Nullable final String startJurisdictionNodeId,
            @Nullable final String startFloorLevelId,
            @Nullable final Integer destinationFloorLevel,
            @Nullable final Integer destinationFloorLevelId,
            @Nullable final String destinationJurisdictionNodeId,
            @Nullable final String destinationFloorLevelName,
            final boolean showDestinationLocation,
            final boolean canShowDestinationLocationInMaps) {

        // This check also guarantees that the coordinates captured by the map and navigation
        // lambdas are non-null.
        if (startFloorLevel == null || destinationLabel == null || destinationLatitude == null || destinationLongitude == null) {
            showErrorMessage(MessageIds.MessageIdGroup.MISSING_DESTINATION_MESSAGE);
            return;
        }
        // The lambdas are only built here, not run; each one runs only if the gate invokes it.
        navigationViewLauncher.checkPreconditions(
                destinationFloorLevelId,
                () -> openGuideScreen(this),
                () -> openContactScreen(this),
                () -> openHelpScreen(this),
                () -> openAboutScreen(this),
                () -> openMapLocation(showDestinationLocation, this, destinationLatitude, destinationLongitude),
                () -> startNavigation(this, startFloorLevel, destinationLabel, destinationLatitude, destinationLongitude, isStairsNavigation, startJurisdictionNodeId, startFloorLevelId, destinationFloorLevel, destinationFloorLevelId, destinationJurisdictionNodeId, destinationFloorLevelName),
                canShowDestinationLocationInMaps
        );
    }

    /**
     * Resolves the message id to text with AppResourceHelper and shows it through RequestRouter,
     * always passing false as the second argument.
     */
    public final void showErrorMessage(int messageId) {
        errorDialogManager.showMessage(resourceManager.getString(messageId), false);
    }

    public static final Unit openGuideScreen(NavigationActions navigationActions) {
        navigationActions.showErrorMessage(MessageIds.MessageIdGroup.GUIDE_SCREEN_MESSAGE);
        return Unit.INSTANCE;
    }

    public static final Unit openContactScreen(NavigationActions navigationActions) {
        navigationActions.showErrorMessage(MessageIds.MessageIdGroup.CONTACT_SCREEN_MESSAGE);
        return Unit.INSTANCE;
    }

    public static final Unit openHelpScreen(NavigationActions navigationActions) {
        navigationActions.showErrorMessage(MessageIds.MessageIdGroup.HELP_SCREEN_MESSAGE);
        return Unit.INSTANCE;
    }

    public static final Unit openAboutScreen(NavigationActions navigationActions) {
        navigationActions.showErrorMessage(MessageIds.MessageIdGroup.ABOUT_SCREEN_MESSAGE);
        return Unit.INSTANCE;
    }

    /**
     * When showDestinationLocation is true this requests directions to the point, and when false a
     * plain map view of it. Both branches build a Coordinate from the same latitude and longitude.
     */
    public static final Unit openMapLocation(boolean showDestinationLocation, NavigationActions navigationActions, Double destinationLatitude, Double destinationLongitude) {
        if (showDestinationLocation) {
            navigationActions.outOfAppNavigator.showDirections(new Coordinate(destinationLatitude, destinationLongitude));
        } else {
            navigationActions.outOfAppNavigator.showLocationInMaps(new Coordinate(destinationLatitude, destinationLongitude));
        }
        return Unit.INSTANCE;
    }

    /**
     * Forwards every route argument, in the same order, to ActivityNavigator.openComposeScreen.
     */
    public static final Unit startNavigation(NavigationActions navigationActions, String startFloorLevel, String destinationLabel, Double destinationLatitude, Double destinationLongitude, boolean isStairsNavigation, String startJurisdictionNodeId, String startFloorLevelId, Integer destinationFloorLevel, Integer destinationFloorLevelId, String destinationJurisdictionNodeId, String destinationFloorLevelName) {
        navigationActions.navigationNavigator.openComposeScreen(startFloorLevel, destinationLabel, destinationLatitude, destinationLongitude, isStairsNavigation, startJurisdictionNodeId, startFloorLevelId, destinationFloorLevel, destinationFloorLevelId, destinationJurisdictionNodeId, destinationFloorLevelName);
        return Unit.INSTANCE;
    }

}
