package app.playback;

import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

import androidx.media3.common.util.Clock;

import com.google.common.base.Function;

public final class ClockWrapperFactory implements Function {
    public ClockWrapperFactory() {}

    /**
     * Wraps the given Clock in a new DefaultAnalyticsCollector on every call. Any other argument type
     * throws at the cast.
     */
    @Override // Function
    public final Object apply(Object obj) {
        return new DefaultAnalyticsCollector((Clock) obj);
    }

    public ClockWrapperFactory(int i) {}
}
