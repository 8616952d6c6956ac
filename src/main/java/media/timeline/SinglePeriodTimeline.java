package media.timeline;

import player.timeline.p_2;

import androidx.annotation.VisibleForTesting;

import pr.j0_2;

import androidx.media3.common.Timeline;

import androidx.media3.common.util.UnstableApi;

import androidx.media3.common.AdPlaybackState;
@VisibleForTesting(otherwise = 3)
@UnstableApi
public final class SinglePeriodTimeline extends p_2 {
    public final AdPlaybackState window;

    /**
     * Both counts must equal 1, which is checked through j0_2.g0 before the window is stored.
     */
    public SinglePeriodTimeline(Timeline timeline, AdPlaybackState window) {
        super(timeline);
        j0_2.g0(timeline.m() == 1);
        j0_2.g0(timeline.v() == 1);
        this.window = window;
    }

    @Override // ld.p_2, Timeline
    public Timeline.Period k(int periodIndex, Timeline.Period period, boolean setIds) {
        this.e.k(periodIndex, period, setIds);
        long durationUs = period.d;
        // A period duration equal to the sentinel falls back to window.d. Then the period is
        // repopulated with this.window.
        if (durationUs == -9223372036854775807L) {
            durationUs = this.window.d;
        }
        period.w(period.a, period.b, period.c, durationUs, period.e, this.window, period.f);
        return period;
    }
}
