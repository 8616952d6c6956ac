/*
 * Callback-based contract for a navigation-capable external service: observing navigation status,
 * starting navigation with location, calculating-state and status-code callbacks, fetching a route
 * for a location, submitting a location, toggling enabled and closing. The static helpers and
 * DefaultImpls give Java callers the standard isEnabled result, which is always true, and
 * defaultMetadata, which is an empty map.
 */
package app.location4;

import app.externalservice.ExternalService;
import app.map2.BaseLocation;
import app.map2.CalculatingState;
import app.map2.IndoorNavigationProgress;
import app.map2.IndoorRoute;
import com.zenvemex.android_base.domain.model.DataSourceResponse;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
public interface LocationEventHandler extends ExternalService {

    static boolean isEnabled(LocationEventHandler handler) {
        // getClass serves only as a null check: a null handler throws NullPointerException, and
        // any other handler gets true.
        handler.getClass();
        return true;
    }

    /**
     * The handler is not read beyond getClass(), so every non-null handler gets the same MapsKt.z()
     * result.
     */
    static Map defaultMetadata(LocationEventHandler handler) {
        handler.getClass();
        return MapsKt.emptyMap();
    }

    void observeStatus(@NotNull Function0<Unit> onStarted, @NotNull Function1<? super IndoorNavigationProgress, Unit> onProgress, @NotNull Function0<Unit> onStopped);

    void startNavigation(@NotNull Function1<? super BaseLocation, Unit> onLocation, @NotNull Function1<? super CalculatingState, Unit> onCalculatingState, @NotNull Function0<Unit> onStarted, @NotNull Function0<Unit> onStopped, @NotNull Function1<? super Integer, Unit> onStatusCode);

    void fetchRoute(@NotNull BaseLocation baseLocation, @NotNull Function1<? super IndoorRoute, Unit> onRoute, @NotNull Function1<? super DataSourceResponse, Unit> onError);

    void setEnabled(boolean enabled);

    void submitLocation(@NotNull BaseLocation baseLocation, @NotNull Function0<Unit> onSuccess, @NotNull Function1<? super DataSourceResponse, Unit> onError);

    void close();

    /**
     * Deprecated Java-facing copies of the static defaults; defaultMetadata delegates to the
     * interface, while isEnabled repeats the same null check and true result inline.
     */
    final class DefaultImpls {
        @Deprecated
        @NotNull
        public static Map<String, String> defaultMetadata(@NotNull LocationEventHandler locationEventHandler) {
            return LocationEventHandler.defaultMetadata(locationEventHandler);
        }

        @Deprecated
        public static boolean isEnabled(@NotNull LocationEventHandler locationEventHandler) {
            locationEventHandler.getClass();
            return true;
        }
    }
}
