package app.navigationmap;

import app.domain.model.Coordinate;
import app.navigation.DialogResultListener;
import app.navigation.factory.NavigationMapNavCommandFactory;
import app.navigation4.GoToNavigationMapNavCommand;

import javax.inject.Inject;

/**
 * Opens the navigation map (NavigationMapScreen) toward a point for NavigationLauncher. The
 * launcher's text slots carry, in order, the point's name, jurisdiction code, id, icon and
 * jurisdiction element, and logoRes its floor.
 */
public final class NavigationMapCommandFactory implements NavigationMapNavCommandFactory {

    @Inject
    public NavigationMapCommandFactory() {
    }

    @Override
    public DialogResultListener createCommand(Coordinate coordinate, String title, String subtitle, String description,
            String buttonText, String secondaryText, Integer logoRes, boolean isStopPoint, String mapLayerId,
            String appElementId) {
        return new GoToNavigationMapNavCommand(coordinate, description, title, subtitle, secondaryText, buttonText,
                logoRes, isStopPoint, mapLayerId, appElementId);
    }
}
