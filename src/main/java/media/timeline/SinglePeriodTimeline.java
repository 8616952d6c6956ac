package media.timeline;

import androidx.media3.exoplayer.source.ForwardingTimeline;

import androidx.annotation.VisibleForTesting;

import androidx.media3.common.util.Assertions;

import androidx.media3.common.Timeline;

import androidx.media3.common.util.UnstableApi;

import androidx.media3.common.AdPlaybackState;
@VisibleForTesting(otherwise = 3)
@UnstableApi
public final class SinglePeriodTimeline extends ForwardingTimeline {
    public final AdPlaybackState window;

    /**
     * Both counts must equal 1, which is checked through Assertions.checkState before the window is stored.
     */
    public SinglePeriodTimeline(Timeline timeline, AdPlaybackState window) {
        super(timeline);
        Assertions.checkState(timeline.getPeriodCount() == 1);
        Assertions.checkState(timeline.getWindowCount() == 1);
        this.window = window;
    }

    @Override
    public Timeline.Period getPeriod(int periodIndex, Timeline.Period period, boolean setIds) {
        this.timeline.getPeriod(periodIndex, period, setIds);
        long durationUs = period.durationUs;
        // A period duration equal to the sentinel falls back to window.contentDurationUs. Then the period is
        // repopulated with this.window.
        if (durationUs == -9223372036854775807L) {
            durationUs = this.window.contentDurationUs;
        }
        period.set(period.id, period.uid, period.windowIndex, durationUs, period.positionInWindowUs, this.window, period.isPlaceholder);
        return period;
    }
}
