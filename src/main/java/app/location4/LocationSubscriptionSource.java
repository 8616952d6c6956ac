/*
 * Contract for an external service that streams locations: subscribe is a Kotlin suspend function
 * taking an accuracy flag plus location, start, stop and error callbacks. subscribe$default fills
 * omitted arguments from a bit mask. The static helpers and DefaultImpls give Java callers the
 * standard empty metadata and always-true enabled results.
 */
package app.location4;

import app.externalservice.ExternalService;
import app.map2.BaseLocation;

import kotlin.Unit;

import kotlin.collections.MapsKt;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.Continuation;
import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;
public interface LocationSubscriptionSource extends ExternalService {
    /**
     * getClass only null-checks the source; every non-null source gets the same empty map.
     */
    static Map defaultMetadata(LocationSubscriptionSource source) {
        source.getClass();
        return MapsKt.emptyMap();
    }

    /**
     * Each of the three noOp helpers just returns Unit.INSTANCE.
     */
    static Unit noOp() {
        return Unit.INSTANCE;
    }

    static boolean isEnabled(LocationSubscriptionSource source) {
        source.getClass();
        return true;
    }

    static Object subscribe$default(LocationSubscriptionSource source, boolean highAccuracy, Function1 onLocation,
            Function0 onStart, Function0 onStop, Function0 onError, Continuation continuation, int mask, Object superCallMarker) {
        // A non-null marker means a super call with defaults, which is refused with
        // UnsupportedOperationException before subscribe is reached.
        if (superCallMarker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: subscribe");
        }
        // Bit 1 forces highAccuracy to false; bits 4, 8 and 0x10 replace onStart, onStop and onError
        // with no-ops. onLocation and continuation have no default. Example: mask 0x0C keeps
        // highAccuracy and onError and replaces onStart and onStop.
        return source.subscribe((mask & 1) != 0 ? false : highAccuracy, onLocation,
                (mask & 4) != 0 ? new NoOpActionOne(0) : onStart,
                (mask & 8) != 0 ? new NoOpActionTwo(0) : onStop,
                (mask & 0x10) != 0 ? new NoOpActionThree(0) : onError, continuation);
    }

    static Unit noOpSecond() {
        return Unit.INSTANCE;
    }

    static Unit noOpThird() {
        return Unit.INSTANCE;
    }

    /**
     * Suspend signature: the result is delivered through the continuation, and the Object return
     * may be Kotlin's suspension marker instead of a value.
     */
    @Nullable
    Object subscribe(boolean highAccuracy, @NotNull Function1<? super BaseLocation, Unit> onLocation,
            @NotNull Function0<Unit> onStart, @NotNull Function0<Unit> onStop, @NotNull Function0<Unit> onError,
            @NotNull Continuation<? super Unit> continuation);

    final class DefaultImpls {
        @Deprecated
        @NotNull
        public static Map<String, String> defaultMetadata(@NotNull LocationSubscriptionSource source) {
            return LocationSubscriptionSource.defaultMetadata(source);
        }

        @Deprecated
        public static boolean isEnabled(@NotNull LocationSubscriptionSource source) {
            source.getClass();
            return true;
        }

        /**
         * Forwards unchanged, so the marker check and mask handling are the same whichever entry
         * point a Java caller uses.
         */
        public static Object subscribe$default(LocationSubscriptionSource source, boolean highAccuracy, Function1 onLocation,
                Function0 onStart, Function0 onStop, Function0 onError, Continuation continuation, int mask,
                Object superCallMarker) {
            return LocationSubscriptionSource.subscribe$default(source, highAccuracy, onLocation, onStart, onStop, onError,
                    continuation, mask, superCallMarker);
        }
    }
}
