package app.navigation.factory;

import app.domain.model.Coordinate;
import app.navigation.DialogResultListener;

/**
 * Builds the command that opens the in-app navigation map for a coordinate. Bound optionally:
 * without one, {@link app.fileprovider.NavigationLauncher} shows a message instead.
 */
public interface NavigationMapNavCommandFactory {
    DialogResultListener createCommand(Coordinate coordinate, String title, String subtitle, String description,
            String buttonText, String secondaryText, Integer logoRes, boolean isStopPoint, String mapLayerId,
            String appElementId);
}
