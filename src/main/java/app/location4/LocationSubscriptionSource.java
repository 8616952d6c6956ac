package app.location4;

import app.externalservice.ExternalService;
import app.map2.BaseLocation;

import gi0.p2_2;

import ii0.q1_2;

import java.util.Map;

public interface LocationSubscriptionSource extends ExternalService {
    static Map defaultMetadata(LocationSubscriptionSource source) {
        // getClass() is the only use of source, so a null source throws NullPointerException.
        source.getClass();
        return q1_2.z();
    }

    static p2_2 noOp() {
        return p2_2.a;
    }

    /**
     * Always true for any non-null source.
     */
    static boolean isEnabled(LocationSubscriptionSource source) {
        source.getClass();
        return true;
    }

    static Object subscribe$default(LocationSubscriptionSource source, boolean enabled, gj0.l_2 onLocation,
            gj0.a_2 onStart, gj0.a_2 onStop, gj0.a_2 onError, ri0.f_2 continuation, int mask, Object superCallMarker) {
        // Any non-null marker throws before subscribe is reached.
        if (superCallMarker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: subscribe");
        }
        // Bit 1 forces enabled to false; bits 4, 8 and 0x10 replace onStart, onStop and onError
        // with no-ops. onLocation and continuation have no default. Example: mask 0x0C keeps
        // enabled and onError and replaces onStart and onStop.
        return source.subscribe((mask & 1) != 0 ? false : enabled, onLocation,
                (mask & 4) != 0 ? new NoOpActionOne(0) : onStart,
                (mask & 8) != 0 ? new NoOpActionTwo(0) : onStop,
                (mask & 0x10) != 0 ? new NoOpActionThree(0) : onError, continuation);
    }

    static p2_2 noOpSecond() {
        return p2_2.a;
    }

    static p2_2 noOpThird() {
        return p2_2.a;
    }

    @yn0.m_2
    Object subscribe(boolean enabled, @yn0.l_2 gj0.l_2<? super BaseLocation, p2_2> onLocation,
            @yn0.l_2 gj0.a_2<p2_2> onStart, @yn0.l_2 gj0.a_2<p2_2> onStop, @yn0.l_2 gj0.a_2<p2_2> onError,
            @yn0.l_2 ri0.f_2<? super p2_2> continuation);

    /**
     * Static forwarders with the same results as the interface statics; isEnabled repeats the
     * logic rather than delegating.
     */
    final class DefaultImpls {
        @Deprecated
        @yn0.l_2
        public static Map<String, String> defaultMetadata(@yn0.l_2 LocationSubscriptionSource source) {
            return LocationSubscriptionSource.defaultMetadata(source);
        }

        @Deprecated
        public static boolean isEnabled(@yn0.l_2 LocationSubscriptionSource source) {
            source.getClass();
            return true;
        }

        public static Object subscribe$default(LocationSubscriptionSource source, boolean enabled, gj0.l_2 onLocation,
                gj0.a_2 onStart, gj0.a_2 onStop, gj0.a_2 onError, ri0.f_2 continuation, int mask,
                Object superCallMarker) {
            return LocationSubscriptionSource.subscribe$default(source, enabled, onLocation, onStart, onStop, onError,
                    continuation, mask, superCallMarker);
        }
    }
}
