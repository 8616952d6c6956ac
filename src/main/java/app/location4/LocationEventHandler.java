package app.location4;

import app.externalservice.ExternalService;
import app.map2.BaseLocation;
import app.map2.CalculatingState;
import app.map2.IndoorNavigationProgress;
import app.map2.IndoorRoute;
import com.zenvemex.android_base.domain.model.DataSourceResponse;
import gi0.p2_2;
import ii0.q1_2;
import java.util.Map;

/**
 * NavigationGate keeps an instance only when the first available ExternalService implements this
 * interface.
 */
public interface LocationEventHandler extends ExternalService {

    /**
     * Always true; getClass() only makes a null handler throw NullPointerException.
     */
    static boolean isEnabled(LocationEventHandler handler) {
        handler.getClass();
        return true;
    }

    /**
     * The handler is not read beyond getClass(), so every non-null handler gets the same q1_2.z()
     * result.
     */
    static Map defaultMetadata(LocationEventHandler handler) {
        handler.getClass();
        return q1_2.z();
    }

    void observeStatus(@yn0.l_2 gj0.a_2<p2_2> onStarted, @yn0.l_2 gj0.l_2<? super IndoorNavigationProgress, p2_2> onProgress, @yn0.l_2 gj0.a_2<p2_2> onStopped);

    void startNavigation(@yn0.l_2 gj0.l_2<? super BaseLocation, p2_2> onLocation, @yn0.l_2 gj0.l_2<? super CalculatingState, p2_2> onCalculatingState, @yn0.l_2 gj0.a_2<p2_2> onStarted, @yn0.l_2 gj0.a_2<p2_2> onStopped, @yn0.l_2 gj0.l_2<? super Integer, p2_2> onStatusCode);

    void fetchRoute(@yn0.l_2 BaseLocation baseLocation, @yn0.l_2 gj0.l_2<? super IndoorRoute, p2_2> onRoute, @yn0.l_2 gj0.l_2<? super DataSourceResponse, p2_2> onError);

    void setEnabled(boolean enabled);

    void submitLocation(@yn0.l_2 BaseLocation baseLocation, @yn0.l_2 gj0.a_2<p2_2> onSuccess, @yn0.l_2 gj0.l_2<? super DataSourceResponse, p2_2> onError);

    void close();

    /**
     * Static forwarders that return the same values as the interface statics; isEnabled repeats
     * the logic rather than delegating.
     */
    final class DefaultImpls {
        @Deprecated
        @yn0.l_2
        public static Map<String, String> defaultMetadata(@yn0.l_2 LocationEventHandler locationEventHandler) {
            return LocationEventHandler.defaultMetadata(locationEventHandler);
        }

        @Deprecated
        public static boolean isEnabled(@yn0.l_2 LocationEventHandler locationEventHandler) {
            locationEventHandler.getClass();
            return true;
        }
    }
}
