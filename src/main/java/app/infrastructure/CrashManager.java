/*
 * Sends diagnostics to Firebase: log lines, recorded exceptions and custom keys go to Crashlytics,
 * and events and screen views go to Analytics. Each method fetches the Firebase singletons at call
 * time, so the class keeps no state of its own. logEvent builds a parameter bundle from the
 * optional interfaces an AnalyticsEvent implements. The setters for jurisdiction, location and
 * user all go through setCustomKey, which stores null as an empty string.
 */
package app.infrastructure;

import androidx.compose.runtime.internal.StabilityInferred;

import app.analytics.AnalyticsEvent;
import app.analytics.AttributesEvent;
import app.map2.BaseLocation;
import app.domain.model.User;

import com.google.firebase.Firebase;
import com.google.firebase.analytics.AnalyticsKt;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.analytics.ParametersBuilder;
import com.google.firebase.crashlytics.FirebaseCrashlyticsKt;

import java.util.Map;
import java.util.Set;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Singleton
@SourceDebugExtension("SMAP\nCrashManager.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CrashManager.kt\napp/infrastructure/CrashManager\n+ 2 com.google.android.gms:play-services-measurement-api@@23.0.0\ncom/google/firebase/analytics/AnalyticsKt\n+ 3 _Maps.kt\nkotlin/collections/MapsKt___MapsKt\n*L\n1#1,75:1\n38#2,2:76\n40#2,2:82\n38#2,4:84\n216#3,2:78\n216#3,2:80\n*S KotlinDebug\n*F\n+ 1 CrashManager.kt\napp/infrastructure/CrashManager\n*L\n26#1:76,2\n26#1:82,2\n49#1:84,4\n28#1:78,2\n36#1:80,2\n*E\n")
@StabilityInferred(parameters = 1)
public final class CrashManager {
    public static final int $stable = 0;
    
    @Inject
    public CrashManager() {
    }
    
    public final void logMessage(@NotNull
    String prefix, @NotNull
    String log) {
        // Each entry is the prefix, a colon and the message: prefix net with log timeout gives
        // "net: timeout".
        FirebaseCrashlyticsKt.getCrashlytics(Firebase.INSTANCE).log(prefix + ": " + log);
    }
    
    public final void logEvent(@NotNull
    AnalyticsEvent event) {
        FirebaseAnalytics analytics = AnalyticsKt.getAnalytics(Firebase.INSTANCE);
        String name = event.eventName;
        ParametersBuilder builder = new ParametersBuilder();
        // A Bundle keeps the last value put for each key, so request or exception parameters added
        // below replace an attribute with the same name.
        if (event instanceof AttributesEvent) {
            Map parameters = ((AttributesEvent) event).attributes;
            if (parameters != null) {
                // Keys and values are cast to String. A null attributes map is skipped rather than
                // failing.
                for (Map.Entry entry : (Set<Map.Entry>) parameters.entrySet()) {
                    builder.param((String) entry.getKey(), (String) entry.getValue());
                }
            }
        }
        // The request and exception checks are independent, so an event implementing both
        // interfaces gets both groups of parameters in one bundle.
        boolean isRequest = event instanceof AnalyticsEvent.HasHttpRequestConfig;
        String emptyValue = "";
        if (isRequest) {
            AnalyticsEvent.HasHttpRequestConfig request = (AnalyticsEvent.HasHttpRequestConfig) event;
            builder.param("method", request.getHttpRequestConfig().method.name());
            builder.param("base_url", request.getHttpRequestConfig().baseUrl);
            builder.param("endpoint", request.getHttpRequestConfig().endpoint);
            Map requestParams = request.getHttpRequestConfig().queryParams;
            // A null query value is sent as an empty string, so a parameter with no value still
            // appears in the bundle.
            for (Map.Entry entry : (Set<Map.Entry>) requestParams.entrySet()) {
                String key = (String) entry.getKey();
                String value = (String) entry.getValue();
                if (value == null) {
                    value = "";
                }
                builder.param(key, value);
            }
        }
        if (event instanceof AnalyticsEvent.HasException) {
            AnalyticsEvent.HasException failure = (AnalyticsEvent.HasException) event;
            // Records only the simple class name, for example IOException without its package. The
            // message is sent as an empty string when the exception has none.
            builder.param("error_type", failure.getException().getClass().getSimpleName());
            String message = failure.getException().getMessage();
            builder.param("error_message", message != null ? message : emptyValue);
        }
        analytics.logEvent(name, builder.getBundle());
    }
    
    public final void logScreenView(@NotNull
    String route) {
        FirebaseAnalytics analytics = AnalyticsKt.getAnalytics(Firebase.INSTANCE);
        ParametersBuilder builder = new ParametersBuilder();
        builder.param("screen_name", route);
        // Sent as an ordinary event named screen_view, with screen_name set to the route.
        analytics.logEvent("screen_view", builder.getBundle());
    }
    
    public final void recordException(@NotNull
    Throwable e) {
        FirebaseCrashlyticsKt.getCrashlytics(Firebase.INSTANCE).recordException(e);
    }
    
    public final void setCustomKey(@NotNull
    String key, @Nullable
    String value) {
        // Null becomes an empty string, so clearing a value overwrites the key instead of leaving
        // the old value in place.
        FirebaseCrashlyticsKt.getCrashlytics(Firebase.INSTANCE).setCustomKey(key, value == null ? "" : value);
    }
    
    public final void setJurisdiction(@Nullable
    String jurisdictionName) {
        setCustomKey("current_jurisdiction", jurisdictionName);
    }
    
    /**
     * Writes three keys on each call. The floor level is stored as its number, so floor 2 becomes
     * "2", and a missing floor is stored as an empty string through setCustomKey.
     */
    public final void setLocation(@NotNull
    BaseLocation location) {
        setCustomKey("location_lat_lng", location.coordinate.toString());
        setCustomKey("location_jurisdiction_element", location.jurisdictionElementId);
        Integer floorLevel = location.floorLevel;
        setCustomKey("location_floor_level", floorLevel != null ? String.valueOf(floorLevel.intValue()) : null);
    }
    
    public final void setUser(@NotNull
    User user) {
        // The Crashlytics user id is the nickname. The user's id goes under the separate user_id
        // key. The e-mail address is in firstName, where the user mappers put "email".
        FirebaseCrashlyticsKt.getCrashlytics(Firebase.INSTANCE).setUserId(user.nickname);
        setCustomKey("user_id", user.id);
        setCustomKey("user_nickname", user.nickname);
        setCustomKey("user_email", user.firstName);
    }
    
    /**
     * Ignores its argument and behaves like the no-argument constructor.
     */
    public CrashManager(int i) {
    }
}
