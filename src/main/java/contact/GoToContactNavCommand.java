/*
 * Navigates to the notification channel settings of a jurisdiction element when a dialog reports
 * its result. The title and element id given at construction become the destination's two
 * arguments. Both are checked for null up front, so a null fails when the command is built rather
 * than on navigation.
 */
package contact;

import app.navigation.DialogNavigator;
import app.navigation.DialogResultListener;
import app.navigation.command.GoToDestinationNavCommand;
import app.poi.notificationconfig.PoiNotificationConfigViewContract.ScreenDestination;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * Opens the notification channels of a point of interest's jurisdiction element
 * (PoiNotificationConfig screen), titled with the point's name.
 */
public final class GoToContactNavCommand implements DialogResultListener {
    @NotNull
    public final String title;
    @NotNull
    public final String jurisdictionElementId;

    public GoToContactNavCommand(@NotNull String title, @NotNull String jurisdictionElementId) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(jurisdictionElementId, "jurisdictionElementId");
        this.title = title;
        this.jurisdictionElementId = jurisdictionElementId;
    }

    @Override
    public void onResult(@NotNull DialogNavigator navigator) {
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        // Each value goes in under the destination's own key constant, and the destination command
        // then runs with the navigator this method received.
        Map<String, Object> arguments = new LinkedHashMap<>();
        arguments.put(ScreenDestination.TITLE_ARG, this.title);
        arguments.put(ScreenDestination.JURISDICTION_ELEMENT_ID_ARG, this.jurisdictionElementId);
        new GoToDestinationNavCommand(ScreenDestination.INSTANCE, arguments, false, false, false).onResult(navigator);
    }
}
