package app.playback;

import androidx.media3.common.util.Clock;

import com.google.common.base.Function;

public final class DataSourceHolder implements Function {
    public final androidx.media3.exoplayer.analytics.AnalyticsCollector holder;

    public DataSourceHolder(androidx.media3.exoplayer.analytics.AnalyticsCollector holder) {
        this.holder = holder;
    }

    /**
     * Always returns the held data source, whatever clock is passed. A non-Clock argument
     * still throws at the cast.
     */
    @Override // Function
    public final Object apply(Object obj) {
        androidx.media3.exoplayer.analytics.AnalyticsCollector holder = this.holder;
        Clock loader = (Clock) obj;

        return holder;
    }
}
