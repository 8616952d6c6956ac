package app.location4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The last step of NavigationGate.checkPreconditions, once every check has passed: indoor
 * navigation when an indoor location provider (the first available service, when it is a
 * LocationEventHandler) is there, else outdoor navigation.
 */
public final class UserLocationByJurisdictionElementManager {
    private UserLocationByJurisdictionElementManager() {
    }

    public static void startPreferredNavigation(LocationEventHandler locationService, Function0<Unit> startIndoorNavigation,
            Function0<Unit> startOutdoorNavigation) {
        if (locationService != null) {
            startIndoorNavigation.invoke();
        } else {
            startOutdoorNavigation.invoke();
        }
    }
}
