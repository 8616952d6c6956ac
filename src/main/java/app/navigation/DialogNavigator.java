/*
 * Declares the navigation and system actions a dialog screen can trigger. These include moving
 * between routes and returning results, launching classes with parameters and flags, opening
 * links, maps, calendar, dialer and email, and showing confirmations and toasts. The static
 * helpers fill in default argument values picked by a bitmask, then call the matching abstract
 * method. DefaultImpls forwards to those same helpers, so both entry points apply identical
 * defaults.
 */
package app.navigation;

import app.model.AuthData;

import java.util.Date;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface DialogNavigator {
    // Default-argument helpers: a set bit in mask means the argument takes its default value
    static boolean goBack$default(DialogNavigator dialogNavigator, Map map, int mask, Object marker) {
        // Any non-null marker throws UnsupportedOperationException before the navigator is
        // touched.
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: goBack");
        }
        // Mask bit 1 stands for results: mask 1 calls goBack with an empty map whatever was
        // passed, while mask 0 passes the map unchanged. The boolean from goBack is returned as
        // is.
        return dialogNavigator.goBack((mask & 1) != 0 ? MapsKt.emptyMap() : map);
    }

    static void goToRoute$default(DialogNavigator dialogNavigator, String route, Map map, boolean clearHistory, boolean replace, boolean exitCurrent, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: goToRoute");
        }
        // Bits count from route, whose bit 1 has no default, so route always passes as given. Bit
        // 2 gives an empty info map, 4 sets clearHistory true, 8 sets replace true and 0x10 sets
        // exitCurrent false. Example: mask 0x0E calls goToRoute(route, emptyMap, true, true,
        // exitCurrent).
        dialogNavigator.goToRoute(route, (mask & 2) != 0 ? MapsKt.emptyMap() : map, (mask & 4) != 0 ? true : clearHistory, (mask & 8) != 0 ? true : replace,
                (mask & 0x10) != 0 ? false : exitCurrent);
    }

    static void exit$default(DialogNavigator dialogNavigator, boolean shouldAskBeforeExit, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: exit");
        }
        // With mask 1 the navigator exits without asking, whatever flag was passed.
        dialogNavigator.exit((mask & 1) != 0 ? false : shouldAskBeforeExit);
    }

    static void goToCalendar$default(DialogNavigator dialogNavigator, Date startsAt, Date endsAt, String title, String address, String location, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: goToCalendar");
        }
        // Only address (bit 8) and location (bit 0x10) have defaults, both the empty string, and
        // startsAt, endsAt and title always pass through. Mask 0x18 calls goToCalendar(startsAt,
        // endsAt, title, "", "").
        dialogNavigator.goToCalendar(startsAt, endsAt, title, (mask & 8) != 0 ? "" : address, (mask & 0x10) != 0 ? "" : location);
    }

    static void launch$default(DialogNavigator dialogNavigator, Class destinationClass, Map map, List list, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: launch");
        }
        // Mask 2 replaces parameters with an empty map and mask 4 replaces flags with an empty
        // list; destinationClass always passes through.
        dialogNavigator.launch(destinationClass, (mask & 2) != 0 ? MapsKt.emptyMap() : map, (mask & 4) != 0 ? EmptyList.INSTANCE : list);
    }

    void close();

    void exit(boolean shouldAskBeforeExit);

    boolean goBack(@NotNull Map<String, ? extends Object> results);

    void goHome();

    void goToCalendar(@Nullable Date startsAt, @Nullable Date endsAt, @NotNull String title, @NotNull String address, @NotNull String location);

    void goToLocation(double latitude, double longitude, boolean inGoogleMaps);

    boolean isEmpty();

    void launch(@NotNull Class<?> destinationClass, @NotNull Map<String, ? extends Object> parameters, @NotNull List<Integer> flags);

    void goToRoute(@NotNull String route, @NotNull Map<String, ? extends Object> info, boolean clearHistory, boolean replace, boolean exitCurrent);

    void navigateForResult(@NotNull String route, @Nullable String token, @NotNull Function1<? super AuthData, Unit> onSuccess, @NotNull Function0<Unit> onCancel, @NotNull Function1<? super Exception, Unit> onError);

    void navigateOnError(@NotNull String route, @NotNull Function1<? super Exception, Unit> onError);

    void navigateWithResult(@NotNull String route, @NotNull Function1<? super String, Unit> onResult, @NotNull Function0<Unit> onCancel, @NotNull Function1<? super Exception, Unit> onError);

    void onDismiss(@NotNull Function0<Unit> action);

    void openDeepLink(@NotNull String deepLink);

    void openTab(@NotNull String url, @NotNull String title, boolean useInAppBrowser);

    void dial(@NotNull String phone);

    void replaceRoot(@NotNull String route, boolean inclusive, boolean saveState);

    void requestAuthorization(@NotNull String url, @NotNull String clientId, @NotNull String redirectUri,
            @NotNull Function2<? super String, ? super String, Unit> onSuccess, @NotNull Function0<Unit> onCancel,
            @NotNull Function1<? super Exception, Unit> onError);

    void sendEmail(@NotNull List<String> addresses, @NotNull String subject, @NotNull String text, @NotNull String chooserText);

    void showConfirm(@NotNull String title, @NotNull String message, @NotNull Function0<Unit> onConfirm, @NotNull Function0<Unit> onDismiss, @NotNull Function0<Unit> onFallback);

    void showToast(@NotNull String message);

    /**
     * Static entry points that forward unchanged to the interface's own helpers, for callers that
     * reach default arguments through DefaultImpls. Any change to a default belongs in those
     * helpers so both paths stay identical.
     */
    public final class DefaultImpls {
        public static void exit$default(DialogNavigator dialogNavigator, boolean shouldAskBeforeExit, int mask, Object marker) {
            DialogNavigator.exit$default(dialogNavigator, shouldAskBeforeExit, mask, marker);
        }

        public static boolean goBack$default(DialogNavigator dialogNavigator, Map map, int mask, Object marker) {
            return DialogNavigator.goBack$default(dialogNavigator, map, mask, marker);
        }

        public static void goToCalendar$default(DialogNavigator dialogNavigator, Date startsAt, Date endsAt, String title, String address, String location, int mask, Object marker) {
            DialogNavigator.goToCalendar$default(dialogNavigator, startsAt, endsAt, title, address, location, mask, marker);
        }

        public static void goToRoute$default(DialogNavigator dialogNavigator, String route, Map map, boolean clearHistory, boolean replace, boolean exitCurrent, int mask, Object marker) {
            DialogNavigator.goToRoute$default(dialogNavigator, route, map, clearHistory, replace, exitCurrent, mask, marker);
        }

        public static void launch$default(DialogNavigator dialogNavigator, Class destinationClass, Map map, List list, int mask, Object marker) {
            DialogNavigator.launch$default(dialogNavigator, destinationClass, map, list, mask, marker);
        }
    }
}
